// Stand-in for Jetpack Compose androidx.compose.ui.platform composition locals (invented name): LOCAL_HANDLER has no default in the stand-in.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_HANDLER =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
