// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name u.f_2): an
// interval's key, span, content type and item content.
package u;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
