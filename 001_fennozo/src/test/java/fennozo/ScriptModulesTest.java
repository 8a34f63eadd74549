package fennozo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Binding;
import host.Runner;

import java.net.MalformedURLException;
import java.net.URL;

import javax.crypto.BadPaddingException;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

/** The script modules that need no outside service, run as the runner runs them. */
class ScriptModulesTest {

    private static final String DTD = "<?xml version=\"1.0\"?><!DOCTYPE note [<!ELEMENT note (to,body)>"
            + "<!ELEMENT to (#PCDATA)><!ELEMENT body (#PCDATA)>]>";

    private static Object run(String module, Binding binding, Object... namesAndValues) throws Exception {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            binding.setVariable((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return Runner.run(module, binding);
    }

    private static Object run(String module, Object... namesAndValues) throws Exception {
        return run(module, new Binding(), namesAndValues);
    }

    @Test
    void sortsLinesIgnoringCase() throws Exception {
        assertEquals("Apple\napple\nbanana\nCherry", run("Module_LTE1MTQ4NTkwNQXX", "list", "banana\nApple\nCherry\napple"));
    }

    @Test
    void sortsLinesByCharacterCode() throws Exception {
        assertEquals("Apple\nCherry\napple\nbanana", run("Module_MzY5NjYxNTI0", "list", "banana\nApple\nCherry\napple"));
    }

    @Test
    void givesTheMd5HexDigest() throws Exception {
        assertEquals("5d41402abc4b2a76b9719d911017c592", run("Module_LTE1OTMxMTEwMjYX", "text", "hello"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", run("Module_LTE1OTMxMTEwMjYX", "text", ""));
    }

    @Test
    void parsesAUrlAndRejectsOneWithoutProtocol() throws Exception {
        URL url = (URL) run("Module_LTE2ODUzOTk5MjYX", "url", "http://localhost:8080/a/b?q=1");
        assertEquals("localhost", url.getHost());
        assertEquals(8080, url.getPort());
        assertEquals("q=1", url.getQuery());
        assertThrows(MalformedURLException.class, () -> run("Module_LTE2ODUzOTk5MjYX", "url", "localhost/a"));
    }

    @Test
    void generatedAesKeyEncryptsAndDecrypts() throws Exception {
        String key = (String) run("Module_MTg3Mjc0NTY2MAXX");
        String encrypted = (String) run("Module_LTExNDM3Mjc4MTEX", "secretKeyBase64", key, "textToEncrypt", "hello world");
        assertEquals("hello world", run("Module_MTk2Mzg2NzAx", "secretKeyBase64", key, "textToDecrypt", encrypted));
    }

    @Test
    void aesDecryptionFailsWithAnotherKey() throws Exception {
        String encrypted = (String) run("Module_LTExNDM3Mjc4MTEX", "secretKeyBase64", "AAAAAAAAAAAAAAAAAAAAAA==", "textToEncrypt", "hello world");
        assertThrows(BadPaddingException.class,
                () -> run("Module_MTk2Mzg2NzAx", "secretKeyBase64", "AQEBAQEBAQEBAQEBAQEBAQ==", "textToDecrypt", encrypted));
    }

    @Test
    void urlDecodesInTheGivenEncoding() throws Exception {
        assertEquals("a b&é", run("Module_LTIwMDI1MDI1MjkX", "text", "a+b%26%C3%A9", "encoding", "UTF-8"));
    }

    @Test
    void passwordEncryptionDecryptsOnlyWithThePassword() throws Exception {
        String encrypted = (String) run("Module_LTk3MTAwNzczMgXX", "password", "secret", "textToEncode", "hello world");
        assertEquals("hello world", run("Module_MTQ4MDk1MTgyMAXX", "password", "secret", "textToDecode", encrypted));
        assertThrows(BadPaddingException.class,
                () -> run("Module_MTQ4MDk1MTgyMAXX", "password", "wrong", "textToDecode", encrypted));
    }

    @Test
    void generatedRsaKeysEncryptAndDecrypt() throws Exception {
        Binding keys = new Binding();
        assertEquals(1, run("Module_NzUwMDYxNjY4", keys));
        String publicKey = (String) keys.getVariable("publicKey");
        assertTrue(publicKey.contains("\n"), publicKey);
        String encrypted = (String) run("Module_Nzg2ODcwMDc0", "publicKey", publicKey, "textToEncrypt", "hello rsa");
        assertEquals("hello rsa", run("Module_LTkyNzQ4Mzc4OQXX", "privateKey", keys.getVariable("privateKey"), "encryptedData", encrypted));
    }

    @Test
    void listsTheRangeEachItemFollowedByCarriageReturn() throws Exception {
        assertEquals("8\r9\r10\r", run("Module_MTE3MzUwNDI0NwXX", "start", 8, "end", 10).toString());
        assertEquals("3\r2\r", run("Module_MTE3MzUwNDI0NwXX", "start", 3, "end", 2).toString());
    }

    @Test
    void decodesBase64Text() throws Exception {
        assertEquals("hello world", run("Module_MTEyODcyNzM2NwXX", "encodedText", "aGVsbG8gd29ybGQ="));
        assertEquals("", run("Module_MTEyODcyNzM2NwXX", "encodedText", ""));
    }

    @Test
    void dtdValidationAnswersValidOrFailsWithTheParsersMessage() throws Exception {
        assertEquals("valid", run("Module_MTQzMDU0Mjc3MwXX", "xmlInput", DTD + "<note><to>Tove</to><body>Hi</body></note>"));
        RuntimeException invalid = assertThrows(RuntimeException.class,
                () -> run("Module_MTQzMDU0Mjc3MwXX", "xmlInput", DTD + "<note><body>Hi</body></note>"));
        assertTrue(invalid.getMessage().contains("\"(to,body)\""), invalid.getMessage());
        assertThrows(SAXParseException.class, () -> run("Module_MTQzMDU0Mjc3MwXX", "xmlInput", "<note><to></note>"));
        assertThrows(SAXParseException.class, () -> run("Module_MTQzMDU0Mjc3MwXX", "xmlInput", ""));
    }

    @Test
    void givesTheLevenshteinDistance() throws Exception {
        assertEquals(3, run("Module_MTU2ODkzMzM4MQXX", "text1", "kitten", "text2", "sitting"));
        assertEquals(3, run("Module_MTU2ODkzMzM4MQXX", "text1", "", "text2", "abc"));
    }
}
