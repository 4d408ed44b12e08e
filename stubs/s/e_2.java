// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement kinds (invented or obfuscated name).

package s;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement {
}
