// Stand-in for OkHttp's internal Http2Reader: a(requireSettings, handler) reads the next frame and
// hands it to the handler; false at the end of the stream. The app creates none.
package f4;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
