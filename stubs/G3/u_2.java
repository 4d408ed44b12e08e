// Stand-in for kotlinx.coroutines.Job's companion key under its R8 name (b = Job.Key).
package G3;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> b = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
