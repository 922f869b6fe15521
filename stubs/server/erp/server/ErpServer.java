/*
 * Stand-in for the ERP server, which can't be had: a small working replacement on the JDK's
 * com.sun.net.httpserver with in-memory tables (Db), answering the paths the app's Retrofit
 * services call in the {code, msg, data} envelope (code below 2000 is ok). It also takes the
 * image uploads of the OSS SDK (PUT to the object's path, served back on GET), serves the user agreement
 * page and the update APK, and prints each SMS code it issues.
 * Run alone: see README ("Server stand-in").
 */
package erp.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class ErpServer {

    /** A path's handler: returns the envelope's data, or throws Fail for an error code. */
    public interface Route {
        Object handle(Req req);
    }

    /** An answer with an error code (2000 and above) and the message the app shows. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public Fail(String msg) {
            this(2000, msg);
        }
    }

    /** A request's query parameters and urlencoded body fields. */
    public static class Req {
        final Map<String, String> params = new HashMap<>();

        public String s(String key) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? null : v;
        }

        public int i(String key) {
            String v = s(key);
            return v == null ? 0 : (int) Double.parseDouble(v);
        }

        public Integer n(String key) {
            String v = s(key);
            return v == null ? null : (int) Double.parseDouble(v);
        }

        public double d(String key) {
            String v = s(key);
            return v == null ? 0 : Double.parseDouble(v);
        }

        public JsonObject json(String key) {
            String v = s(key);
            return v == null ? new JsonObject() : new JsonParser().parse(v).getAsJsonObject();
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Db db = new Db(this);
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;

    public ErpServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        AccountApi.register(this);
        DictApi.register(this);
        HomeApi.register(this);
        ApplyApi.register(this);
        GoodsApi.register(this);
        StaffApi.register(this);
        RecruitApi.register(this);
        PostingApi.register(this);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL for the app's erp.url setting. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Endpoint for the app's erp.oss setting: the OSS SDK puts each object at /<key> here. */
    public String ossUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public void on(String path, Route route) {
        routes.put(path, route);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String raw = ex.getRequestURI().toString();
            String path = (raw.contains("?") ? raw.substring(0, raw.indexOf('?')) : raw).replaceFirst("^/+", "");
            String method = ex.getRequestMethod();
            byte[] body = readAll(ex.getRequestBody());
            synchronized (db) {
                if (path.equals("dictionary/noJwt/agreement")) {
                    reply(ex, 200, "text/html; charset=utf-8", Db.AGREEMENT.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                // Any PUT is stored under its path without checking the request's signature,
                // unlike OSS, which refuses an unsigned or wrongly signed upload to a private
                // bucket.
                if (method.equals("PUT")) {
                    db.files.put(path, body);
                    // The ETag is the hex of Java's array hash of the body, unlike OSS, whose ETag
                    // for a plain PutObject upload is the MD5 of the content.
                    ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
                    reply(ex, 200, "text/plain", new byte[0]);
                    return;
                }
                if (db.files.containsKey(path)) {
                    reply(ex, 200, "application/octet-stream", db.files.get(path));
                    return;
                }
                if (path.equals(Db.APK)) {
                    reply(ex, 200, "application/vnd.android.package-archive", db.apk);
                    return;
                }
                Route route = routes.get(path);
                if (route == null) {
                    reply(ex, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Req req = new Req();
                parse(ex.getRequestURI().getRawQuery(), req.params);
                parse(new String(body, StandardCharsets.UTF_8), req.params);
                JsonObject out = new JsonObject();
                try {
                    Object data = route.handle(req);
                    out.addProperty("code", 200);
                    out.addProperty("msg", "成功");
                    out.add("data", GSON.toJsonTree(data));
                } catch (Fail f) {
                    out.addProperty("code", f.code);
                    out.addProperty("msg", f.getMessage());
                }
                reply(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void parse(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ErpServer server = new ErpServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("ERP server stand-in on " + server.url() + " (app settings: -Derp.url=" + server.url()
                + " -Derp.oss=" + server.ossUrl() + ")");
    }
}
