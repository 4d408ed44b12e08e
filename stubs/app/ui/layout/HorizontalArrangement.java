// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement kinds (invented or obfuscated name).

package app.ui.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
