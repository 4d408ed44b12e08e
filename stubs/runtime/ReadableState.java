// Stand-in for androidx.compose.runtime.State under a name the code uses.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
