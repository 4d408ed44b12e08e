// Stand-in for androidx.compose.runtime.State under a name the code uses.
package L;

public interface Y0_2 extends androidx.compose.runtime.State {
}
