// Stand-in for okhttp3.Request.Builder (R8 placed it in this package): j(name, value) = header, e() = build.
package E0;

import okhttp3.Request;

public final class q {
    public final Request.Builder real;

    public q(Request.Builder real) {
        this.real = real;
    }

    public q j(String name, String value) {
        real.header(name, value);
        return this;
    }

    public Y3.C_2 e() {
        return new Y3.C_2(real.build());
    }
}
