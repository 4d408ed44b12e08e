// Stand-in for Jetpack Compose's selection HandlePositionProvider (androidx.compose.foundation.text.selection), under
// the name the code uses: the popup position of a selection handle. Nothing is measured, so it only keeps its inputs.
package session;

public final class MenuPositionProvider {
    public final Object alignment;
    public final Object offsetProvider;

    public MenuPositionProvider(Object alignment, Object offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
