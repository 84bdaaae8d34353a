// Stand-in for the app's HTTP API server (not available here): a JDK HttpServer on a loopback
// port answering the "m"/"a" requests that ApiService sends, as {"ret":0,"msg":"ok","data":...}
// or {"ret":1,"msg":"why"}, from an in-memory store seeded from stubs/api-data.json.
// Start: ApiServer server = ApiServer.start(0); System.setProperty("tellanor.domain", server.getDomain());
// More actions: add a line to the static block, on("m", "a", (q, db) -> data), where q holds the
// request's parameters and db the store; throw new Fail(message) for an error status.
package cn.tellanor.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class ApiServer {

    public interface Handler {
        Object handle(Map<String, String> q, JSONObject db);
    }

    /** An error status with the message the app shows. */
    public static class Fail extends RuntimeException {
        public Fail(String message) {
            super(message);
        }
    }

    private static final Map<String, Handler> HANDLERS = new HashMap<>();

    public static void on(String m, String a, Handler handler) {
        HANDLERS.put(m + "/" + a, handler);
    }

    static {
        on("Game", "game_info", (q, db) -> found(find(db.getJSONArray("games"), "id", q.get("gameid")), "No such game"));
        on("GameSave", "my_serial_list", ApiServer::serialList);
        on("GameSave", "serial_def", ApiServer::serialDef);
        on("GameSave", "del_serial", ApiServer::delSerial);
        on("money", "purchase", ApiServer::purchase);
        on("Home", "index", (q, db) -> db.get("home"));
        on("User", "my_page", (q, db) -> db.get("my_page"));
        on("Room", "room_list", (q, db) -> db.get("rooms"));
    }

    private final HttpServer server;
    private final JSONObject db;

    private ApiServer(HttpServer server, JSONObject db) {
        this.server = server;
        this.db = db;
    }

    /** Serves a fresh store on the given loopback port (0 = any free one). */
    public static ApiServer start(int port) throws IOException {
        JSONObject db = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs", "api-data.json")), StandardCharsets.UTF_8));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer(http, db);
        http.createContext("/", api::answer);
        http.start();
        return api;
    }

    /** The value for the system property tellanor.domain. */
    public String getDomain() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public JSONObject store() {
        return db;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        JSONObject out = new JSONObject();
        String body;
        synchronized (db) {
            try {
                Handler handler = HANDLERS.get(q.get("m") + "/" + q.get("a"));
                if (handler == null) {
                    throw new Fail("Unknown action " + q.get("m") + "/" + q.get("a"));
                }
                out.put("data", handler.handle(q, db));
                out.put("ret", 0);
                out.put("msg", "ok");
            } catch (Fail e) {
                out.put("ret", 1);
                out.put("msg", e.getMessage());
            }
            body = out.toJSONString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The first object in list whose key has the given value, compared as text; null if none. */
    public static JSONObject find(JSONArray list, String key, String value) {
        for (int i = 0; i < list.size(); i++) {
            if (String.valueOf(list.getJSONObject(i).get(key)).equals(value)) {
                return list.getJSONObject(i);
            }
        }
        return null;
    }

    public static JSONObject found(JSONObject item, String failMessage) {
        if (item == null) {
            throw new Fail(failMessage);
        }
        return item;
    }

    /** The requesting user (parameter "uid"). */
    public static JSONObject user(Map<String, String> q, JSONObject db) {
        return found(find(db.getJSONArray("users"), "id", q.get("uid")), "Please sign in first");
    }

    /** The game's serials, each with the user's is_buy and is_default. */
    static Object serialList(Map<String, String> q, JSONObject db) {
        JSONObject user = user(q, db);
        JSONArray list = new JSONArray();
        for (int i = 0; i < db.getJSONArray("serials").size(); i++) {
            JSONObject serial = db.getJSONArray("serials").getJSONObject(i);
            if (String.valueOf(serial.get("game_id")).equals(q.get("gameid"))) {
                JSONObject row = new JSONObject(new HashMap<>(serial));
                row.put("is_buy", user.getJSONArray("bought").contains(serial.get("id")) ? 1 : 0);
                row.put("is_default", serial.get("id").equals(user.getJSONObject("defaults").get(q.get("gameid"))) ? 1 : 0);
                list.add(row);
            }
        }
        return list;
    }

    /** Spends the user's gold on the charge point and marks its serial bought. */
    static Object purchase(Map<String, String> q, JSONObject db) {
        if (!"gold".equals(q.get("money"))) {
            throw new Fail("Unsupported payment " + q.get("money"));
        }
        JSONObject user = user(q, db);
        JSONObject serial = found(find(db.getJSONArray("serials"), "chargepoint_id", q.get("chargepointid")), "No such charge point");
        int price = serial.getJSONObject("chargepoint").getIntValue("gold");
        int gold = user.getIntValue("gold");
        if (gold < price) {
            throw new Fail("Not enough gold: this costs " + price + " and you have " + gold);
        }
        user.put("gold", gold - price);
        user.getJSONArray("bought").add(serial.get("id"));
        JSONObject data = new JSONObject();
        data.put("serial_id", serial.get("id"));
        data.put("gold", gold - price);
        return data;
    }

    /** Makes a bought (or not-for-sale) serial the user's default for its game. */
    static Object serialDef(Map<String, String> q, JSONObject db) {
        JSONObject user = user(q, db);
        JSONObject serial = found(find(db.getJSONArray("serials"), "id", q.get("serialid")), "No such serial");
        if (!String.valueOf(serial.get("game_id")).equals(q.get("gameid"))) {
            throw new Fail("No such serial");
        }
        if (serial.getIntValue("is_sale") == 1 && !user.getJSONArray("bought").contains(serial.get("id"))) {
            throw new Fail("Buy this serial first");
        }
        user.getJSONObject("defaults").put(q.get("gameid"), serial.get("id"));
        return null;
    }

    /** Takes a bought serial that may be deleted off the user's serials. */
    static Object delSerial(Map<String, String> q, JSONObject db) {
        JSONObject user = user(q, db);
        JSONObject serial = found(find(db.getJSONArray("serials"), "id", q.get("serialid")), "No such serial");
        if ("0".equals(serial.getString("deletable")) || !user.getJSONArray("bought").contains(serial.get("id"))) {
            throw new Fail("This serial can't be removed");
        }
        user.getJSONArray("bought").remove(serial.get("id"));
        return null;
    }
}
