// Stand-in for androidx.compose.runtime.State under a name the code uses.
package L;

public interface j0 extends androidx.compose.runtime.State {
}
