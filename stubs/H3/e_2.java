// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name: c = its android.os.Handler.
package H3;

import android.os.Handler;

public class e_2 {
    public Handler c;
}
