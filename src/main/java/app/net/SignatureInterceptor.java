/*
 * Rewrites each request it handles before passing it down the chain. It adds timestamp, nonce,
 * version, device, request-id and idempotency headers. When a session token is present it also
 * sets a Bearer Authorization header and an HMAC-SHA256 signature over the method, path, timestamp
 * and nonce. The token both authorizes the request and keys the signature, and the signed
 * timestamp and nonce are the same values sent in the headers.
 */
package app.net;

import E0.q;

import Y3.C_2;
import Y3.G_2;
import Y3.s_2;
import Y3.t_2;

import app.core.IdGenerator;
import app.session.SessionHolder;
import app.util.IndexedLambda;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SignatureInterceptor implements t_2 {
    public static final SignatureInterceptor$Companion Companion = new SignatureInterceptor$Companion();
    public final SessionHolder tokens;

    public SignatureInterceptor(SessionHolder sessionHolder) {
        v3.i_2.f("tokenProvider", sessionHolder);
        this.tokens = sessionHolder;
    }

    @Override
    public final G_2 a(d4.g_2 chain) {
        try {
            byte[] signature;
            C_2 request = (C_2) chain.i;
            // The token is read once so the Authorization header and the HMAC key use the same
            // value even if the session changes during the call.
            String token = this.tokens.token;
            String timestamp = String.valueOf(System.currentTimeMillis());
            String uuid = UUID.randomUUID().toString();
            v3.i_2.e("toString(...)", uuid);
            // A UUID string is made of 8-4-4-4-12 hex groups, so its first 16 characters keep two
            // hyphens, for example 1b4e28ba-2fa1-4d.
            String nonce = uuid.substring(0, 16);
            v3.i_2.e("substring(...)", nonce);
            q reqBuilder = request.c();

            // Random 12-character request id
            AtomicInteger counter = IdGenerator.counter;
            String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_-";
            StringBuilder sb = new StringBuilder(12);
            for (int i = 0; i < 12; i++) {
                // The alphabet has 64 symbols, so nextInt(64) picks each one evenly and 12 picks
                // give 72 random bits.
                sb.append(chars.charAt(IdGenerator.secureRandom.nextInt(chars.length())));
            }
            String requestId = sb.toString();

            reqBuilder.j("X-Client-Ts", timestamp);
            reqBuilder.j("X-Client-Nonce", nonce);
            reqBuilder.j("X-Client-Version", "1.0.0");
            reqBuilder.j("X-Client-Device", this.tokens.deviceId);
            reqBuilder.j("X-Request-Id", requestId);
            Y3.q headers = (Y3.q) request.d;
            String existingKey = headers.b("X-Idempotency-Key");
            // A key the caller already set survives the rebuild; otherwise the nonce doubles as
            // the idempotency key.
            reqBuilder.j("X-Idempotency-Key", existingKey != null ? existingKey : nonce);

            // Without a token the request still gets the headers above, but no Authorization or
            // X-Client-Sign header.
            if (token != null && !D3.n_2.Z0(token)) {
                StringBuilder canonicalSb = new StringBuilder("method=");
                s_2 url = (s_2) request.c;
                String method = (String) request.b;
                canonicalSb.append(method);
                String canonical = canonicalSb.toString();
                String path = url.b();
                String canonicalPath = "path=" + path;
                String canonicalTs = "ts=" + timestamp;
                String canonicalNonce = "nonce=" + nonce;
                Collection parts = i3.m_2.M(canonical, canonicalPath, canonicalTs, canonicalNonce);
                // Canonical fields are signed in sorted order
                List sortedList;
                if (parts.size() <= 1) {
                    sortedList = i3.l_2.s0(parts);
                } else {
                    Object[] sortedArray = parts.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) sortedArray;
                    if (comparables.length > 1) {
                        // Sorting the strings puts the fields in prefix order, method=, nonce=,
                        // path=, ts=, whatever order they were added in.
                        Arrays.sort(comparables);
                    }
                    sortedList = i3.k_2.E(sortedArray);
                }
                String signData = i3.l_2.f0(sortedList, "&", null, null, null, 62);
                reqBuilder.j("Authorization", "Bearer ".concat(token));
                Mac mac = Mac.getInstance("HmacSHA256");
                Charset charset = kotlin.text.Charsets.UTF_8;
                byte[] tokenBytes = token.getBytes(charset);
                v3.i_2.e("getBytes(...)", tokenBytes);
                // The HMAC key is the token's UTF-8 bytes, so anyone holding the same token can
                // recompute the 32-byte result from the method, path, ts and nonce alone.
                mac.init(new SecretKeySpec(tokenBytes, "HmacSHA256"));
                byte[] signDataBytes = signData.getBytes(charset);
                v3.i_2.e("getBytes(...)", signDataBytes);
                signature = mac.doFinal(signDataBytes);
                v3.i_2.e("doFinal(...)", signature);
                // The 32-byte HMAC result is turned into text through IndexedLambda(16) and sent
                // as X-Client-Sign.
                reqBuilder.j("X-Client-Sign", i3.k_2.W(signature, "", null, null, new IndexedLambda(16), 30));
            }
            // The rebuilt request, not the original, is what goes on down the chain.
            return chain.f(reqBuilder.e());
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked crypto exceptions unchanged through a method that declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
