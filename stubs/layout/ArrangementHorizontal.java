// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement.Horizontal (partial or obfuscated name).
package layout;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement {
}
