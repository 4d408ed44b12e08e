// Stand-in for Jetpack Compose androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a plain
// modifier value (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public static final FillElement WIDTH = new FillElement("width", 1f);
    public static final FillElement HEIGHT = new FillElement("height", 1f);
    public static final FillElement SIZE = new FillElement("size", 1f);

    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
