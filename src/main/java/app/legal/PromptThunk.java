/*
 * Wraps a two-argument function so that a() calls it with two empty strings and returns z_2.a.
 * Both switch branches do the same, so mode has no effect on the call.
 */
package app.legal;

import h3.z_2;
import u3.a_2;
import u3.e_2;

public final class PromptThunk implements a_2 {

    public final int mode;
    public final kotlin.jvm.functions.Function2 function;

    public PromptThunk(kotlin.jvm.functions.Function2 function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.function.invoke("", "");
                return z_2.a;
            default:
                this.function.invoke("", "");
                return z_2.a;
        }
    }
}
