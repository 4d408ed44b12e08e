/*
 * Provides one embedded base64 string parsed as an X.509-encoded EC public key. The result is
 * cached in a concurrent map keyed by that string, so later calls skip the parsing.
 */
package app.license2;

import v3.Intrinsics;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public abstract class LicenseKeys {
    public static final Base64.Decoder urlDecoder;
    public static final ConcurrentHashMap keyCache = new ConcurrentHashMap();

    static {
        Base64.Decoder decoder = Base64.getUrlDecoder();
        Intrinsics.e("getUrlDecoder(...)", decoder);
        urlDecoder = decoder;
    }

    public static PublicKey publicKey() throws NoSuchAlgorithmException, InvalidKeySpecException {
        String encodedKey = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEgjyOdrqSmnKeS1zZTqqORIhummluCWLXvNjjeD43lkzlvArmx6AKphCZJfRESowyVpchjRiHTLZtIss0im2swQ==";
        ConcurrentHashMap cache = keyCache;
        // On a miss two threads may both parse; putIfAbsent keeps whichever key was stored first
        // and both return it, so callers share one instance.
        Object key = cache.get(encodedKey);
        if (key == null) {
            // Throws NoSuchAlgorithmException if no EC provider exists, and
            // InvalidKeySpecException if the decoded bytes are not a valid X.509 key.
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            // Strip PEM armour lines and whitespace before decoding
            Pattern armourPattern = Pattern.compile("-----[A-Z ]+-----");
            Intrinsics.e("compile(...)", armourPattern);
            String withoutArmour = armourPattern.matcher(encodedKey).replaceAll("");
            Intrinsics.e("replaceAll(...)", withoutArmour);
            Pattern whitespacePattern = Pattern.compile("\\s");
            Intrinsics.e("compile(...)", whitespacePattern);
            String base64Body = whitespacePattern.matcher(withoutArmour).replaceAll("");
            Intrinsics.e("replaceAll(...)", base64Body);
            // Decoding uses the standard base64 alphabet; characters outside it throw
            // IllegalArgumentException.
            byte[] keyBytes = Base64.getDecoder().decode(base64Body);
            Intrinsics.e("decode(...)", keyBytes);
            key = keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
            Object existing = cache.putIfAbsent(encodedKey, key);
            if (existing != null) {
                key = existing;
            }
        }
        Intrinsics.e("getOrPut(...)", key);
        return (PublicKey) key;
    }
}
