// Stand-in for ZXing-embedded BeepManager's error listener (an R8 lambda): the failed player is
// released, and the error counts as handled.
package app.scanner;

import android.media.MediaPlayer;
import android.util.Log;

public final class BluetoothPrinter implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("BeepManager", "Failed to beep " + what + ", " + extra);
        player.stop();
        player.reset();
        player.release();
        return true;
    }
}
