// Stand-in for Jetpack Compose androidx.compose.ui.platform handler type (invented name), read from a composition local.
package platform;

public interface PlatformHandler {
}
