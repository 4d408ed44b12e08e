// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; all members are those of v3.i_2.
package checks;

public class NullChecks extends v3.i_2 {
    protected NullChecks() {
    }
}
