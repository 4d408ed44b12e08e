// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement.Vertical (partial or obfuscated name).
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement {
}
