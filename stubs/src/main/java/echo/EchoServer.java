/*
 * Stand-in for "any HTTP(S) server" that the HTTP POST and HTTP/SOAP request modules are run
 * against: it answers every request with what it received, as text:
 *
 *   <method> <path and query>
 *   <name>: <value>     for each of Content-Type, SOAPAction, Authorization, X-HTTP-Method-Override
 *                       the request has
 *   (empty line)
 *   <request body>
 *
 * with status 200, or with status N for a path /status/N. Besides plain HTTP it can listen for
 * HTTPS with its own certificate for host name localhost (made with the JDK's keytool at start);
 * the trust store it writes (password "changeit") is the one to give javax.net.ssl.trustStore.
 *
 * Usage: echo.EchoServer [http port, default 8080] [https port, default none]
 *        [folder for the https stores, default echo]
 */
package echo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import notify.NotifyServer;

public final class EchoServer implements Closeable {

    private static final String[] ECHOED_HEADERS = {"Content-Type", "SOAPAction", "Authorization", "X-HTTP-Method-Override"};

    private final HttpServer http;
    private final HttpsServer https;
    private final Path trustStore;

    /**
     * Starts plain HTTP on httpPort and, when folder isn't null, HTTPS on httpsPort with a new
     * key store and trust store for localhost in that folder (port 0: a free port).
     */
    public EchoServer(int httpPort, int httpsPort, Path folder) throws Exception {
        InetAddress local = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(local, httpPort), 0);
        http.createContext("/", EchoServer::echo);
        http.start();
        if (folder == null) {
            https = null;
            trustStore = null;
            return;
        }
        Files.createDirectories(folder);
        KeyStore keys = NotifyServer.generateKeyStore(folder.resolve("echo-server.p12"), "localhost");
        trustStore = folder.resolve("echo-trust.p12");
        NotifyServer.writeTrustStore(keys, trustStore);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, NotifyServer.PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(local, httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", EchoServer::echo);
        https.start();
    }

    /** http://localhost:<port> */
    public String getHttpURL() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    /** https://localhost:<port> */
    public String getHttpsURL() {
        return "https://localhost:" + https.getAddress().getPort();
    }

    public Path getTrustStore() {
        return trustStore;
    }

    @Override
    public void close() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
    }

    private static void echo(HttpExchange exchange) throws IOException {
        StringBuilder text = new StringBuilder(exchange.getRequestMethod()).append(' ')
                .append(exchange.getRequestURI().getRawPath());
        if (exchange.getRequestURI().getRawQuery() != null) {
            text.append('?').append(exchange.getRequestURI().getRawQuery());
        }
        text.append('\n');
        for (String name : ECHOED_HEADERS) {
            String value = exchange.getRequestHeaders().getFirst(name);
            if (value != null) {
                text.append(name).append(": ").append(value).append('\n');
            }
        }
        text.append('\n').append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        int status = path.startsWith("/status/") ? Integer.parseInt(path.substring("/status/".length())) : 200;
        NotifyServer.send(exchange, status, "text/plain; charset=utf-8", text.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path folder = args.length > 1 ? Paths.get(args.length > 2 ? args[2] : "echo") : null;
        EchoServer server = new EchoServer(httpPort, args.length > 1 ? Integer.parseInt(args[1]) : 0, folder);
        System.out.println("echo server: " + server.getHttpURL()
                + (folder == null ? "" : ", " + server.getHttpsURL() + ", trust store " + server.getTrustStore().toAbsolutePath()
                + " (password " + NotifyServer.PASSWORD + ")"));
        Thread.currentThread().join();
    }
}
