// Stand-in for the IPTV provider's Xtream-style API and the app API, which cannot be had here.
// Run: java -cp <classes>:<android-all jar> provider.ProviderServer PORT [DATA_FILE]
package provider;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves on 127.0.0.1, from a JSON data file that it reads again for every request:
 * player_api.php (an account, or with action= one section of it), code.php (the account of an
 * activation code), device.php (the account of a device id and key), logo.php and bg.php (the
 * images beside the data file).
 */
public final class ProviderServer {
    private static final Map<String, String> SECTIONS = Map.of(
            "get_live_streams", "live_streams",
            "get_vod_streams", "vod_streams",
            "get_series", "series",
            "get_epg", "epg");

    private final HttpServer server;
    private final Path dataFile;

    public ProviderServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/provider/provider-data.json");
        ProviderServer server = new ProviderServer(Integer.parseInt(args[0]), data);
        System.out.println("Provider stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            switch (exchange.getRequestURI().getPath()) {
                case "/player_api.php": {
                    JSONObject account = account(data, query.get("username"), query.get("password"));
                    String action = query.get("action");
                    if (account == null) {
                        send(exchange, 200, "{\"user_info\":{\"auth\":0}}");
                    } else if (action == null) {
                        // The stub's login reply holds only user_info with auth, status and
                        // username, while an Xtream panel also returns fields such as the
                        // account's expiry and connection limits and a server_info object.
                        send(exchange, 200, new JSONObject().put("user_info", new JSONObject()
                                .put("auth", 1).put("status", "Active")
                                .put("username", account.getString("username"))).toString());
                    } else if (SECTIONS.containsKey(action)) {
                        // The stub returns the whole section and ignores category_id and any other
                        // parameter, while an Xtream panel narrows a stream list to one category
                        // when category_id is given.
                        send(exchange, 200, data.getJSONArray(SECTIONS.get(action)).toString());
                    } else {
                        send(exchange, 404, "{}");
                    }
                    break;
                }
                case "/code.php":
                    answerAccount(exchange, data, data.getJSONObject("codes").optString(query.get("code"), null));
                    break;
                case "/device.php": {
                    String username = null;
                    JSONArray devices = data.getJSONArray("devices");
                    for (int i = 0; i < devices.length(); i++) {
                        JSONObject device = devices.getJSONObject(i);
                        if (device.getString("id").equals(query.get("id")) && device.getString("key").equals(query.get("key"))) {
                            username = device.getString("username");
                        }
                    }
                    answerAccount(exchange, data, username);
                    break;
                }
                case "/logo.php":
                    sendBytes(exchange, Files.readAllBytes(dataFile.resolveSibling("logo.png")));
                    break;
                case "/bg.php":
                    sendBytes(exchange, Files.readAllBytes(dataFile.resolveSibling("bg.png")));
                    break;
                default:
                    send(exchange, 404, "{}");
            }
        } catch (Exception e) {
            send(exchange, 500, "{}");
        }
    }

    private static JSONObject account(JSONObject data, String username, String password) throws JSONException {
        JSONArray accounts = data.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.getString("username").equals(username) && account.getString("password").equals(password)) {
                return account;
            }
        }
        return null;
    }

    private static void answerAccount(HttpExchange exchange, JSONObject data, String username)
            throws IOException, JSONException {
        JSONArray accounts = data.getJSONArray("accounts");
        for (int i = 0; username != null && i < accounts.length(); i++) {
            if (accounts.getJSONObject(i).getString("username").equals(username)) {
                send(exchange, 200, accounts.getJSONObject(i).toString());
                return;
            }
        }
        send(exchange, 404, "{}");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        sendBytes(exchange, status, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        sendBytes(exchange, 200, body);
    }

    private static void sendBytes(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
