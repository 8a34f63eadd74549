package fennozo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import echo.EchoServer;
import groovy.lang.Binding;
import host.Runner;
import notify.NotifyServer;
import social.SocialServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The web modules run as the runner does, against local servers: the notification and social
 * network stand-ins (reached through the JVM's https proxy setting and twitter4j.restBaseURL) and
 * the echo server (HTTP and HTTPS).
 */
class WebModulesTest {

    @TempDir
    static Path dir;

    private static NotifyServer notify;
    private static SocialServer social;
    private static EchoServer echo;

    private SSLSocketFactory defaultFactory;

    @BeforeAll
    static void startServers() throws Exception {
        notify = new NotifyServer(0, dir.resolve("notify"));
        social = new SocialServer(0, "alice", "bob");
        System.setProperty("twitter4j.restBaseURL", social.getRestBaseURL());
        echo = new EchoServer(0, 0, dir.resolve("echo"));
    }

    @AfterAll
    static void stopServers() throws IOException {
        System.clearProperty("twitter4j.restBaseURL");
        notify.close();
        social.close();
        echo.close();
    }

    /** trust(..) replaces the JVM-wide default socket factory: each test gets it back. */
    @BeforeEach
    void saveTlsDefaults() {
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    @AfterEach
    void restoreTlsDefaults() {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    private static Binding binding(Object... namesAndValues) {
        Binding binding = new Binding();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            binding.setVariable((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return binding;
    }

    /** As -Djavax.net.ssl.trustStore=<the stand-in's trust store> does for the JVM (the carrier tests trust theirs with it too). */
    static void trust(Path trustStore) throws Exception {
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(trustStore)) {
            trusted.load(in, NotifyServer.PASSWORD.toCharArray());
        }
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trusted);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trustManagers.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    private static Object notification(String apikey) throws Exception {
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", String.valueOf(notify.getProxyPort()));
        trust(notify.getTrustStore());
        return Runner.run("Module_LTEwMzU1NDMwMzUX", binding("apikey", apikey, "priority", "1",
                "application", "My App", "event", "Done", "description", "a&b"));
    }

    @Test
    void notificationPostsToTheFixedUrlAndReturnsTheAnswer() throws Exception {
        String answer = (String) notification("K1");

        Map<String, String> recorded = notify.getNotifications().get(notify.getNotifications().size() - 1);
        assertEquals("My App", recorded.get("application"));
        assertEquals("a&b", recorded.get("description"));
        assertTrue(answer.contains("<success code=\"200\" id=\"" + recorded.get("id") + "\"><apikey>K1</apikey><priority>1</priority>"
                + "<application>My App</application><event>Done</event><description>a&amp;b</description>"), answer);
    }

    @Test
    void notificationWithoutApikeyTheServiceErrorEndsTheRun() {
        IOException error = assertThrows(IOException.class, () -> notification(""));
        assertTrue(error.getMessage().contains("401"), error.getMessage());
    }

    private static Binding tweet(String function, String text, String toScreenName) {
        return binding("consumerKey", "ck", "consumerSecret", "cs", "accessToken", "1-token", "accessSecret", "as",
                "twitterFunction", function, "twitterText", text, "toScreenName", toScreenName);
    }

    @Test
    void socialPostsAStatusWithAMentionAndSendsADirectMessage() throws Exception {
        Binding status = tweet("status", "hi", "bob");
        Object statusId = Runner.run("Module_LTEyMTE3MjgxNTcX", status);
        Object messageId = Runner.run("Module_LTEyMTE3MjgxNTcX", tweet("dm", "psst", "bob"));

        assertEquals("@bob hi", status.getVariable("twitterText"));
        Map<String, String> posted = social.getMessages().get(social.getMessages().size() - 2);
        Map<String, String> sent = social.getMessages().get(social.getMessages().size() - 1);
        assertEquals(Map.of("id", String.valueOf(statusId), "kind", "status", "sender", "alice", "text", "@bob hi"), posted);
        assertEquals(Map.of("id", String.valueOf(messageId), "kind", "dm", "sender", "alice", "recipient", "bob", "text", "psst"), sent);
    }

    @Test
    void socialDirectMessageToAnUnknownScreenNameReturnsTheError() throws Exception {
        String result = (String) Runner.run("Module_LTEyMTE3MjgxNTcX", tweet("dm", "psst", "nobody"));
        assertTrue(result.startsWith("404:") && result.contains("No user with screen name nobody"), result);
    }

    @Test
    void httpPostSendsDataInTheUrlOrKeyAndValueAsAFormBody() throws Exception {
        Object inUrl = Runner.run("Module_LTcyOTUzODg3NQXX", binding("url", echo.getHttpURL() + "/p?", "data", "a=1", "key", "k", "value", "v"));
        Object asForm = Runner.run("Module_LTcyOTUzODg3NQXX", binding("url", echo.getHttpURL() + "/p", "data", " ", "key", "a b", "value", "x&y"));

        assertEquals("POST /p?a=1\nContent-Type: application/x-www-form-urlencoded; charset=utf-8\n\n", inUrl);
        assertEquals("POST /p\nContent-Type: application/x-www-form-urlencoded\n\na+b=x%26y", asForm);
    }

    private static Binding request(String url, String method, String requirecert) {
        return binding("url", url, "method", method, "soapaction", "urn:quote", "authorization", "Basic dTpw",
                "contenttype", "text/xml", "data", "<q>IBM</q>", "requirecert", requirecert);
    }

    @Test
    void soapRequestSendsMethodHeadersAndBodyAndReadsAnErrorAnswer() throws Exception {
        String headers = "Content-Type: text/xml\nSOAPAction: urn:quote\nAuthorization: Basic dTpw\n\n";
        Binding post = request(echo.getHttpURL() + "/soap", "post", "yes");
        Binding get = request(echo.getHttpURL() + "/item?id=3", "get", "yes");
        Binding failed = request(echo.getHttpURL() + "/status/500", "POST", "yes");

        assertEquals("POST /soap\n" + headers + "<q>IBM</q>", Runner.run("Module_ODE3MDk3MzEy", post));
        assertEquals(1, post.getVariable("success"));
        assertEquals("GET /item?id=3\n" + headers, Runner.run("Module_ODE3MDk3MzEy", get));
        assertEquals("POST /status/500\n" + headers + "<q>IBM</q>", Runner.run("Module_ODE3MDk3MzEy", failed));
        assertEquals(0, failed.getVariable("success"));

        HttpServer bodiless = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        bodiless.createContext("/", exchange -> {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        bodiless.start();
        try {
            Binding unauthorized = request("http://localhost:" + bodiless.getAddress().getPort() + "/soap", "GET", "yes");
            assertNull(Runner.run("Module_ODE3MDk3MzEy", unauthorized));
            assertEquals(0, unauthorized.getVariable("success"));
        } finally {
            bodiless.stop(0);
        }
    }

    @Test
    void soapRequestOverHttpsChecksTheCertificateOnlyWhenRequirecertIsSet() throws Exception {
        String url = echo.getHttpsURL() + "/soap";
        assertThrows(SSLHandshakeException.class, () -> Runner.run("Module_ODE3MDk3MzEy", request(url, "POST", "yes")));
        assertTrue(((String) Runner.run("Module_ODE3MDk3MzEy", request(url, "POST", null))).startsWith("POST /soap\n"));
        assertThrows(SSLHandshakeException.class, () -> Runner.run("Module_ODE3MDk3MzEy", request(url, "POST", "yes")));

        trust(echo.getTrustStore());
        assertTrue(((String) Runner.run("Module_ODE3MDk3MzEy", request(url, "POST", "yes"))).startsWith("POST /soap\n"));
    }
}
