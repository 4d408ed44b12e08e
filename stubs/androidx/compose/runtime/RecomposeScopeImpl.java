// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns. The code hands
// it the function that re-runs its group (updateScope); the stand-in re-runs from the root instead, so
// the block is only kept.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
    /** The update block (R8 name d). */
    public Object d;

    /** updateScope(block). */
    public void f(Object block) {
        this.block = block;
        this.updateBlock = block;
        this.d = block;
    }

    public void updateScope(Object block) {
        f(block);
    }
}
