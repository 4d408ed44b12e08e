// Stand-in for kotlin.jvm.internal.Intrinsics under the name v3.Intrinsics (also the target of the other
// "Intrinsics" imports whose members the real class lacks); all members are those of v3.i_2.
package v3;

public class Intrinsics extends i_2 {
    protected Intrinsics() {
    }
}
