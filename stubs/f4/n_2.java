// Stand-in for OkHttp's internal Http2Connection as its reader task uses it: a(connectionCode,
// streamCode, cause) closes the connection. The real client keeps its own; the app creates none.
package f4;

import java.io.IOException;

public abstract class n_2 {
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
