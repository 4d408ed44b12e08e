// Stand-in for an R8-merged library class. Members here: q = okhttp3.MediaType.get(string).
package Y3;

import okhttp3.MediaType;

public final class u_2 {
    private u_2() {}

    public static v_2 q(String mediaType) {
        return new v_2(MediaType.get(mediaType));
    }
}
