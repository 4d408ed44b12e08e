// Stand-in for androidx.core's NotificationManagerCompat.Api24Impl: a(manager) = areNotificationsEnabled.
package V0;

import android.app.NotificationManager;

public final class b_2 {
    private b_2() {}

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
