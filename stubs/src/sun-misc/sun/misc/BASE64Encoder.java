/*
 * Stand-in for sun.misc.BASE64Encoder, which JDK 17 no longer has. Only the member the script
 * modules call, on java.util.Base64. Compiled into stubs/target/sun-misc and loaded with
 * java --patch-module jdk.unsupported=stubs/target/sun-misc.
 */
package sun.misc;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class BASE64Encoder {

    /**
     * Base64 text of the bytes, broken into lines of 76 characters with a line feed between them
     * (the callers' readers accept the line breaks).
     */
    public String encode(byte[] bytes) {
        return Base64.getMimeEncoder(76, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(bytes);
    }
}
