// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.KotlinChecks; all members are those of v3.i_2.
package runtime;

public class KotlinChecks extends v3.i_2 {
    protected KotlinChecks() {
    }
}
