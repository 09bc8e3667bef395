// Stand-in for the app's API backend (not to be had here): a small HTTP server on a loopback port that keeps
// its state in memory and answers the endpoints of CommonService from what was stored, in the app's
// BaseResponse envelope {code, msg, data}. The tests and the start command start it in-process and point the
// app's base URL setting at baseUrl(). Each area registers its endpoints in a class of standin.api.routes
// whose name ends in "Routes" and that has a static register(ApiServer) method; they are found on the class path.
package standin.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

    public static final int OK = 200;
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** What a route gives back: data for the envelope, or a failure code and message. */
    public static final class Reply {
        final int code;
        final String msg;
        final Object data;
        final boolean whole;
        String etag;

        private Reply(int code, String msg, Object data, boolean whole) {
            this.code = code;
            this.msg = msg;
            this.data = data;
            this.whole = whole;
        }

        /** An object store's answer to a stored object: no body, its ETag header (the hex MD5 of the data). */
        public static Reply stored(String etag) {
            Reply reply = new Reply(OK, "success", null, true);
            reply.etag = etag;
            return reply;
        }

        /** An object store's refusal: the status code and no envelope. */
        public static Reply refused(int status) {
            return new Reply(status, "refused", null, true);
        }

        public static Reply ok(Object data) {
            return new Reply(OK, "success", data, false);
        }

        public static Reply fail(int code, String msg) {
            return new Reply(code, msg, null, false);
        }

        /** The data as the whole body, without the envelope (the static JSON files the app reads). */
        public static Reply file(Object data) {
            return new Reply(OK, "success", data, true);
        }
    }

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    public final Store store = new Store();
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final List<String> log = new CopyOnWriteArrayList<>();
    private HttpServer http;

    /** Starts a server on a free loopback port with every area's routes. */
    public static ApiServer start() throws IOException {
        ApiServer server = new ApiServer();
        for (Class<?> area : routeClasses()) {
            try {
                area.getMethod("register", ApiServer.class).invoke(null, server);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + area.getName(), e);
            }
        }
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** "METHOD path" of every request served, oldest first. */
    public List<String> requests() {
        return new ArrayList<>(log);
    }

    /**
     * Registers an endpoint. The path is written as in CommonService, e.g. "usr/{uid}/token/refresh/";
     * "{name}" matches one path segment and is read with call.path("name").
     */
    public void on(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder("/");
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        log.add(method + " " + path);
        int status = 200;
        String body;
        try {
            Route route = null;
            Matcher match = null;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (r.method.equals(method) && m.matches()) {
                    route = r;
                    match = m;
                    break;
                }
            }
            if (route == null) {
                status = 404;
                body = envelope(Reply.fail(404, "no such endpoint: " + method + " " + path));
            } else {
                Map<String, String> params = new TreeMap<>();
                for (int i = 0; i < route.names.size(); i++) {
                    params.put(route.names.get(i), URLDecoder.decode(match.group(i + 1), "UTF-8"));
                }
                Call call = new Call(this, exchange, params);
                Reply reply = route.handler.handle(call);
                if (reply.etag != null) {
                    exchange.getResponseHeaders().set("ETag", "\"" + reply.etag + "\"");
                    body = "";
                } else if (reply.whole && reply.code != OK) {
                    status = reply.code;
                    body = "";
                } else {
                    body = envelope(reply);
                }
            }
        } catch (Exception e) {
            status = 500;
            body = envelope(Reply.fail(500, String.valueOf(e)));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String envelope(Reply reply) {
        if (reply.whole) {
            return GSON.toJson(reply.data instanceof JsonElement ? reply.data : GSON.toJsonTree(reply.data));
        }
        Map<String, Object> map = new TreeMap<>();
        map.put("code", reply.code);
        map.put("msg", reply.msg);
        map.put("data", reply.data instanceof JsonElement ? reply.data : GSON.toJsonTree(reply.data));
        return GSON.toJson(map);
    }

    /** The route classes of standin.api.routes, found in the directory or jar that holds this class. */
    private static List<Class<?>> routeClasses() throws IOException {
        List<Class<?>> found = new ArrayList<>();
        String pkg = "standin/api/routes";
        URL url = ApiServer.class.getClassLoader().getResource(pkg);
        if (url == null) {
            return found;
        }
        String[] names = new File(URLDecoder.decode(url.getPath(), "UTF-8")).list();
        if (names == null) {
            return found;
        }
        java.util.Arrays.sort(names);
        for (String name : names) {
            if (name.endsWith("Routes.class")) {
                try {
                    found.add(Class.forName("standin.api.routes." + name.substring(0, name.length() - 6)));
                } catch (ClassNotFoundException e) {
                    throw new IOException(e);
                }
            }
        }
        return found;
    }
}
