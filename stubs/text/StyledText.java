// Stand-in for Jetpack Compose androidx.compose.ui.text.AnnotatedString (invented name).
package text;

public class StyledText extends E0.g_2 {
    public StyledText(String text, java.util.List<E0.e_2> annotations, java.util.List<E0.e_2> styles) {
        super(text, annotations, styles);
    }
}
