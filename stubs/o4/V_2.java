// Stand-in for retrofit2.Retrofit: new(client, baseUrl, converterFactories, callAdapterFactories),
// b(service) = create(service). Builds the real Retrofit; the converter factories that are real
// Retrofit factories are handed on (Retrofit adds its built-in and platform ones itself).
package o4;

import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class V_2 {
    public final Retrofit real;

    public V_2(Y3.z_2 client, Y3.s_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        this.real = builder.build();
    }

    public Object b(Class service) {
        return real.create(service);
    }
}
