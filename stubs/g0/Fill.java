// Stand-in for Jetpack Compose androidx.compose.ui.graphics.drawscope.Fill (invented name).
package g0;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
