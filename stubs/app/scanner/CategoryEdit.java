// Stand-in for ZXing-embedded BeepManager's completion listener (an R8 lambda): the finished beep's
// player is stopped and released.
package app.scanner;

import android.media.MediaPlayer;

public final class CategoryEdit implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer player) {
        player.stop();
        player.reset();
        player.release();
    }
}
