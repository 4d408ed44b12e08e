// Stand-in for an R8 lambda group of Jetpack Compose ui.text.input (obfuscated name K0.F): kind 1 is a frame callback
// that runs the given runnable.
package K0;

public class F implements android.view.Choreographer.FrameCallback {
    public final Object target;
    public final int kind;

    public F(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
