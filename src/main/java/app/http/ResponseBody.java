package app.http;

import Y3.p_2;
import Y3.v_2;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public abstract v_2 contentType();

    public abstract long contentLength();

    public abstract m4.h_2 source();

    @Override
    public void close() {
        Z3.b_2.d(source());
    }

    /** Reads the whole body as text, using the content type's charset or the default one. */
    public final String string() {
        m4.h_2 source = source();
        String text;
        try {
            v_2 mediaType = contentType();
            Charset charset;
            // Falls back to kotlin.text.Charsets.UTF_8 when there is no media type or it yields no charset.
            if (mediaType == null || (charset = mediaType.a(kotlin.text.Charsets.UTF_8)) == null) {
                charset = kotlin.text.Charsets.UTF_8;
            }
            text = source.D(Z3.b_2.s(source, charset));
        } catch (Throwable e) {
            // On failure p_2.s gets the source and the error, and the error is rethrown. On
            // success it gets null, so it runs exactly once on either path.
            try {
                throw e;
            } finally {
                p_2.s(source, e);
            }
        }
        p_2.s(source, null);
        return text;
    }
}
