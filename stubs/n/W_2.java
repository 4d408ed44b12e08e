// Stand-in for Jetpack Compose androidx.compose.foundation.Indication (obfuscated name): a plain value (nothing is
// drawn).
package n;

public interface W_2 {
}
