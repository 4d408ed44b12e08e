// Stand-in for okhttp3.HttpUrl.Builder: c(base, input) = parse, a() = build.
package Y3;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl url;

    public r_2 c(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public s_2 a() {
        return new s_2(url);
    }
}
