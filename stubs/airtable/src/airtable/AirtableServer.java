/*
 * Stand-in for the Airtable REST API, which can't be reached here. It runs on 127.0.0.1 and
 * answers GET /v0/<base>/<table>?api_key=<key> with the records in base/<base>/<table>.json, as
 * {"records":[{"id":..,"fields":{..}}]}, and GET /img/<file> with the images that the records
 * name. "{server}" in a data file stands for this server's own address. A request without a key
 * answers 401, an unknown base or table 404, as Airtable does.
 */
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AirtableServer {

    /** The sample base and images that ship with this stand-in. */
    public static final Path SAMPLE = Paths.get("stubs/airtable");

    final Path root;
    final HttpServer server;

    public AirtableServer(Path root) throws IOException {
        this.root = root.toAbsolutePath();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v0/", this::table);
        server.createContext("/img/", this::image);
        server.start();
    }

    /** This server's address, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** What takes the place of https://api.airtable.com/v0/ (the system property airtable.url). */
    public String apiUrl() {
        return url() + "v0/";
    }

    public void stop() {
        server.stop(0);
    }

    void table(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null || !query.matches("(.*&)?api_key=[^&]+(&.*)?")) {
            send(exchange, 401, "application/json", error("AUTHENTICATION_REQUIRED"));
            return;
        }
        String[] parts = exchange.getRequestURI().getRawPath().substring("/v0/".length()).split("/");
        Path file = parts.length == 2 ? file("base", decode(parts[0]), decode(parts[1]) + ".json") : null;
        if (file == null) {
            send(exchange, 404, "application/json", error("NOT_FOUND"));
            return;
        }
        String records = Files.readString(file).replace("{server}", url().substring(0, url().length() - 1));
        send(exchange, 200, "application/json", records.getBytes(StandardCharsets.UTF_8));
    }

    void image(HttpExchange exchange) throws IOException {
        Path file = file("img", decode(exchange.getRequestURI().getRawPath().substring("/img/".length())));
        if (file == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        }
    }

    /** The file under root, or null where there is none. */
    Path file(String folder, String... names) {
        Path file = root.resolve(folder).resolve(String.join("/", names));
        return Files.isRegularFile(file) ? file : null;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static byte[] error(String type) {
        return ("{\"error\":{\"type\":\"" + type + "\"}}").getBytes(StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
