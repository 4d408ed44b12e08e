// Stand-in for androidx.compose.material3.ButtonColors under a name the code uses: plain colour values.
package material;

public class ButtonTint extends H.z_2 {
    public final long contentColor;

    public ButtonTint(long containerColor, long contentColor) {
        super(containerColor);
        this.contentColor = contentColor;
    }
}
