/*
 * Draws one lazy-list item per call. It looks up the row at index in items, keeps a FormTask click
 * action remembered through the composer, and renders the row. Kind 0 treats items as this
 * package's PriceOverviewRow and renders them with InventoryScreens.priceOverviewRow. Any other
 * kind treats them as app.pricing2.PriceOverviewRow, renders them with
 * BatchListHelpers.renderTagSection, and passes FormTask kind 1.
 */
package app.pricing;

import app.orders.ui.InventoryScreens;
import java.util.List;

public final class CategoryItemsContent extends v3.j_2 implements u3.g_2 {
    public final int kind;
    public final List items;
    public final L.c0_2 selectionPrompt;

    public CategoryItemsContent(List items, L.c0_2 selectionPrompt, int kind) {
        // 4 matches the four arguments that g receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectionPrompt = selectionPrompt;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // composer.f(itemScope) chooses between 4 and 2 only when bits 2 and 4 of
                    // changed are both clear; otherwise changed is kept as is. The index bits 16
                    // and 32 are filled the same way from composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: changed = 128 with both checks false gives 2 | 128 = 130, then 130
                    // | 16 = 146. Since 146 & 0x93 = 146, only composer.P() runs if composer.C()
                    // is true. With changed = 0 the value is 18, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // index must lie within items, or get throws IndexOutOfBoundsException.
                        // The element must be the row type for this kind, or the cast fails.
                        PriceOverviewRow row = (PriceOverviewRow) items.get(index);
                        composer.U(-629194478);
                        composer.U(1226631641);
                        // The remembered FormTask is rebuilt when composer.h(row) reports a change
                        // or the slot holds L.l_2.a. So a different row appearing at the same
                        // index gets a handler bound to that row.
                        boolean invalid = composer.h(row);
                        Object remembered = composer.L();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new FormTask(row, 0, selectionPrompt);
                            composer.e0(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        composer.q(false);
                        InventoryScreens.priceOverviewRow(row, onClick, composer, 0);
                        composer.q(false);
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Same steps as kind 0, with the other row type, other group keys and
                        // FormTask kind 1.
                        app.pricing2.PriceOverviewRow row = (app.pricing2.PriceOverviewRow) items.get(index);
                        composer.U(-650001342);
                        composer.U(-1822080855);
                        boolean invalid = composer.h(row);
                        Object remembered = composer.L();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new FormTask(row, 1, selectionPrompt);
                            composer.e0(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        composer.q(false);
                        app.batch.ui.BatchListHelpers.renderTagSection(row, onClick, composer, 0);
                        composer.q(false);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
