/*
 * Runs profile installation off the caller's thread in two steps. Mode 0 queues a mode-1 copy of
 * this task on a new single-thread executor. Any other mode calls ProfileSupport.install with a
 * fresh InstallRunner and the default handler.
 */
package app.asset;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.text.v_2;

public final class ScheduledTask implements Runnable {
   public final int mode;
   public final Context context;

   public ScheduledTask(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            // Hands the work to a single background thread.
            (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())).execute(new ScheduledTask(this.context, 1));
            break;
         default:
            InstallRunner runner = new InstallRunner();
            v_2 handler = ProfileSupport.defaultHandler;
            ProfileSupport.install(this.context, runner, handler, false);
            break;
      }

   }
}
