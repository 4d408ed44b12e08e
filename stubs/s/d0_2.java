// Stand-in for Jetpack Compose androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): padding values
// (start, top, end, bottom, in dp) as a plain value.
package s;

public class d0_2 implements layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
