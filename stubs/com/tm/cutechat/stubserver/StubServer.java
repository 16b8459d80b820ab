/* Stands in for the app's backend (the server behind common/api/URLs), which can't be had. */
package com.tm.cutechat.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The backend on loopback: start() binds a free port, loads the seed data into a fresh {@link Store}
 * and returns the base URL (e.g. "http://127.0.0.1:41234/") to give the app through the system
 * property {@link #PROPERTY}. Each request (a form post, the session in its "token" param or header)
 * goes to the handler registered for its path, whose result is wrapped in the BaseBean envelope
 * {code: 1, msg, data}; a {@link Fail} becomes {code: 0, msg}.
 */
public class StubServer {

    /** The setting that points URLs at a server: the base URL, ending in "/". */
    public static final String PROPERTY = "cutechat.api";

    /** The host seed.json names its files on; the server serves them itself, under files/. */
    static final String FILE_HOST = "https://img.chatapp.example/";

    /** One endpoint: takes the request, returns the data (or a {@link Top} for top-level fields). */
    public interface Handler {
        Object handle(Req req);
    }

    /** A refusal with the message the app shows. */
    public static class Fail extends RuntimeException {
        public Fail(String msg) {
            super(msg);
        }
    }

    /** A result whose entries go to the top level of the answer beside code and msg. */
    public static class Top extends LinkedHashMap<String, Object> {
        public Top with(String key, Object value) {
            put(key, value);
            return this;
        }
    }

    /** A request: its form/query params and the session's user. */
    public static class Req {
        public final Map<String, String> params;
        public final String token;
        public final Store store;

        Req(Map<String, String> params, String token, Store store) {
            this.params = params;
            this.token = token;
            this.store = store;
        }

        public String str(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }

        public String str(String key, String def) {
            String value = params.get(key);
            return value == null || value.isEmpty() ? def : value;
        }

        public int num(String key, int def) {
            try {
                return Integer.parseInt(str(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The signed-in user, or a Fail asking to log in. */
        public Map<String, Object> user() {
            Map<String, Object> user = userOrNull();
            if (user == null) {
                throw new Fail("请先登录");
            }
            return user;
        }

        public Map<String, Object> userOrNull() {
            return store.sessionUser(token);
        }

        public int uid() {
            return Store.id(user());
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static HttpServer server;
    private static Store store;
    private static final Map<String, Handler> routes = new HashMap<>();

    static {
        AccountApi.register(routes);
        HomeApi.register(routes);
        RoomApi.register(routes);
        WalletApi.register(routes);
        OrderApi.register(routes);
        MiscApi.register(routes);
        YApi.register(routes);
    }

    /** Starts the server (once) with fresh seed state and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                store = Store.seeded();
                server.createContext("/", StubServer::serve);
                server.createContext("/files/", StubServer::file);
                server.setExecutor(Executors.newCachedThreadPool(task -> {
                    Thread thread = new Thread(task, "stub-server");
                    thread.setDaemon(true);
                    return thread;
                }));
                server.start();
                QiniuHost.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return baseUrl();
    }

    /** Drops everything the app sent: the state is the seed again. */
    public static synchronized void reset() {
        store = Store.seeded();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            store = null;
        }
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The state of the running server (for tests that look behind the screens). */
    public static Store store() {
        return store;
    }

    /** Runs the server on its own and prints its base URL; stops on Enter. */
    public static void main(String[] args) throws IOException {
        System.out.println("stub server at " + start() + "  (-D" + PROPERTY + "=" + baseUrl() + ")");
        System.in.read();
        stop();
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String[] target = exchange.getRequestURI().toString().split("\\?", 2);
        String path = target[0].replaceAll("^/+", "").toLowerCase();
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(target.length > 1 ? target[1] : null, params);
        parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        String token = params.get("token");
        if (token == null || token.isEmpty()) {
            token = exchange.getRequestHeaders().getFirst("token");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        Handler handler = routes.get(path);
        if (handler == null) {
            answer.put("code", 0);
            answer.put("msg", "no such endpoint: " + path);
            answer.put("data", null);
        } else {
            try {
                Object data;
                Store current = store;
                synchronized (current) {
                    data = handler.handle(new Req(params, token, current));
                }
                answer.put("code", 1);
                answer.put("msg", "操作成功");
                if (data instanceof Top) {
                    answer.put("data", null);
                    answer.putAll((Top) data);
                } else {
                    answer.put("data", data);
                }
            } catch (Fail fail) {
                answer.put("code", 0);
                answer.put("msg", fail.getMessage());
                answer.put("data", null);
            } catch (RuntimeException e) {
                e.printStackTrace();
                answer.put("code", 0);
                answer.put("msg", "服务器错误: " + e);
                answer.put("data", null);
            }
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A file that the data names (files/name): the placeholder of its kind (files/file.png, .mp3,
     * .svga beside the seed); any other name is not found.
     */
    private static void file(HttpExchange exchange) throws IOException {
        String url = baseUrl() + exchange.getRequestURI().getPath().substring(1);
        byte[] body = null;
        Store current = store;
        synchronized (current) {
            if (GSON.toJson(current.root).contains("\"" + url + "\"")) {
                try (InputStream in = Store.open("com/tm/cutechat/stubserver/files/file" + url.substring(url.lastIndexOf('.')))) {
                    body = in.readAllBytes();
                } catch (IOException e) {
                    // no placeholder of this kind
                }
            }
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.putIfAbsent(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Registers a handler under the path of a URLs constant ("login/login"). */
    static void on(Map<String, Handler> routes, Handler handler, String... paths) {
        for (String path : paths) {
            routes.put(path.toLowerCase(), handler);
        }
    }
}
