// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): collects
// the icon's paths.
package k0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {

    protected final String name;
    protected final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static d_2 a(d_2 builder, List pathData, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
