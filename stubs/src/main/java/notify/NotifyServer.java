/*
 * Stand-in for the push notification web service that the notification module posts to (its fixed
 * https URL, host prowl.weks.net, can't be had). The module's URL stays as written; the JVM that
 * runs the module is pointed here with https.proxyHost / https.proxyPort (this server) and
 * javax.net.ssl.trustStore (the trust store this server writes, password "changeit").
 *
 * It has two parts:
 * - a proxy port that accepts "CONNECT prowl.weks.net:443" and tunnels the connection to
 * - an HTTPS server holding its own certificate for that host name (made with the JDK's keytool at
 *   start), answering POST /publicapi/add: the form fields apikey, priority, application, event and
 *   description are recorded under a new id and answered as XML; without an apikey the answer is
 *   HTTP 401 with an XML error.
 *
 * Usage: notify.NotifyServer [proxy port, default 8443] [folder for the stores, default notify]
 */
package notify;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class NotifyServer implements Closeable {

    /** The host name of the service's fixed URL. */
    public static final String HOST = "prowl.weks.net";

    /** Password of the generated key store and trust store (nothing secret: local test keys). */
    public static final String PASSWORD = "changeit";

    private final ServerSocket proxy;
    private final HttpsServer https;
    private final Path trustStore;
    private final List<Map<String, String>> notifications = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    /**
     * Makes a new key store and trust store for HOST in the folder, starts the HTTPS server on a
     * free local port and the proxy on proxyPort (0: a free port).
     */
    public NotifyServer(int proxyPort, Path folder) throws Exception {
        Files.createDirectories(folder);
        KeyStore keys = generateKeyStore(folder.resolve("notify-server.p12"), HOST);
        trustStore = folder.resolve("notify-trust.p12");
        writeTrustStore(keys, trustStore);

        https = createHttpsServer(keys);
        https.createContext("/publicapi/add", this::add);
        https.start();

        proxy = new ServerSocket(proxyPort);
        startTunnels(proxy, https.getAddress().getPort(), HOST);
    }

    /** An HTTPS server (not yet started) on a free loopback port, holding the key store's key. */
    public static HttpsServer createHttpsServer(KeyStore keys) throws Exception {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        return https;
    }

    public int getProxyPort() {
        return proxy.getLocalPort();
    }

    public Path getTrustStore() {
        return trustStore;
    }

    /** The notifications recorded so far, oldest first, each with its id and form fields. */
    public List<Map<String, String>> getNotifications() {
        synchronized (notifications) {
            return new ArrayList<Map<String, String>>(notifications);
        }
    }

    @Override
    public void close() throws IOException {
        proxy.close();
        https.stop(0);
    }

    private void add(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String answer;
        int status;
        String apikey = form.get("apikey");
        if (apikey == null || apikey.isEmpty()) {
            status = 401;
            answer = "<error code=\"401\">apikey is missing</error>";
        } else {
            Map<String, String> notification = new LinkedHashMap<String, String>();
            synchronized (notifications) {
                notification.put("id", String.valueOf(notifications.size() + 1));
                notification.putAll(form);
                notifications.add(notification);
            }
            System.out.println("notification recorded: " + notification);
            status = 200;
            StringBuilder xml = new StringBuilder("<success code=\"200\" id=\"" + notification.get("id") + "\">");
            for (String name : new String[] {"apikey", "priority", "application", "event", "description"}) {
                String value = form.get(name);
                xml.append('<').append(name).append('>').append(value == null ? "" : escape(value)).append("</").append(name).append('>');
            }
            answer = xml.append("</success>").toString();
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<prowl>" + answer + "</prowl>\n").getBytes(StandardCharsets.UTF_8);
        send(exchange, status, "text/xml; charset=utf-8", body);
    }

    /** Sends a whole answer (the other stand-ins answer with it too). */
    public static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Decodes an application/x-www-form-urlencoded body, in order (the social network stand-in reads its forms with it too). */
    public static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<String, String>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Starts a daemon thread that accepts connections on the proxy socket until it is closed and
     * tunnels each "CONNECT host:443" for one of the hosts to the local port (the carrier stand-in's
     * proxy port runs on it too).
     */
    public static void startTunnels(ServerSocket proxy, int targetPort, String... hosts) {
        Thread acceptor = new Thread(() -> acceptTunnels(proxy, targetPort, hosts), "proxy");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private static void acceptTunnels(ServerSocket proxy, int targetPort, String... hosts) {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                Thread tunnel = new Thread(() -> tunnel(client, targetPort, hosts), "proxy-tunnel");
                tunnel.setDaemon(true);
                tunnel.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** Answers a CONNECT for one of the hosts at port 443 and then copies bytes both ways to the local port. */
    private static void tunnel(Socket client, int targetPort, String... hosts) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            String head = readHead(in);
            String[] request = head.split("\r\n", 2)[0].split(" ");
            OutputStream out = c.getOutputStream();
            if (request.length < 2 || !"CONNECT".equals(request[0])
                    || Arrays.stream(hosts).noneMatch(host -> (host + ":443").equalsIgnoreCase(request[1]))) {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            try (Socket server = new Socket(InetAddress.getLoopbackAddress(), targetPort)) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                Thread back = new Thread(() -> copy(server, c), "proxy-tunnel-back");
                back.setDaemon(true);
                back.start();
                copy(c, server);
                back.join();
            }
        } catch (IOException | InterruptedException ended) {
            // the client or the server closed the tunnel
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0) {
            head.write(b);
            if (head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                break;
            }
        }
        return head.toString(StandardCharsets.ISO_8859_1);
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ended) {
            // one side closed
        }
    }

    /**
     * Makes a new PKCS12 key store in the file with a self-signed RSA key for the host names (JDK
     * keytool; CN the first, every one a subject alternative name) and returns it loaded.
     */
    public static KeyStore generateKeyStore(Path file, String... hostNames) throws Exception {
        Files.deleteIfExists(file);
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", hostNames[0], "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=" + hostNames[0], "-ext", "san=dns:" + String.join(",dns:", hostNames),
                "-storetype", "PKCS12", "-keystore", file.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        return keys;
    }

    /** Writes a PKCS12 trust store holding the certificates of the key store's keys. */
    public static void writeTrustStore(KeyStore keys, Path file) throws Exception {
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        for (String alias : Collections.list(keys.aliases())) {
            trust.setCertificateEntry(alias, keys.getCertificate(alias));
        }
        try (OutputStream out = Files.newOutputStream(file)) {
            trust.store(out, PASSWORD.toCharArray());
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        NotifyServer server = new NotifyServer(port, Paths.get(args.length > 1 ? args[1] : "notify"));
        System.out.println("notification service stand-in: proxy port " + server.getProxyPort() + ", trust store "
                + server.getTrustStore().toAbsolutePath() + " (password " + PASSWORD + ")");
        Thread.currentThread().join();
    }
}
