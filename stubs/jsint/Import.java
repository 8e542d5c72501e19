// Stand-in for the Scheme runtime (outside code): only what the compiled modules call.
package jsint;

import java.util.ArrayList;
import java.util.List;

/** The packages and classes that Scheme code has imported by name. */
public class Import {
    static final List<String> imports = new ArrayList<>();

    public static synchronized void addImport(String name) {
        imports.add(name);
    }
}
