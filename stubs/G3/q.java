// Stand-in for kotlinx.coroutines.CompletedExceptionally under its R8 name: it is a real CompletedExceptionally;
// a = its cause.
package G3;

public class q extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
