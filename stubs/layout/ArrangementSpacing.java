// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (partial or
// obfuscated name).
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement {
}
