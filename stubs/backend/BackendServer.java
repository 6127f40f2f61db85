/*
 * Stand-in for the app's backend (UrlCenter.BASE_URL), the maker's server, which can't be had here: a small
 * HTTP server on 127.0.0.1 that answers the endpoints the app calls, in the JSON shapes the app parses.
 * Ad switches: code 0, every ad type off, app not stopped; no online ad config; statistics and feedback are
 * stored and answered with code 0; the movie list is served from movies.json beside this file, paged by the
 * request's pageSize. Point the app at it with the system property yl.base_url (see url()).
 * Run alone: java backend.BackendServer [port]
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class BackendServer {
    private static final String[] AD_TYPES = {"GMSplashAd", "GMBannerAd", "GMInterstitialFullAd", "GMDrawAd",
            "GMFullVideoAd", "GMRewardAd", "GMNativeAd"};
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final List<Map<String, Object>> movies;
    private final Map<String, List<Map<String, String>>> received = Collections.synchronizedMap(new LinkedHashMap<>());

    /** Listens on 127.0.0.1:port (0 = any free port), serving the movies of the given data file. */
    public BackendServer(int port, Path movieFile) throws IOException {
        movies = gson.fromJson(new String(Files.readAllBytes(movieFile), StandardCharsets.UTF_8),
                new TypeToken<List<Map<String, Object>>>() {}.getType());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL to give the app as yl.base_url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The forms that were posted to this path (e.g. "api/juhe/updateData"), oldest first. */
    public List<Map<String, String>> received(String path) {
        return received.getOrDefault(path, Collections.emptyList());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        received.computeIfAbsent(path, k -> Collections.synchronizedList(new ArrayList<>())).add(form);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "ok");
        switch (path) {
            case "api/adStatus/getAdStatus":
                List<Map<String, Object>> posStatus = new ArrayList<>();
                for (String type : AD_TYPES) posStatus.add(Map.of("positionKey", type, "status", 1));
                answer.put("data", Map.of("adOnline", 0, "status", 0, "posStatus", posStatus));
                break;
            case "api/adStatus/getAdConfigOnLine":
                answer.put("code", 1);
                answer.put("msg", "no online config");
                break;
            case "api/juhe/updateData":
            case "api/feedback/problems":
                break;
            case "api/movie/getData":
                movieList(form, answer);
                break;
            default:
                if (path.startsWith("api/movie/getDetails/")) {
                    movieDetails(exchange, path.substring("api/movie/getDetails/".length()));
                    return;
                }
                send(exchange, 404, "text/plain", "not found");
                return;
        }
        send(exchange, 200, "application/json", gson.toJson(answer));
    }

    /** Rows of the asked kind (mainType), tag (type) and title word (keyword), when given; page "page" (from 1) of pageSize rows. */
    private void movieList(Map<String, String> form, Map<String, Object> answer) {
        String mainType = form.getOrDefault("mainType", "");
        String tag = form.getOrDefault("type", "");
        String keyword = form.getOrDefault("keyword", "");
        List<Map<String, Object>> rows = movies.stream()
                .filter(m -> mainType.isEmpty() || mainType.equals(String.valueOf(((Number) m.get("mainType")).intValue())))
                .filter(m -> tag.isEmpty() || tag.equals(m.get("tag")))
                .filter(m -> keyword.isEmpty() || String.valueOf(m.get("title")).contains(keyword))
                .collect(Collectors.toList());
        int size = Integer.parseInt(form.getOrDefault("pageSize", "10"));
        int page = Integer.parseInt(form.getOrDefault("page", "1"));
        int from = Math.min(rows.size(), (page - 1) * size);
        answer.put("total", rows.size());
        answer.put("rows", rows.subList(from, Math.min(rows.size(), from + size)));
    }

    private void movieDetails(HttpExchange exchange, String id) throws IOException {
        for (Map<String, Object> m : movies) {
            if (id.equals(String.valueOf(((Number) m.get("id")).intValue()))) {
                send(exchange, 200, "text/html; charset=utf-8", "<html><body><h3>" + m.get("title") + "</h3><p>"
                        + m.get("content") + "</p></body></html>");
                return;
            }
        }
        send(exchange, 404, "text/plain", "not found");
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get("stubs/backend/movies.json")).start();
        System.out.println("backend stand-in at " + server.url());
    }
}
