// Stand-in for the profile installer's direct executor (runs each task on the calling thread).
package app.asset;

import java.util.concurrent.Executor;

public final class InstallRunner implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
