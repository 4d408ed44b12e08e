// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Checks; all members are those of v3.i_2.
package app.runtime;

public class Checks extends v3.i_2 {
    protected Checks() {
    }
}
