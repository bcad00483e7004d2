package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app server stand-in (for runs and tests; not part of the app). It answers the device check
 * (GET /device) by the rules in stubs/server/rules.properties and serves the pictures in
 * stubs/server/assets. It also answers proxy requests (absolute URIs), and start() points the JVM's
 * HTTP proxy at it, so no request for the app's fixed addresses leaves this machine.
 */
public final class AppServer {
    static final Path DIR = Paths.get("stubs", "server");
    static final String[] FIELDS = {"language", "country", "device", "timezone", "user"};
    /** Picture names answered with 404 while listed here (tests make a picture go missing). */
    public static final Set<String> withheld = ConcurrentHashMap.newKeySet();
    private static int port;

    private AppServer() {
    }

    /** Starts the server once on a free port and sets http.proxyHost/http.proxyPort to it. */
    public static synchronized int start() {
        if (port == 0) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", AppServer::handle);
                // Started from a daemon thread, so the server's own thread does not keep the JVM alive.
                Thread starter = new Thread(server::start);
                starter.setDaemon(true);
                starter.start();
                starter.join();
                port = server.getAddress().getPort();
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return port;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 404;
        String type = "text/plain";
        byte[] body = "not found".getBytes(StandardCharsets.UTF_8);
        if (path.equals("/device")) {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            type = "application/json";
            JsonObject answer = new JsonObject();
            status = 200;
            for (String field : FIELDS) {
                if (query.getOrDefault(field, "").isEmpty()) {
                    status = 400;
                    answer.addProperty("error", "missing " + field);
                }
            }
            if (status == 200) {
                answer.addProperty("aplane6", rules().getProperty(query.get("country").toLowerCase(Locale.ROOT), "no"));
            }
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
        } else if (path.matches("/assets/[\\w-]+\\.png")) {
            String name = path.substring("/assets/".length());
            Path file = DIR.resolve("assets").resolve(name);
            if (!withheld.contains(name) && Files.isRegularFile(file)) {
                status = 200;
                type = "image/png";
                body = Files.readAllBytes(file);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static Properties rules() throws IOException {
        Properties rules = new Properties();
        try (Reader reader = Files.newBufferedReader(DIR.resolve("rules.properties"))) {
            rules.load(reader);
        }
        return rules;
    }
}
