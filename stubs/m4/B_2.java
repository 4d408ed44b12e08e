// Stand-in for okio.RealBufferedSource: reads the wrapped stream.
package m4;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public class B_2 implements h_2 {
    public final InputStream source;

    public B_2(InputStream source) {
        this.source = source;
    }

    @Override
    public String D(Charset charset) {
        try {
            return new String(source.readAllBytes(), charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
