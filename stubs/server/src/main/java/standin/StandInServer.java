/*
 * Stand-in for the SDK's own server, which can't be had: a small local https server. It answers
 * the config request from the config file it is started with, keeps the event bulks it receives
 * and acknowledges each in the reply form the SDK parses, and serves asset files from a folder.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {

    private final HttpsServer server;
    private final String config;
    private final Path assets;
    private final List<String> bulks = new CopyOnWriteArrayList<>();

    private StandInServer(HttpsServer server, String config, Path assets) {
        this.server = server;
        this.config = config;
        this.assets = assets;
    }

    /**
     * Starts on localhost; port 0 takes a free one. The key store (PKCS12) holds the server's key.
     */
    public static StandInServer start(int port, Path keyStore, char[] password, Path configFile, Path assets)
            throws IOException, GeneralSecurityException {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer https = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        StandInServer stub = new StandInServer(https, Files.readString(configFile), assets.toAbsolutePath().normalize());
        https.createContext("/config", stub::config);
        https.createContext("/events", stub::events);
        https.createContext("/assets/", stub::asset);
        https.start();
        return stub;
    }

    /** The base address the SDK is given, such as https://localhost:8443. */
    public String address() {
        return "https://localhost:" + server.getAddress().getPort();
    }

    /** The bulks received so far, oldest first. */
    public List<String> receivedBulks() {
        return bulks;
    }

    public void stop() {
        server.stop(0);
    }

    /** The config file, with "{server}" replaced by this server's address; a publisher id is required. */
    private void config(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        if (!"GET".equals(exchange.getRequestMethod()) || query == null || !query.matches("(.*&)?publisher_id=[^&]+.*")) {
            reply(exchange, 400, "");
            return;
        }
        reply(exchange, 200, config.replace("{server}", address()));
    }

    /** Keeps a bulk that has device params and entries, and answers its status. */
    private void events(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, "");
            return;
        }
        String bulk;
        try (InputStream in = exchange.getRequestBody()) {
            bulk = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (bulk.startsWith("{") && bulk.contains("\"DeviceParams\"") && bulk.contains("\"Entries\"")) {
            bulks.add(bulk);
            System.out.println("[stand-in server] received bulk: " + bulk);
            reply(exchange, 200, "[{\"success\":true,\"messageCode\":\"1000\"}]");
        } else {
            reply(exchange, 200, "[{\"success\":false,\"errorMessage\":\"Not an events bulk\"}]");
        }
    }

    /** A file of the assets folder, by its name. */
    private void asset(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/assets/".length());
        Path file = assets.resolve(name).normalize();
        if (!file.startsWith(assets) || !Files.isRegularFile(file)) {
            reply(exchange, 404, "");
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Arguments: port, key store, key store password, config file, assets folder. Prints its
     * address, then each bulk it receives, until stopped.
     */
    public static void main(String[] args) throws Exception {
        StandInServer stub = start(Integer.parseInt(args[0]), Paths.get(args[1]), args[2].toCharArray(),
                Paths.get(args[3]), Paths.get(args[4]));
        System.out.println("[stand-in server] listening on " + stub.address());
    }
}
