package app.orders.ui;

import H.u0_2;
import app.legal.StringContentFunction;
import app.legal2.ComponentsKt;
import app.model.CategoryEntity;
import app.pricing.CategoryCard;
import app.pricing.ItemContent;
import app.theme.AltThemeColors;
import kotlin.jvm.functions.Function0;

/**
 * Tablet composables that the screens call under this holder's name and that no other file holds:
 * the category tree row of the tablet products screen, and the small text and delete buttons of
 * its product cards. The others the callers named here are joined to their existing twins.
 */
public final class InventoryScreens {
    private InventoryScreens() {
    }

    /**
     * One row of the tablet category tree: a card indented 24 per level whose body is CategoryCard.
     * A null onToggle or onAddChild (child rows) drops the arrow or the add-child button.
     */
    public static final void batchItemRow(CategoryEntity category, int level, int subCount, int itemCount,
            boolean expanded, Function0 onToggle, Function0 onAddChild, Function0 onEdit, Function0 onMoveUp,
            Function0 onMoveDown, Function0 onDelete, L.p_2 composer, int changed, int defaults) {
        composer.W(-1316062118);
        u0_2.c(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, level * 24, 0.0F, 0.0F,
                0.0F, 14), null, u0_2.i(AltThemeColors.surface, composer, 6), null, null,
                T.f_2.b(541439020, new CategoryCard((u3.a_2) onToggle, expanded, category, level, subCount, itemCount,
                        (u3.a_2) onMoveUp, (u3.a_2) onMoveDown, (u3.a_2) onAddChild, (u3.a_2) onEdit,
                        (u3.a_2) onDelete), composer),
                composer, 196608, 26);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemContent(category, level, subCount, itemCount, expanded, onToggle, onAddChild, onEdit,
                    onMoveUp, onMoveDown, onDelete, changed, defaults);
        }
    }

    /** A small outlined text button of a product card ("设为常售", "编辑"). */
    public static final void showTopBarTitle(String text, u3.a_2 onClick, L.p_2 composer, int changed) {
        ComponentsKt.showBadgeButton(text, onClick, null, true, 32, composer, changed & 14, 4);
    }

    /** The delete button of a product card, drawn in the given colour. */
    public static final void showDeleteButton(int changed, long color, L.p_2 composer, u3.a_2 onClick) {
        composer.W(-1959364517);
        ComponentsKt.showButton("删除", onClick, null, true, 32, color, composer, 0, 4);
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new StringContentFunction(changed, color, onClick);
        }
    }
}
