// Stand-in for the interface androidx.compose.runtime.Composer, under a name the code uses.
package compose;

public interface Composer {
}
