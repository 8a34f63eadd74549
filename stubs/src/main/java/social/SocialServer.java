/*
 * Stand-in for the social network's REST API (version 1.1) that twitter4j calls for the posting
 * module (the network can't be had). twitter4j is pointed here with its own base-URL setting, the
 * system property twitter4j.restBaseURL=http://localhost:<port>/1.1/ .
 *
 * Only the two calls the module makes, both form POSTs answered with the JSON twitter4j reads:
 * - statuses/update.json (status): stores the status under a new id;
 * - direct_messages/new.json (screen_name, text): stores the message under a new id; a screen name
 *   the network doesn't know is answered with HTTP 404 and an error.
 * The network knows the accounts named at start, with ids 1, 2, ... in that order. The sender is
 * the account whose id starts the OAuth access token ("<id>-..."); any other token is answered
 * with HTTP 401 and an error.
 *
 * Usage: social.SocialServer [port, default 8081] [screen name ...]
 */
package social;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import notify.NotifyServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SocialServer implements Closeable {

    private static final Pattern OAUTH_TOKEN = Pattern.compile("oauth_token=\"([^\"]*)\"");

    private final HttpServer server;
    private final List<String> accounts;
    private final AtomicLong nextId = new AtomicLong(1);
    private final List<Map<String, String>> messages = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    /** Starts the API on the local port (0: a free port) knowing the accounts named. */
    public SocialServer(int port, String... screenNames) throws IOException {
        accounts = List.of(screenNames);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/1.1/statuses/update.json", exchange -> handle(exchange, false));
        server.createContext("/1.1/direct_messages/new.json", exchange -> handle(exchange, true));
        server.start();
    }

    /** The value for twitter4j.restBaseURL. */
    public String getRestBaseURL() {
        return "http://localhost:" + server.getAddress().getPort() + "/1.1/";
    }

    /** Stored statuses and direct messages, oldest first: id, kind, sender, recipient (dm), text. */
    public List<Map<String, String>> getMessages() {
        synchronized (messages) {
            return new ArrayList<Map<String, String>>(messages);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange, boolean directMessage) throws IOException {
        Map<String, String> form = NotifyServer.parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        int sender = accountOf(exchange.getRequestHeaders().getFirst("Authorization"));
        if (sender < 0) {
            answer(exchange, 401, error(89, "Invalid or expired token"));
            return;
        }
        int recipient = directMessage ? accounts.indexOf(form.get("screen_name")) : -1;
        if (directMessage && recipient < 0) {
            answer(exchange, 404, error(34, "No user with screen name " + form.get("screen_name")));
            return;
        }
        String text = directMessage ? form.get("text") : form.get("status");
        Map<String, String> message = new LinkedHashMap<String, String>();
        message.put("id", String.valueOf(nextId.getAndIncrement()));
        message.put("kind", directMessage ? "dm" : "status");
        message.put("sender", accounts.get(sender));
        if (directMessage) {
            message.put("recipient", accounts.get(recipient));
        }
        message.put("text", text);
        messages.add(message);
        System.out.println("message stored: " + message);

        String createdAt = formatDate(new Date());
        String json;
        if (directMessage) {
            json = "{\"id\":" + message.get("id") + ",\"id_str\":\"" + message.get("id") + "\",\"text\":" + quote(text)
                    + ",\"created_at\":\"" + createdAt + "\""
                    + ",\"sender_id\":" + (sender + 1) + ",\"sender_screen_name\":" + quote(accounts.get(sender))
                    + ",\"recipient_id\":" + (recipient + 1) + ",\"recipient_screen_name\":" + quote(accounts.get(recipient))
                    + ",\"sender\":" + user(sender) + ",\"recipient\":" + user(recipient) + "}";
        } else {
            json = "{\"id\":" + message.get("id") + ",\"id_str\":\"" + message.get("id") + "\",\"text\":" + quote(text)
                    + ",\"created_at\":\"" + createdAt + "\",\"user\":" + user(sender) + "}";
        }
        answer(exchange, 200, json);
    }

    /** Index of the account named by the access token's leading "<id>-", or -1. */
    private int accountOf(String authorization) {
        Matcher token = OAUTH_TOKEN.matcher(authorization == null ? "" : authorization);
        if (token.find()) {
            String value = URLDecoder.decode(token.group(1), StandardCharsets.UTF_8);
            int dash = value.indexOf('-');
            try {
                int id = Integer.parseInt(dash < 0 ? value : value.substring(0, dash));
                return id >= 1 && id <= accounts.size() ? id - 1 : -1;
            } catch (NumberFormatException notAnId) {
                return -1;
            }
        }
        return -1;
    }

    private String user(int account) {
        return "{\"id\":" + (account + 1) + ",\"id_str\":\"" + (account + 1) + "\",\"screen_name\":" + quote(accounts.get(account))
                + ",\"name\":" + quote(accounts.get(account)) + "}";
    }

    private static String error(int code, String message) {
        return "{\"errors\":[{\"code\":" + code + ",\"message\":" + quote(message) + "}]}";
    }

    private static String formatDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static String quote(String text) {
        if (text == null) {
            return "null";
        }
        StringBuilder json = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < ' ') {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.append('"').toString();
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        NotifyServer.send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        String[] screenNames = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[0];
        SocialServer server = new SocialServer(port, screenNames);
        System.out.println("social network API stand-in: twitter4j.restBaseURL=" + server.getRestBaseURL() + ", accounts "
                + String.join(", ", screenNames) + " (ids 1..)");
        Thread.currentThread().join();
    }
}
