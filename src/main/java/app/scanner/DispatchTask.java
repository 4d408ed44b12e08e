/*
 * Runnable that carries one boolean to one of three targets chosen by kind, so the update runs on
 * whichever thread executes it.
 */
package app.scanner;

import app.scanner.ProximityListener;
import app.scanner.ReceiverRegistry;
import app.scanner.ScreenStateReceiver;

import app.printer.FontSize;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DispatchTask(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ProximityListener) target).callback.onLowLight(enabled);
                break;
            case 1:
                // Stores the flag as reset. While the receiver is registered, it drops pending
                // callbacks and reposts the listener 300000 ms (five minutes) ahead, but only if
                // reset is true.
                ReceiverRegistry registry = ((ScreenStateReceiver) target).registry;
                registry.reset = enabled;
                if (registry.registered) {
                    registry.handler.removeCallbacksAndMessages(null);
                    if (registry.reset) {
                        registry.handler.postDelayed(registry.listener, 300000L);
                    }
                }
                break;
            default:
                ((FontSize) target).delegate.setActive(enabled);
                break;
        }
    }
}
