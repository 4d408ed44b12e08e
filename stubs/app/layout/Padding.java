// Stand-in for Jetpack Compose androidx.compose.foundation.layout.PaddingValuesImpl (invented name): start, top, end,
// bottom.
package app.layout;

public class Padding extends s.d0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
