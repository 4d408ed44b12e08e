// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement.Vertical (partial or obfuscated name).
package foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
