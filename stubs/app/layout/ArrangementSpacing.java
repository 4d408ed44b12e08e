// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement kinds (invented or obfuscated name).

package app.layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement {
}
