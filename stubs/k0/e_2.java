// Stand-in for Jetpack Compose androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): the icon's name and
// its paths as the code builds them (nothing is drawn).
package k0;

import java.util.List;

public final class e_2 implements vector.VectorIcon, vectors.ImageVector, graphics.VectorImage, vector.DimensionScale, dimension.DimensionScale, app.vector.DimensionScale {

    public final String name;
    /** each path: its nodes and its fill */
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A library icon the stand-in does not draw: only its name. */
    public static e_2 named(String name) {
        return new e_2(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
