// Stand-in for okhttp3.internal.http.RealInterceptorChain: field i = request, f(request) = proceed.
package d4;

import java.io.IOException;

import okhttp3.Interceptor;

public final class g_2 {
    public final Interceptor.Chain chain;
    public final Object i;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new Y3.C_2(chain.request());
    }

    public Y3.G_2 f(Y3.C_2 request) {
        try {
            return new Y3.G_2(chain.proceed(request.real));
        } catch (IOException e) {
            throw new Failure(e);
        }
    }

    /** Carries the chain's IOException through interceptor code that declares none. */
    public static final class Failure extends RuntimeException {
        public Failure(IOException cause) {
            super(cause);
        }

        @Override
        public synchronized IOException getCause() {
            return (IOException) super.getCause();
        }
    }
}
