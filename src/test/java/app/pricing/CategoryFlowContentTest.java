package app.pricing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.MutableState;

import app.model.CategoryEntity;

import composehost.ComposeHost;
import composehost.RuntimeFunctions;
import composehost.UiNode;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category chips of product management, composed on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CategoryFlowContentTest {
    private final CategoryEntity vegetables = new CategoryEntity("c1", "s1", "蔬菜", null, 1, "sc", true, 0L);
    private final CategoryEntity leafy = new CategoryEntity("c2", "s1", "叶菜", "c1", 1, "yc", true, 0L);
    private final CategoryEntity roots = new CategoryEntity("c3", "s1", "根茎", "c1", 2, "gj", true, 0L);

    @Test
    public void tappingAChipSelectsItOnTheNextPassWithTheRememberedHandlers() {
        MutableState selected = RuntimeFunctions.mutableStateOf("c1", null);
        u3.c_2<Object, Object> onSelect = new u3.c_2<Object, Object>() {
            @Override
            public Object k(Object id) {
                selected.setValue(id);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            CategoryFlowContent chips = new CategoryFlowContent((String) selected.getValue(), vegetables, onSelect,
                    Arrays.asList(leafy, roots), 0);
            // What FlowRow does with its content: run it with the row's scope.
            return T.f_2.b(1566181014, chips, composer).h(ScopeInstance.INSTANCE, composer, 0);
        };
        ComposeHost host = new ComposeHost(screen);
        host.compose();
        assertEquals("selected", host.find("蔬菜").clickable().value);
        assertNull(host.find("└ 叶菜").clickable().value);
        Object leafyHandler = host.find("└ 叶菜").clickable().onClick;

        host.click("└ 叶菜");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("c2", selected.getValue());
        UiNode leafyChip = host.find("└ 叶菜").clickable();
        assertEquals("selected", leafyChip.value);
        assertNull(host.find("蔬菜").clickable().value);
        // The click action is remembered in its group: the pass reused it.
        assertSame(leafyHandler, leafyChip.onClick);
        assertEquals(2, host.passes());
    }
}
