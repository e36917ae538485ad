// Stand-in for the app's web servers, which cannot be reached here: Wordnik's word of
// the day (api.wordnik.com), the NET Bible's random passage (labs.bible.org) and
// RhymeBrain's rhymes (rhymebrain.com). It listens on 127.0.0.1 and is reached as an
// HTTP proxy (the JVM settings http.proxyHost and http.proxyPort), so the app's
// request code runs unchanged. It answers from the small data files in stubs/host/data.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StandInWebServer {

    private static final String DATA = "stubs/host/data/";
    private static final Random random = new Random();
    private static HttpServer server;

    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", StandInWebServer::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Stops answering: the app's requests then find no server, as with no Internet access. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        Map<String, String> query = query(uri.getRawQuery());
        String body = null;
        try {
            if (host.equals("api.wordnik.com") && uri.getPath().equals("/v4/words.json/wordOfTheDay")) {
                body = wordOfTheDay(LocalDate.now()).toString();
            } else if (host.equals("labs.bible.org") && uri.getPath().equals("/api/")
                    && "random".equals(query.get("passage")) && "json".equals(query.get("type"))) {
                body = randomPassage().toString();
            } else if (host.equals("rhymebrain.com") && uri.getPath().equals("/talk")
                    && "getRhymes".equals(query.get("function")) && query.containsKey("word")) {
                body = rhymes(query.get("word")).toString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                params.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    /** The word of the given day: one of the words in turn, a new one each day. */
    public static JSONObject wordOfTheDay(LocalDate day) throws IOException, JSONException {
        JSONArray words = new JSONArray(read("words.json"));
        JSONObject word = words.getJSONObject((int) Math.floorMod(day.toEpochDay(), words.length()));
        word.put("publishDate", day.toString());
        return word;
    }

    /** One verse picked at random, as a passage of one verse. */
    static JSONArray randomPassage() throws IOException, JSONException {
        JSONArray verses = new JSONArray(read("verses.json"));
        return new JSONArray().put(verses.getJSONObject(random.nextInt(verses.length())));
    }

    /**
     * The words of the word list that end like the asked word, best first: the longer
     * the shared ending, the higher the score (100 a letter, at most 300).
     */
    static JSONArray rhymes(String word) throws IOException, JSONException {
        String asked = word.toLowerCase();
        List<String> wordList = Files.readAllLines(Paths.get(DATA + "rhyme_words.txt"), StandardCharsets.UTF_8);
        JSONArray rhymes = new JSONArray();
        for (int score = 300; score >= 100; score -= 100) {
            for (String candidate : wordList) {
                candidate = candidate.trim().toLowerCase();
                if (!candidate.isEmpty() && !candidate.equals(asked)
                        && Math.min(300, 100 * sharedEnding(asked, candidate)) == score) {
                    rhymes.put(new JSONObject().put("word", candidate).put("score", score));
                }
            }
        }
        return rhymes;
    }

    private static int sharedEnding(String a, String b) {
        int length = 0;
        while (length < a.length() && length < b.length()
                && a.charAt(a.length() - 1 - length) == b.charAt(b.length() - 1 - length)) {
            length++;
        }
        return length;
    }

    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(Paths.get(DATA + file)), StandardCharsets.UTF_8);
    }
}
