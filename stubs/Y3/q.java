// Stand-in for okhttp3.Headers: b(name) = get(name).
package Y3;

import okhttp3.Headers;

public final class q {
    public final Headers real;

    public q(Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }
}
