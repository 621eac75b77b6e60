/*
 * STAND-IN for the app's own server and for Firebase Remote Config (neither can be had here).
 * JDK only. Start from the repository root:
 *   java stubs/server/stubserver/StubServer.java [port=8089] [dataDir=stubs/server/data] [logFile]
 * It listens on 127.0.0.1 and serves, computed from the files in dataDir:
 *   GET  /app/tournament/template       catalogue {"data":[...]} of templates/<id>.json
 *   GET  /app/tournament/template/<id>  {"data": <content of templates/<id>.json>}
 *   POST /data/app                      form; answers {"data":"<new ident>"}, recorded
 *   POST /data/control, /data/ad/stats, /analytics   form, recorded
 *   GET  /remote/config                 settings.json (re-read each time) with the POSTed changes
 *   POST /remote/config                 JSON object whose keys replace settings (in memory)
 *   GET  /recorded                      everything recorded by the POSTs above
 * Tests start it in-process with StubServer.start(port, dataDir) (port 0 picks a free one).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

public class StubServer {
    public static final int PORT = 8089;
    private static final String TEMPLATE = "/app/tournament/template";

    private final HttpServer server;
    private final Path dataDir;
    private final Path logFile;
    private final List<Map<String, Object>> recorded = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Object> settings = Collections.synchronizedMap(new LinkedHashMap<>());
    private final AtomicInteger nextIdent = new AtomicInteger(1000);

    private StubServer(int port, Path dataDir, Path logFile) throws IOException {
        this.dataDir = dataDir;
        this.logFile = logFile;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(int port, Path dataDir) throws IOException {
        return new StubServer(port, dataDir, null);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        StubServer s = new StubServer(port, dir, args.length > 2 ? Paths.get(args[2]) : null);
        System.out.println("stub server on http://127.0.0.1:" + s.port() + "/ serving " + dir.toAbsolutePath());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL of the app's API, ending with "/". */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** What the POSTs have recorded, oldest first: each has "path", "form" and, for data/app, "ident". */
    public List<Map<String, Object>> recorded() {
        synchronized (recorded) {
            return new ArrayList<>(recorded);
        }
    }

    /** Changes one remote setting, as POST /remote/config does; null removes the change. */
    public void setting(String key, Object value) {
        if (value == null) settings.remove(key);
        else settings.put(key, value);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        try {
            if (method.equals("GET") && path.equals(TEMPLATE)) {
                send(ex, 200, "{\"data\":" + Json.write(catalogue(ex)) + "}");
            } else if (method.equals("GET") && path.startsWith(TEMPLATE + "/")) {
                Path file = templateFile(path.substring(TEMPLATE.length() + 1));
                if (file == null) send(ex, 404, "{\"error\":\"no such template\"}");
                else send(ex, 200, "{\"data\":" + Files.readString(file) + "}");
            } else if (path.equals("/remote/config")) {
                if (method.equals("POST")) {
                    // The body is a flat JSON object whose keys overwrite single settings at once
                    // and are kept only in memory. The Remote Config REST API instead takes a
                    // whole template with PUT, guarded by an ETag, and keeps versions of it.
                    Object body = Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    if (!(body instanceof Map)) throw new IllegalArgumentException("a JSON object is expected");
                    ((Map<?, ?>) body).forEach((k, v) -> setting((String) k, v));
                }
                // Answers with a flat object of keys and values, with no conditions and no
                // version. The Remote Config REST API's template holds each value under
                // parameters, then the key, then defaultValue and value, beside its conditions and
                // a version.
                send(ex, 200, Json.write(remoteSettings()));
            } else if (method.equals("GET") && path.equals("/recorded")) {
                send(ex, 200, Json.write(recorded()));
            } else if (method.equals("POST") && (path.equals("/data/app") || path.equals("/data/control")
                    || path.equals("/data/ad/stats") || path.equals("/analytics"))) {
                Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("path", path.substring(1));
                record.put("form", form);
                String answer = "{\"data\":null}";
                if (path.equals("/data/app")) {
                    String ident = "app-" + nextIdent.incrementAndGet();
                    record.put("ident", ident);
                    answer = "{\"data\":" + Json.write(ident) + "}";
                }
                recorded.add(record);
                if (logFile != null) {
                    Files.writeString(logFile, Json.write(record) + "\n", StandardCharsets.UTF_8,
                            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
                send(ex, 200, answer);
            } else {
                send(ex, 404, "{\"error\":\"not found\"}");
            }
        } catch (Exception e) {
            send(ex, 500, "{\"error\":" + Json.write(String.valueOf(e)) + "}");
        }
    }

    private Map<String, Object> remoteSettings() throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        Path file = dataDir.resolve("settings.json");
        if (Files.exists(file)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> fromFile = (Map<String, Object>) Json.parse(Files.readString(file));
            result.putAll(fromFile);
        }
        synchronized (settings) {
            result.putAll(settings);
        }
        return result;
    }

    private Path templateFile(String id) {
        if (!id.matches("\\d+")) return null;
        Path file = dataDir.resolve("templates").resolve(id + ".json");
        return Files.isRegularFile(file) ? file : null;
    }

    /** One entry a template file, its counts taken from the file itself. */
    private List<Map<String, Object>> catalogue(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "127.0.0.1:" + port();
        List<Path> files;
        try (Stream<Path> list = Files.list(dataDir.resolve("templates"))) {
            files = list.filter(p -> p.getFileName().toString().matches("\\d+\\.json")).sorted().toList();
        }
        List<Map<String, Object>> templates = new ArrayList<>();
        for (Path file : files) {
            String fileName = file.getFileName().toString();
            String id = fileName.substring(0, fileName.length() - 5);
            Map<?, ?> data = (Map<?, ?>) Json.parse(Files.readString(file));
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("id", Integer.parseInt(id));
            int countries = 0, tournaments = 0, teams = 0;
            Map<?, ?> top;
            List<Map<?, ?>> tours = new ArrayList<>();
            if (data.get("association") instanceof Map) {
                top = (Map<?, ?>) data.get("association");
                t.put("type", 1);
                t.put("typeName", "Association");
                List<Object> all = new ArrayList<>();
                if (top.get("main") != null) all.add(top.get("main"));
                if (top.get("countries") instanceof List) all.addAll((List<?>) top.get("countries"));
                for (Object c : all) {
                    countries++;
                    tours.addAll(list(((Map<?, ?>) c).get("tournaments")));
                }
            } else if (data.get("country") instanceof Map) {
                top = (Map<?, ?>) data.get("country");
                t.put("type", 2);
                t.put("typeName", "Country");
                countries = 1;
                tours.addAll(list(top.get("tournaments")));
            } else {
                top = (Map<?, ?>) data.get("tournament");
                t.put("type", 3);
                t.put("typeName", "Tournament");
                tours.add(top);
            }
            for (Map<?, ?> tour : tours) {
                tournaments++;
                teams += list(tour.get("teams")).size();
            }
            t.put("name", top.get("name"));
            Object sport = top.get("sport");
            if (sport == null && !tours.isEmpty()) sport = tours.get(0).get("sport");
            t.put("sport", sport == null ? 1 : sport);
            t.put("countries", countries);
            t.put("tournaments", tournaments);
            t.put("teams", teams);
            t.put("dataUrl", "http://" + host + TEMPLATE + "/" + id);
            t.put("fileName", fileName);
            templates.add(t);
        }
        return templates;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<?, ?>> list(Object o) {
        return o instanceof List ? (List<Map<?, ?>>) o : Collections.emptyList();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A small JSON reader (objects, arrays, strings, numbers, true, false, null) and writer. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json p = new Json(text);
            Object v = p.value();
            p.skip();
            if (p.i != text.length()) throw p.error();
            return v;
        }

        private Object value() {
            skip();
            if (i >= s.length()) throw error();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                skip();
                if (peek('}')) return map;
                do {
                    skip();
                    if (s.charAt(i) != '"') throw error();
                    String key = string();
                    skip();
                    expect(':');
                    map.put(key, value());
                    skip();
                } while (peek(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skip();
                if (peek(']')) return list;
                do {
                    list.add(value());
                    skip();
                } while (peek(','));
                expect(']');
                return list;
            }
            if (c == '"') return string();
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw error();
            if (num.matches("-?\\d+")) return Long.parseLong(num);
            return Double.parseDouble(num);
        }

        private String string() {
            StringBuilder b = new StringBuilder();
            i++;
            while (true) {
                if (i >= s.length()) throw error();
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            skip();
            if (!peek(c)) throw error();
        }

        private IllegalArgumentException error() {
            return new IllegalArgumentException("bad JSON at " + i);
        }

        static String write(Object o) {
            StringBuilder b = new StringBuilder();
            write(o, b);
            return b.toString();
        }

        private static void write(Object o, StringBuilder b) {
            if (o instanceof Map) {
                b.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    b.append(sep);
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                    sep = ",";
                }
                b.append('}');
            } else if (o instanceof List) {
                b.append('[');
                String sep = "";
                for (Object e : (List<?>) o) {
                    b.append(sep);
                    write(e, b);
                    sep = ",";
                }
                b.append(']');
            } else if (o instanceof String) {
                b.append('"');
                for (char c : ((String) o).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else {
                b.append(o);
            }
        }
    }
}
