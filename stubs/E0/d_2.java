// Stand-in for Jetpack Compose androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name): text, string
// annotations and span styles.
package E0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {

    protected final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> annotations = new ArrayList<>();
    private final List<e_2> styles = new ArrayList<>();

    /** append(text) */
    public void c(String s) {
        text.append(s);
    }

    /**
     * pushStringAnnotation("legal-doc", annotation): the one-argument push the login screens use for their
     * document links (LegalDocumentHandler looks them up by that tag); the range runs to the matching pop.
     */
    public int f(String tag) {
        open.add(new Object[] {tag, text.length(), Boolean.TRUE});
        return open.size() - 1;
    }

    /** pushStyle(style): the index to pop back to. */
    public int g(Object style) {
        open.add(new Object[] {style, text.length(), Boolean.FALSE});
        return open.size() - 1;
    }

    /** pop() */
    public void d() {
        Object[] item = open.remove(open.size() - 1);
        int start = (Integer) item[1];
        if ((Boolean) item[2]) {
            annotations.add(new e_2(item[0], start, text.length(), "legal-doc"));
        } else {
            styles.add(new e_2(item[0], start, text.length(), ""));
        }
    }

    /** pop(index): pops up to and including that item. */
    public void e(int index) {
        while (open.size() > index) {
            d();
        }
    }

    /** toAnnotatedString() */
    public g_2 h() {
        return new g_2(text.toString(), new ArrayList<>(annotations), new ArrayList<>(styles));
    }

    protected List<e_2> annotationsSoFar() {
        return annotations;
    }

    protected List<e_2> stylesSoFar() {
        return styles;
    }
}
