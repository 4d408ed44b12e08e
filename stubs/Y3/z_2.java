// Stand-in for okhttp3.OkHttpClient: new(builder) builds the real client.
package Y3;

import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2(y_2 builder) {
        super(builder.real());
    }
}
