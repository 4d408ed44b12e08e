// Stand-in for okhttp3.Interceptor under its obfuscated name: a(chain) = intercept(chain). It is a
// real okhttp3.Interceptor, so the real client runs it; the call is handed on through the wrappers.
package Y3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface t_2 extends Interceptor {
    G_2 a(d4.g_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return a(new d4.g_2(chain)).real;
        } catch (d4.g_2.Failure failure) {
            throw failure.getCause();
        }
    }
}
