// Stand-in for the notification server, which can't be had here. It serves one notification: the
// JSON object in its data file, read anew on every request, at http://127.0.0.1:PORT/notification
// (PORT 8089 by default, as the app's notification_server_url says).
// Start: java stubs/notification-server/NotificationServer.java stubs/notification-server/notification.json [PORT]
package notificationserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class NotificationServer {

    public static HttpServer start(int port, File data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/notification", exchange -> {
            byte[] body = Files.readAllBytes(data.toPath());
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        start(port, new File(args[0]));
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + port + "/notification");
    }
}
