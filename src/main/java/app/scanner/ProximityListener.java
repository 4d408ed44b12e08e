/*
 * Posts DispatchTask kind 0 to handler when the first event value is 45 or below (true) or 450 or
 * above (false). Values in between post nothing, so small swings keep the last state.
 */
package app.scanner;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

import app.printer.ReceiptPrinterCompanion;

public final class ProximityListener implements SensorEventListener {
    public Handler handler;
    public ReceiptPrinterCompanion callback;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float distance = event.values[0];
        if (callback != null) {
            if (distance <= 45F /* 0x42340000 */) {
                handler.post(new DispatchTask(0, this, true));
            } else if (distance >= 450F /* 0x43e10000 */) {
                handler.post(new DispatchTask(0, this, false));
            }
        }
    }
}
