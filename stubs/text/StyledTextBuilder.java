// Stand-in for Jetpack Compose androidx.compose.ui.text.AnnotatedString.Builder (invented name).
package text;

public class StyledTextBuilder extends E0.d_2 {
    public void append(String s) {
        c(s);
    }

    public int pushTag(String tag) {
        return f(tag);
    }

    public int pushStyle(Object style) {
        return g(style);
    }

    public void pop() {
        d();
    }

    public void popTo(int index) {
        e(index);
    }

    public StyledText build() {
        E0.g_2 built = h();
        return new StyledText(built.a, built.d, built.styles);
    }
}
