/*
 * Produces request, idempotency and general ids. Each public method delegates to compactUuid, so
 * every call yields a value derived from a new random UUID.
 */
package app.core;

import D3.u_2;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdGenerator {
    public static final SecureRandom secureRandom = new SecureRandom();
    public static final AtomicInteger counter = new AtomicInteger(0);

    // Random UUID with the dashes removed.
    public static String compactUuid() {
        // randomUUID builds a version-4 UUID from a cryptographically strong random source.
        String uuid = UUID.randomUUID().toString();
        return u_2.L0(uuid, "-", "");
    }

    // The other names callers use for a fresh id.
    public static String randomId() {
        return compactUuid();
    }

    public static String newId() {
        return compactUuid();
    }

    public static String idempotencyKey() {
        return compactUuid();
    }

    public static String newRequestId() {
        return compactUuid();
    }
}
