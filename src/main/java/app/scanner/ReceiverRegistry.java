/*
 * Holds the activity, a ScreenStateReceiver built around this registry, and a Handler that
 * DispatchTask kind 1 uses to reschedule listener after writing reset.
 */
package app.scanner;

import android.app.Activity;
import android.os.Handler;

import app.common.ActivityComponent;

public final class ReceiverRegistry {
    public final Activity activity;
    public final ActivityComponent listener;
    public final ScreenStateReceiver receiver;
    public boolean reset;
    public boolean registered = false;
    public final Handler handler;

    public ReceiverRegistry(Activity activity, ActivityComponent listener) {
        this.activity = activity;
        this.listener = listener;
        this.receiver = new ScreenStateReceiver(this);
        // new Handler() binds to the calling thread's Looper, so the constructor must run on a
        // thread that has one.
        this.handler = new Handler();
    }

    public final void unregister() {
        // Pending callbacks are removed even when not registered, while the receiver is
        // unregistered only when registered is true.
        this.handler.removeCallbacksAndMessages(null);
        if (this.registered) {
            this.activity.unregisterReceiver(this.receiver);
            this.registered = false;
        }

    }
}
