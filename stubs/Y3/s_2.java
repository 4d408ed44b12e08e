// Stand-in for okhttp3.HttpUrl: b() = encodedPath, f = pathSegments.
package Y3;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl real;
    public final ArrayList f;

    public s_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    public String b() {
        return real.encodedPath();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
