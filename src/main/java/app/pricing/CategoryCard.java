/*
 * Draws the body of one category card as a column holding two rows. The header row has an optional
 * expand arrow, the category name and count tags. The action row has the pinyin initials and
 * buttons to move up, move down, add a child, edit and delete. All inputs are final fields set by
 * the constructor, and h reads them on each call and hands the callbacks straight to the buttons.
 * Nullable callbacks shape the layout: a null onToggle drops the arrow, and a null onAddChild
 * drops the add-child button and its spacer.
 */
package app.pricing;

import H.H2_2;
import L.n0_2;
import app.model.CategoryEntity;
import app.legal2.ComponentsKt;
import app.theme.AltThemeColors;
import app.orders.ui.InventoryScreens;

public final class CategoryCard implements u3.f_2 {
    /**
     * Nullable; a null value removes the arrow glyph from the header row.
     */
    public final u3.a_2 onToggle;
    /**
     * Picks the arrow glyph and hides the sub-category tag when true. It also switches the
     * item-count tag between two text forms.
     */
    public final boolean expanded;
    public final CategoryEntity category;
    /**
     * Depth of the category. 0 draws the name at size 16 with weight J0.l_2.f; any other value
     * draws it at 15 with J0.l_2.c.
     */
    public final int level;
    /**
     * The sub-category tag is drawn only when this is above 0 and the card is collapsed.
     */
    public final int subCount;
    public final int itemCount;
    public final u3.a_2 onMoveUp;
    public final u3.a_2 onMoveDown;
    /**
     * Nullable; a null value leaves out the add-child button together with the gap after it.
     */
    public final u3.a_2 onAddChild;
    public final u3.a_2 onEdit;
    public final u3.a_2 onDelete;

    public CategoryCard(
            u3.a_2 onToggle,
            boolean expanded,
            CategoryEntity category,
            int level,
            int subCount,
            int itemCount,
            u3.a_2 onMoveUp,
            u3.a_2 onMoveDown,
            u3.a_2 onAddChild,
            u3.a_2 onEdit,
            u3.a_2 onDelete) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.category = category;
        this.level = level;
        this.subCount = subCount;
        this.itemCount = itemCount;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onAddChild = onAddChild;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s.v_2 cardScope = (s.v_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        v3.i_2.f("$this$Card", cardScope);
        // With changed = 16, 16 & 0x11 = 16, so if composer.C() also returns true, only
        // composer.P() runs and nothing is drawn. With changed = 17 the mask gives 17, which
        // always falls through to the drawing branch.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            // The key hash is read before the node starts so that this same value can be compared
            // with composer.L() and stored when they differ.
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The same split
            // repeats for each row below, and every row reuses nodeFactory and the setter values
            // taken here.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // i2.h_2.q runs only when composer.O is true or composer.L() differs from the hash
            // read above; the same check guards each row.
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                i2.h_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);

            // Header row: toggle arrow, name and count tags.
            X.f_2 centerVertically = X.b_2.k;
            s.b_2 start = s.j_2.a;
            s.i0_2 headerPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            n0_2 headerLocals = composer.m();
            X.o_2 headerModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, headerPolicy, setMeasurePolicy);
            L.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), headerKeyHash)) {
                i2.h_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.T(composer, headerModifier, setModifier);
            // The optional arrow sits between composer.U(92433255) and composer.q(false). Each of
            // the two count tags below is bracketed the same way with its own key.
            composer.U(92433255);
            u3.a_2 onToggle = this.onToggle;
            boolean expanded = this.expanded;
            if (onToggle != null) {
                // The glyph depends only on expanded; it is drawn at size 13 in
                // AltThemeColors.secondary.
                String arrow = expanded ? "\u25b8" : "\u25be";
                long arrowSize = x3.a_2.o0(13);
                long arrowColor = AltThemeColors.secondary;
                H2_2.b(arrow, androidx.compose.foundation.layout.c_2.k(modifier, 18), arrowColor, arrowSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            CategoryEntity category = this.category;
            String name = category.name;
            int level = this.level;
            // Only level 0 gets the larger name with a different weight. Level 2 uses 15 and
            // J0.l_2.c, exactly like level 1.
            long nameSize = level == 0 ? x3.a_2.o0(16) : x3.a_2.o0(15);
            J0.l_2 nameWeight = level == 0 ? J0.l_2.f : J0.l_2.c;
            H2_2.b(name, s.j0.a(1.0F), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 120788);
            composer.U(92455229);
            int subCount = this.subCount;
            // Example: subCount = 3 with expanded false shows a tag containing 3 after a gap of 8.
            // The same card when expanded shows no tag.
            if (subCount > 0 && !expanded) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                ComponentsKt.showLabel("\u542b " + subCount + " \u4e2a\u5b50\u7c7b", AltThemeColors.secondary,
                        composer, 48);
            }
            composer.q(false);
            composer.U(92461068);
            int itemCount = this.itemCount;
            // Shown whenever itemCount > 0, whether expanded or not. Expanded uses A2.E.e with a
            // prefix and suffix around the count; collapsed uses the count followed by the suffix.
            // So itemCount = 5 gives two different strings for the two states.
            if (itemCount > 0) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                ComponentsKt.showLabel(
                        expanded ? A2.E.e(itemCount, "\u5171 ", " \u4e2a\u8d27\u54c1") : itemCount + " \u4e2a\u8d27\u54c1",
                        AltThemeColors.primary, composer, 48);
            }
            composer.q(false);
            // Together with the two composer.q(true) calls at the end, this balances the three
            // composer.Y() calls made for the column, the header row and the action row. The gap
            // of 8 that follows is emitted between the two rows.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));

            // Action row: pinyin and buttons.
            s.i0_2 actionsPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int actionsKeyHash = composer.P;
            n0_2 actionsLocals = composer.m();
            X.o_2 actionsModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, actionsPolicy, setMeasurePolicy);
            L.d_2.T(composer, actionsLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), actionsKeyHash)) {
                i2.h_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            L.d_2.T(composer, actionsModifier, setModifier);
            // Joins a fixed prefix with category.pinyinInitials; Java string concatenation prints
            // null if the field is null.
            String pinyin = "\u62fc\u97f3 " + category.pinyinInitials;
            long pinyinSize = x3.a_2.o0(11);
            long pinyinColor = AltThemeColors.hint;
            H2_2.b(pinyin, s.j0.a(1.0F), pinyinColor, pinyinSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3456, 3120, 120816);
            // The move-up and move-down buttons are always drawn, unlike add-child. gap = 4 spaces
            // them and is also passed to A2.E.s below.
            InventoryScreens.showTopBarTitle("\u2191", this.onMoveUp, composer, 6);
            float gap = 4;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            InventoryScreens.showTopBarTitle("\u2193", onMoveDown, composer, 6);
            // The add-child button and its trailing gap are the conditional part between this
            // call, which carries key 92492799, and the composer.q(false) after the if.
            A2.E.s(modifier, gap, composer, composer, 92492799);
            u3.a_2 onAddChild = this.onAddChild;
            if (onAddChild != null) {
                InventoryScreens.showTopBarTitle("\u52a0\u5b50\u7c7b", onAddChild, composer, 6);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            }
            composer.q(false);
            InventoryScreens.showTopBarTitle("\u7f16\u8f91", onEdit, composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 2));
            // Delete is drawn last in AltThemeColors.danger, after a narrower gap of 2 instead of
            // 4.
            InventoryScreens.showDeleteButton(54, AltThemeColors.danger, composer, this.onDelete);
            composer.q(true);
            composer.q(true);
        }
        // Both the skip branch and the drawing branch return the same h3.z_2.a value.
        return h3.z_2.a;
    }
}
