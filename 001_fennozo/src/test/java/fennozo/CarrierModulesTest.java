package fennozo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import carrier.CarrierServer;
import groovy.lang.Binding;
import host.Runner;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The carrier modules run as the runner does, through the Invoker stand-in, against
 * the carrier service stand-in, reached through the JVM's https proxy setting and trusted through
 * the default socket factory (the modules' URLs stay).
 */
class CarrierModulesTest {

    private static final String[] COMMON_INPUTS = {
        "accountKey", "key", "accountPassword", "secret", "meterNumber", "118512345",
        "originCity", "Austin", "originCountry", "US", "originPostalCode", "78701", "originState", "TX",
        "originAddress1", "100 Congress Ave", "originAddress2", "Suite 200",
        "destCity", "Boston", "destCountry", "US", "destPostalCode", "02110", "destState", "MA",
        "destAddress1", "1 Federal St", "destAddress2", "", "isDestResidential", "false", "testMode", "true",
        "originCompany", "Acme Tools", "originContact", "Jane Roe", "originPhone", "5125550100",
        "destCompany", "Bolt Supply", "destContact", "John Doe", "destPhone", "6175550199", "shipDate", "2025-06-02"};

    @TempDir
    static Path dir;

    private static CarrierServer carrier;
    private static SSLSocketFactory defaultFactory;

    @BeforeAll
    static void startCarrier() throws Exception {
        carrier = new CarrierServer(0, dir.resolve("carrier"));
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", String.valueOf(carrier.getProxyPort()));
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        WebModulesTest.trust(carrier.getTrustStore());
    }

    @AfterAll
    static void stopCarrier() throws IOException {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        carrier.close();
    }

    private static Binding binding(String... namesAndValues) {
        Binding binding = new Binding();
        for (String[] pairs : new String[][] {COMMON_INPUTS, namesAndValues}) {
            for (int i = 0; i < pairs.length; i += 2) {
                binding.setVariable(pairs[i], pairs[i + 1]);
            }
        }
        return binding;
    }

    @Test
    void shipmentIsBookedItsLabelWrittenAndTrackingNumberAndAmountSet() throws Exception {
        Path label = dir.resolve("label.pdf");
        Binding binding = binding("accountNumber", "510087020", "serviceType", "TWO_DAY", "weight", "2.5", "labelPath", label.toString());
        Object result = Runner.run("Module_LTk5MTkzMjk1MQXX", binding);

        String trackingNumber = (String) binding.getVariable("trackingNumber");
        assertTrue(trackingNumber.matches("\\d{12}"), trackingNumber);
        assertEquals(new BigDecimal("21.60"), binding.getVariable("amount"));
        assertEquals(trackingNumber + "\n21.60", result);
        String pdf = new String(Files.readAllBytes(label), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains("(TRACKING #: " + trackingNumber + ")") && pdf.contains("(Bolt Supply)"));
    }

    @Test
    void ratesListOneOptionPerServiceTypeWithAlignedDaysAndDates() throws Exception {
        Binding binding = binding("accountNumber", "510087020", "weight", "40");
        assertEquals(4, Runner.run("Module_MTgzMTY2MTk5OQXX", binding));

        assertEquals("PRIORITY_OVERNIGHT\nSTANDARD_OVERNIGHT\nTWO_DAY\nGROUND", binding.getVariable("serviceTypes"));
        assertEquals("156.50\n131.00\n75.25\n33.20", binding.getVariable("amounts"));
        String[] days = ((String) binding.getVariable("days")).split("\n");
        String[] dates = ((String) binding.getVariable("dates")).split("\n");
        assertEquals(4, dates.length);
        for (int i = 0; i < dates.length; i++) {
            LocalDate date = LocalDate.parse(dates[i], DateTimeFormatter.ofPattern("M/d/yyyy"));
            assertTrue(date.isAfter(LocalDate.now()));
            assertEquals(date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toUpperCase(Locale.ENGLISH), days[i]);
        }
    }

    @Test
    void rejectedRequestsEndInTheFirstNotificationWithItsErrorCode() {
        Path label = dir.resolve("rejected.pdf");
        Exception noAccount = assertThrows(Exception.class, () -> Runner.run("Module_LTk5MTkzMjk1MQXX",
                binding("accountNumber", "", "serviceType", "GROUND", "weight", "3", "labelPath", label.toString())));
        assertEquals("An account number is required (ERROR code 1000) ", noAccount.getMessage());
        assertFalse(Files.exists(label));

        Exception noWeight = assertThrows(Exception.class, () -> Runner.run("Module_MTgzMTY2MTk5OQXX",
                binding("accountNumber", "510087020", "weight", "0")));
        assertEquals("The package weight must be greater than zero (ERROR code 1001) ", noWeight.getMessage());
    }
}
