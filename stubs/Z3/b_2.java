// Stand-in for okhttp3.internal.Util (R8 merged): b = checkDuration (milliseconds as int),
// d = closeQuietly, s = readBomAsCharset (the declared charset; no byte-order mark is read here).
package Z3;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }

    public static java.nio.charset.Charset s(m4.h_2 source, java.nio.charset.Charset charset) {
        return charset;
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
