// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name).
package vector;

public class IconBuilder extends k0.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static k0.d_2 addPath(k0.d_2 builder, java.util.List pathData, Object fill) {
        return k0.d_2.a(builder, pathData, fill);
    }

    public k0.e_2 build() {
        return b();
    }
}
