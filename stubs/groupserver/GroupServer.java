// Stand-in for the group server (outside code): a small relay with only what the clients need.
package groupserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A client joins by writing the lines join, its name and its group. Every later line from a
 * member is written to every member of its group, the sender included. A member whose connection
 * ends leaves its group.
 */
public class GroupServer {
    private static final Map<String, List<PrintStream>> groups = new HashMap<>();

    public static void main(String[] args) throws IOException {
        serve(new ServerSocket(Integer.parseInt(args[0])));
    }

    /** Accepts members on server until it is closed. */
    public static void serve(ServerSocket server) {
        try {
            while (true) {
                Socket socket = server.accept();
                new Thread(() -> member(socket)).start();
            }
        } catch (IOException closed) {
        }
    }

    private static void member(Socket socket) {
        List<PrintStream> members = null;
        PrintStream out = null;
        try (socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            if (!"join".equals(in.readLine())) return;
            String name = in.readLine(), group = in.readLine();
            if (group == null) return;
            out = new PrintStream(socket.getOutputStream(), true);
            synchronized (groups) {
                members = groups.computeIfAbsent(group, g -> new ArrayList<>());
                members.add(out);
            }
            System.out.println(name + " joined " + group);
            for (String line; (line = in.readLine()) != null; )
                synchronized (groups) {
                    for (PrintStream member : members) member.println(line);
                }
        } catch (IOException ended) {
        } finally {
            if (members != null)
                synchronized (groups) {
                    members.remove(out);
                }
        }
    }
}
