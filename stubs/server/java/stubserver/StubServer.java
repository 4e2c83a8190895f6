package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend, which cannot be had: a plain HTTP server on 127.0.0.1 answering
 * every endpoint of module_base/base_api/module/*Api.java that a screen calls, in the envelope that ApiResponse reads
 * ({"code","msg","data","attributes"}), with sample data from stubs/server/data (another folder:
 * -Dstubserver.data=...). What the app writes is kept in memory for the run (see Api).
 * Alone: java stubserver.StubServer [port] (or -Dstubserver.port; default 8089). Tests: start(port),
 * stop(), smsCode/captchaCode to read what a phone or an eye would, lastLanguage for the "lang" header.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static HttpServer server;
    private static ExecutorService executor;
    private static Api api;
    private static volatile String lastLanguage = "";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubserver.port", 8089);
        start(port);
        System.out.println("[stubserver] listening on http://127.0.0.1:" + port() + "/ (user demo1 / demo1234)");
    }

    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        System.setProperty("java.awt.headless", "true");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        api = new Api(base, loadData(new File(System.getProperty("stubserver.data", "stubs/server/data")), base));
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", StubServer::serve);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public static int port() {
        return server.getAddress().getPort();
    }

    /** The last code "sent by SMS" to a phone number (register) or an account (forgot password). */
    public static String smsCode(String to) {
        return api.sms.get(to);
    }

    /** The "lang" header of the last request. */
    public static String lastLanguage() {
        return lastLanguage;
    }

    /** Replaces the sample data at a dotted path until stop(), e.g. setData("home.status.status", 1). */
    public static void setData(String path, Object value) {
        api.set(path, GSON.toJsonTree(value));
    }

    /** The code drawn on the captcha picture of this token. */
    public static String captchaCode(String token) {
        return api.captchas.get(token);
    }

    /** Every data/x.json as member x; {base} becomes this server's address, {day-N} a date. */
    static JsonObject loadData(File dir, String base) throws IOException {
        JsonObject data = new JsonObject();
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files == null) {
            throw new IOException("no data folder " + dir.getAbsolutePath());
        }
        Pattern date = Pattern.compile("\\{(day|month)([-+]\\d+)}");
        for (File file : files) {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("{base}", base);
            Matcher m = date.matcher(text);
            StringBuffer out = new StringBuffer();
            while (m.find()) {
                int n = Integer.parseInt(m.group(2).replace("+", ""));
                String value = m.group(1).equals("day") ? LocalDate.now().plusDays(n).toString()
                        : LocalDate.now().plusMonths(n).toString().substring(0, 7);
                m.appendReplacement(out, value);
            }
            m.appendTail(out);
            data.add(file.getName().replace(".json", ""), GSON.fromJson(out.toString(), JsonObject.class));
        }
        return data;
    }

    private static void serve(HttpExchange ex) throws IOException {
        Object out;
        try {
            out = api.handle(new Req(ex));
        } catch (Exception e) {
            e.printStackTrace();
            out = new Raw(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        Raw raw = out instanceof Raw ? (Raw) out
                : new Raw(200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(raw.status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw.bytes);
        }
    }

    /** The envelope. */
    static final class Reply {
        final int code;
        final String msg;
        final Object data;
        final Object attributes;

        Reply(int code, String msg, Object data, Object attributes) {
            this.code = code;
            this.msg = msg;
            this.data = data;
            this.attributes = attributes;
        }
    }

    /** A non-JSON answer: a picture, a page, a file, an HTTP error. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** A request: query, form or multipart fields in params, uploaded files in files. */
    static final class Req {
        final String method;
        final String path;
        final String token;
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        String body = "";

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            URI uri = ex.getRequestURI();
            path = uri.getPath().trim();
            String header = ex.getRequestHeaders().getFirst("token");
            token = header == null ? "" : header;
            lastLanguage = String.valueOf(ex.getRequestHeaders().getFirst("lang"));
            parseForm(uri.getRawQuery());
            byte[] bytes = readAll(ex);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(bytes, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/")) {
                parseMultipart(bytes, ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))
                        .getBytes(StandardCharsets.ISO_8859_1));
            } else {
                body = new String(bytes, StandardCharsets.UTF_8);
            }
        }

        String p(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }

        long n(String name, long otherwise) {
            try {
                return Long.parseLong(p(name));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        private static byte[] readAll(HttpExchange ex) throws IOException {
            return ex.getRequestBody().readAllBytes();
        }

        private void parseForm(String text) throws IOException {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        private void parseMultipart(byte[] bytes, byte[] boundary) {
            int pos = indexOf(bytes, boundary, 0);
            while (pos >= 0) {
                int start = pos + boundary.length + 2;
                int next = indexOf(bytes, boundary, start);
                int headEnd = indexOf(bytes, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (next < 0 || headEnd < 0 || headEnd > next) {
                    return;
                }
                String head = new String(bytes, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(bytes, headEnd + 4, next - 2);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (name.find()) {
                    if (head.contains("filename=")) {
                        files.put(name.group(1), content);
                    } else {
                        params.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                    }
                }
                pos = next;
            }
        }

        private static int indexOf(byte[] data, byte[] part, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
                for (int j = 0; j < part.length; j++) {
                    if (data[i + j] != part[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
