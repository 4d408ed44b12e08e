// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement.Vertical (partial or obfuscated name).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
