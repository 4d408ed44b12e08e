// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmsupport.Checks; all members are those of v3.i_2.
package jvmsupport;

public class Checks extends v3.i_2 {
    protected Checks() {
    }
}
