// Stand-in for retrofit2.converter.kotlinx.serialization.Factory: new(mediaType, serializer), where
// the serializer's field a is the string format (the app's Json, V3.c_2 wrapping the real Json).
// Hands on to the real factory.
package f2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory real;

    public a_2(Y3.v_2 mediaType, B.F serializer) {
        Object format = serializer.a instanceof V3.c_2 ? ((V3.c_2) serializer.a).json : serializer.a;
        this.real = KotlinSerializationConverterFactory.create((StringFormat) format, mediaType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
