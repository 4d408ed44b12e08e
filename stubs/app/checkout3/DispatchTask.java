// Stand-in for an R8 lambda group of Jetpack Compose ui (invented name app.checkout3.DispatchTask); kind 3: the
// modifier-local manager's scheduled update, which has nothing to update (the stand-in attaches no modifier nodes).
package app.checkout3;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DispatchTask && ((DispatchTask) other).kind == kind && ((DispatchTask) other).target == target;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(target);
    }
}
