// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement.Horizontal (partial or obfuscated name).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}
