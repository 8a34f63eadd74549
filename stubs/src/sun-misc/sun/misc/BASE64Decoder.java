/*
 * Stand-in for sun.misc.BASE64Decoder, which JDK 17 no longer has. Only the member the script
 * modules call, on java.util.Base64. Compiled into stubs/target/sun-misc and loaded with
 * java --patch-module jdk.unsupported=stubs/target/sun-misc.
 */
package sun.misc;

import java.util.Base64;

public class BASE64Decoder {

    /**
     * Bytes of the Base64 text; line breaks (as BASE64Encoder writes them) and other characters
     * outside the Base64 alphabet are skipped.
     */
    public byte[] decodeBuffer(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
