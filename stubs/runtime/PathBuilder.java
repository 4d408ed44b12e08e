// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.PathBuilder (obfuscated or invented name runtime.PathBuilder).
package runtime;

public class PathBuilder {
}
