// Stand-in for Jetpack Compose androidx.compose.foundation.ScrollState: nothing scrolls (every child is shown);
// remember keeps one per call site.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import java.util.function.Supplier;

public final class ScrollState {

    public int value;

    /** rememberScrollState(composer) */
    public static ScrollState remember(Object composer) {
        return remember(composer, ScrollState::new);
    }

    /** remember { factory() } at the caller's position */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
