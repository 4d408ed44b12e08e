// Stand-in for androidx.compose.runtime.State under a name the code uses.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
