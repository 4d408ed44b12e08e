// Stand-in for the interface androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public interface Composer {
}
