// Stand-in for Jetpack Compose androidx.compose.ui.text.AnnotatedString.Range (obfuscated name): item a, start b, end
// c, tag d.
package E0;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
