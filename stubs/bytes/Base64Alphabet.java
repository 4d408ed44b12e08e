// Stand-in for okio's Base64 alphabet table (internal in okio): MAP = the standard Base64 characters.
package bytes;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabet {
    public static final byte[] MAP =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {}
}
