// Stand-in for androidx.compose.runtime.State under a name the code uses.
package L;

public interface F extends androidx.compose.runtime.State {
}
