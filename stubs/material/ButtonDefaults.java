// Stand-in for androidx.compose.material3.ButtonDefaults under a name the code uses: the default shape
// (never drawn, so no value) and colors(containerColor, contentColor).
package material;

public class ButtonDefaults extends composehost.Material {
    public static final layout.ButtonShape shape = null;
}
