/*
 * Posts the runnable, wrapped in F, as a frame callback on the calling thread's Choreographer.
 */
package app.asset;

import K0.F;

import android.view.Choreographer;

public abstract class FrameScheduler {
   public static void postOnFrame(Runnable runnable) {
      Choreographer.getInstance().postFrameCallback(new F(runnable, 1));
   }
}
