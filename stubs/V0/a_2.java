// Stand-in for androidx.core's ActivityCompat.Api23Impl: b(activity, permissions, requestCode) =
// Activity.requestPermissions.
package V0;

import android.app.Activity;

public final class a_2 {
    private a_2() {}

    public static void b(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
