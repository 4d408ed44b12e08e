// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement kinds (invented or obfuscated name).

package app.ui.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
