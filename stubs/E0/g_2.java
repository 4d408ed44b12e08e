// Stand-in for Jetpack Compose androidx.compose.ui.text.AnnotatedString (obfuscated name): the text a, its string
// annotations d and span styles.
package E0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {

    public final String a;
    /** the string annotations (E0.e_2 ranges, item = the annotation's value) */
    public final List<e_2> d;
    public final List<e_2> styles;

    public g_2(String text, List<e_2> annotations, List<e_2> styles) {
        this.a = text;
        this.d = annotations;
        this.styles = styles;
    }

    /** getStringAnnotations(tag, start, end): the annotations with that tag that meet [start, end]. */
    public List<e_2> c(String tag, int start, int end) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : d) {
            if (tag.equals(range.d) && h_2.c(start, end, range.b, range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return a;
    }
}
