/*
 * Draws the body of one card in a price overview. The body is a column whose first row shows an
 * arrow for groups with children, the category name and an item count. When the card has items, a
 * price summary, a separator and a preview of item names follow. h receives the card scope, the
 * composer and a changed-bits value, and either skips or emits everything in one pass. The group
 * supplies childCount, collapsed, depth and the category, while items supply the prices and names.
 */
package app.pricing;

import H.H2_2;

import L.n0_2;


import app.buyer.FieldSelector;
import app.buyer.HashUtils;

import app.legal2.ComponentsKt;

import app.model.ProductEntity;

import app.theme.AltThemeColors;

import com.renlanor.pos.core.money.Money;

import di.Hashing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductCardContent implements u3.f_2 {
    public final ArrayList items;
    public final PriceOverviewRow group;

    public ProductCardContent(ArrayList items, PriceOverviewRow group) {
        this.items = items;
        this.group = group;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        s.v_2 cardScope = (s.v_2) scope;
        L.p_2 composer = (L.p_2) obj;
        int changed = ((Number) obj2).intValue();
        v3.i_2.f("$this$Card", cardScope);
        // When the changed bits masked by 17 equal 16 and composer.C() returns true, only
        // composer.P() runs and nothing is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
            s.u_2 arrangement = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 modifier2 = X.a_2.d(composer, modifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Opens the column node: composer.l(nodeFactory) runs when composer.O is set,
            // otherwise composer.h0(). The policy, locals, key and modifier setters follow in this
            // order, and the row below repeats the same sequence with the same setters.
            composer.Y();
            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.h0();

            v0.h_2 policySetter = v0.j_2.f;
            L.d_2.T(composer, arrangement, policySetter);
            v0.h_2 localsSetter = v0.j_2.e;
            L.d_2.T(composer, columnLocals, localsSetter);
            v0.h_2 keySetter = v0.j_2.g;
            // The key setter runs only when composer.O is set or the value from composer.L()
            // differs from the captured key.
            if (composer.O || !v3.i_2.a(composer.L(), columnKey))
                Hashing.applyComposer(columnKey, composer, columnKey, keySetter);

            v0.h_2 modifierSetter = v0.j_2.d;
            L.d_2.T(composer, modifier2, modifierSetter);
            X.f_2 verticalAlignment = X.b_2.k;
            s.i0_2 rowMeasurePolicy = s.h0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            X.o_2 modifier3 = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.h0();

            L.d_2.T(composer, rowMeasurePolicy, policySetter);
            L.d_2.T(composer, rowLocals, localsSetter);
            if (composer.O || !v3.i_2.a(composer.L(), rowKey))
                Hashing.applyComposer(rowKey, composer, rowKey, keySetter);

            L.d_2.T(composer, modifier3, modifierSetter);
            // This U group is closed by the q(false) right after the arrow block, so the arrow
            // text sits in its own group whether or not it is drawn.
            composer.U(-1200124965);
            PriceOverviewRow group = this.group;
            int childCount = group.childCount;
            boolean collapsed = group.collapsed;
            // The arrow appears only for groups with children: the down-pointing triangle when
            // expanded, the right-pointing one when collapsed.
            if (childCount > 0) {
                String prefix = "\u25BE";
                if (collapsed)
                    prefix = "\u25B8";

                long arrowSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
                long arrowColor = AltThemeColors.textSecondary;
                H2_2.b(prefix, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }

            composer.q(false);
            String name = group.category.name;
            long titleSize;
            // Top-level groups (depth 0) get a 16 sp title and deeper ones 15 sp.
            if (group.depth == 0)
                titleSize = androidx.compose.ui.unit.TextUnitKt.sp(16);
            else
                titleSize = androidx.compose.ui.unit.TextUnitKt.sp(15);

            J0.l_2 fontWeight = J0.l_2.e;
            H2_2.b(name, s.j0.a(1.0F), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            ArrayList items = this.items;
            // A collapsed group with children passes the item count to HashUtils.wrap with the "共
            // " prefix and " 个货品" suffix; otherwise the text is the plain count, e.g. 3 items give
            // "3 个货品".
            String countText = group.childCount > 0 && collapsed
                    ? HashUtils.wrap(items.size(), "共 ", " 个货品")
                    : items.size() + " 个货品";
            ComponentsKt.CaptionText(countText, AltThemeColors.textSecondary, composer, 48);
            // Closes the row node; the column node stays open until the final q(true).
            composer.q(true);
            composer.U(-324047124);
            // The whole summary block is skipped for an empty item list, so the price helpers
            // below never see an empty list.
            if (!items.isEmpty()) {
                ComponentsKt.VerticalSpace(6, composer, 6);
                // Collects defaultPriceFen of every item in item order; each element is cast to
                // ProductEntity, so other element types throw ClassCastException.
                ArrayList prices = new ArrayList<>(i3.n_2.Q(items, 10));
                Iterator iterator = items.iterator();

                while (iterator.hasNext())
                    prices.add(Long.valueOf(((ProductEntity) iterator.next()).defaultPriceFen));

                Money.Companion companion = Money.Companion;
                // lowPrice comes from i3.l_2.k0 over the prices and is formatted with
                // Money.formatAmount, while the j0 and W results go through Hashing.formatMoney;
                // the (long) cast on W's result drops any fractional part.
                long lowPrice = ((Number) i3.l_2.k0(prices)).longValue();
                companion.getClass();
                String lowText = new Money(lowPrice).formatAmount();
                String highText = Hashing.formatMoney(((Number) i3.l_2.j0(prices)).longValue());
                String average = Hashing.formatMoney((long) i3.l_2.W(prices));
                // Builds "价格区间 <low> ~ <high> 元 · 均值 " and hands it to appendTwoStrings with the
                // average and " 元".
                String summary = Hashing.appendTwoStrings(new StringBuilder("价格区间 ").append(lowText).append(" ~ ").append(highText).append(" 元 · 均值 "), average, " 元");
                long summarySize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                H2_2.b(summary, null, AltThemeColors.textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                ComponentsKt.VerticalSpace(4, composer, 6);
                ComponentsKt.Separator(0, 1, composer, null);
                ComponentsKt.VerticalSpace(4, composer, 6);
                List allItems = items;
                List preview = i3.l_2.p0(6, allItems);
                composer.U(-324026861);
                // If composer.L() returns the L.l_2.a marker, a new FieldSelector(27) is created
                // and passed to composer.e0; otherwise the returned object is reused as the label
                // selector.
                Object remembered = composer.L();

                if (remembered == L.l_2.a) {
                    remembered = new FieldSelector(27);
                    composer.e0(remembered);
                }

                u3.c_2 labelSelector = (u3.c_2) remembered;
                composer.q(false);
                // Names from the preview are joined with "、", and " …" is appended only when the
                // card holds more than six items.
                String names = i3.l_2.f0(preview, "\u3001", null, null, labelSelector, 30).concat(allItems.size() > 6 ? " …" : "");
                long namesSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
                H2_2.b(names, null, AltThemeColors.textHint, namesSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
            }

            // The first q(false) closes the U(-324047124) group and q(true) closes the column node
            // opened at the top.
            composer.q(false);
            composer.q(true);
        }

        return h3.z_2.a;
    }
}
