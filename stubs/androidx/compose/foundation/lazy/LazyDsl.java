// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyDslKt (LazyColumn/LazyRow): the list runs its
// content for every item (nothing is measured, so every item is "visible"), each item in its own group keyed by the
// item's key so that its remembered state follows the item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import composehost.Fn;
import composehost.UiNode;
import java.util.ArrayList;
import java.util.List;

public final class LazyDsl {

    private LazyDsl() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        ListScope scope = new ListScope();
        Fn.call(content, scope);
        c.startReplaceGroup(0x4c0);
    UiNode list = c.openNode(new UiNode("Layout"));
        list.applyModifier(modifier);
        int index = 0;
        for (Item item : scope.items) {
            for (int i = 0; i < item.count; i++) {
                Object key = item.key != null ? Fn.call(item.key, i) : Integer.valueOf(index);
                c.startMovableGroup(0x4c1, key);
                if (item.single) {
                    Fn.call(item.content, ScopeInstance.INSTANCE, c, 0);
                } else {
                    Fn.call(item.content, ScopeInstance.INSTANCE, i, c, 0);
                }
                c.endMovableGroup();
                index++;
            }
        }
        c.closeNode();
        if (state instanceof t.w_2) {
            ((t.w_2) state).total = index;
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed): runs every cell's content. */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        u.h_2 scope = new u.h_2();
        Fn.call(content, scope);
        c.startReplaceGroup(0x4c2);
        UiNode grid = c.openNode(new UiNode("Layout"));
        grid.applyModifier(modifier);
        int index = 0;
        for (Object[] interval : scope.d.list) {
            int count = (Integer) interval[0];
            u.f_2 items = (u.f_2) interval[1];
            for (int i = 0; i < count; i++) {
                Object key = items.key != null ? Fn.call(items.key, i) : Integer.valueOf(index);
                c.startMovableGroup(0x4c3, key);
                Fn.call(items.item, ScopeInstance.INSTANCE, i, c, 0);
                c.endMovableGroup();
                index++;
            }
        }
        c.closeNode();
        c.endReplaceGroup();
    }

    /** One items(...) or item(...) call. */
    static final class Item {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Item(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The LazyListScope the content fills. */
    public static final class ListScope implements t.g_2, t.LazyListScope {
        final List<Item> items = new ArrayList<>();

        @Override
        public void K(int count, Object key, Object contentType, Object itemContent) {
            items.add(new Item(count, key, itemContent, false));
        }

        @Override
        public void item(Object key, Object content) {
            items.add(new Item(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, content, true));
        }
    }
}
