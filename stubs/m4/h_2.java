// Stand-in for okio.BufferedSource: D(charset) = readString(charset).
package m4;

import java.io.Closeable;
import java.nio.charset.Charset;

public interface h_2 extends Closeable {
    String D(Charset charset);
}
