// Stand-in for okhttp3.Request: b = method, c = url, d = headers, c() = newBuilder().
package Y3;

import okhttp3.Request;

public final class C_2 {
    public final Request real;
    public final Object b;
    public final Object c;
    public final Object d;

    public C_2(Request real) {
        this.real = real;
        this.b = real.method();
        this.c = new s_2(real.url());
        this.d = new q(real.headers());
    }

    public E0.q c() {
        return new E0.q(real.newBuilder());
    }
}
