// Stand-in for Jetpack Compose androidx.compose.ui.text.ParagraphInfo (invented name): a paragraph's character, line and vertical range.
package text;

public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
