// Stand-in for Jetpack Compose androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name): text,
// style, spans, the font resolver (e) and the typefaces it resolved (j, a linked list).
package M0;

public class d_2 {
    public final String text;
    public final Object style;
    public Object e;
    public K0.n_2 j;

    public d_2(String text, Object style, Object spanStyles, Object placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.e = fontFamilyResolver;
    }
}
