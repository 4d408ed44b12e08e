// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Checks; all members are those of v3.i_2.
package util;

public class Checks extends v3.i_2 {
    protected Checks() {
    }
}
