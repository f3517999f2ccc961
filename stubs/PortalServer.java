/*
 * Stand-in for the game platform that the SDK talks to (api.portal.example:9000 and
 * file.portal.example:9000): not the real platform, only what the SDK asks of it.
 *   POST /platform/game_app_package.php  app_id -> apps/<app_id>/package.json
 *   POST /platform/game_list.php         app_id -> apps/<app_id>/games.json
 *   GET  any other path                  -> the file of that path under this folder (icons/...)
 * An unknown app_id is answered with 404 and {"error": ...}.
 * Start: java stubs/PortalServer.java [port] [folder]   (defaults 9000 and stubs)
 * The tests start it in their own JVM through start(port, folder).
 */
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PortalServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9000;
        File folder = new File(args.length > 1 ? args[1] : "stubs");
        start(port, folder);
        System.out.println("Portal stand-in on 127.0.0.1:" + port + ", data in " + folder.getAbsolutePath());
    }

    public static HttpServer start(int port, final File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, folder.getCanonicalFile());
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File folder) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod()) && path.startsWith("/platform/")) {
            String name = path.equals("/platform/game_app_package.php") ? "package.json"
                    : path.equals("/platform/game_list.php") ? "games.json" : null;
            String appId = formField(readAll(exchange.getRequestBody()), "app_id");
            File data = appId != null && appId.matches("\\d+") && name != null
                    ? new File(folder, "apps/" + appId + "/" + name) : null;
            if (data == null || !data.isFile()) {
                send(exchange, 404, "application/json",
                        "{\"error\":\"unknown app_id or request\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", Files.readAllBytes(data.toPath()));
            }
            return;
        }
        File file = new File(folder, path).getCanonicalFile();
        if (!"GET".equals(exchange.getRequestMethod()) || !file.toPath().startsWith(folder.toPath())
                || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = file.getName().endsWith(".png") ? "image/png" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static String formField(String form, String field) throws IOException {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(field)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
