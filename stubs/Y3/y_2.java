// Stand-in for okhttp3.OkHttpClient.Builder: c = interceptors, f = retryOnConnectionFailure,
// r/s/t = connect/read/write timeouts in milliseconds.
package Y3;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class y_2 {
    public final ArrayList c = new ArrayList();
    public boolean f = true;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder.retryOnConnectionFailure(f)
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
    }
}
