// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement kinds (invented or obfuscated name).

package app.compose.foundation;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
}
