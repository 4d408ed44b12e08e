// Stand-in for Jetpack Compose androidx.compose.foundation.layout.PaddingValues (invented name).

package layout;

public interface PaddingValues {
}
