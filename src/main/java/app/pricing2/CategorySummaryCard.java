/*
 * Draws the body of one category card in the price overview. invoke lays out a padded column with
 * a header row (an expand arrow when the category has children, the name and a product count
 * label) and, when there are products, a price range line and a preview of product names. The
 * PriceOverviewRow supplies the category, depth, child count and collapsed flag, while the
 * products list supplies the figures, with prices read from defaultPriceFen.
 */
package app.pricing2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.buyer.HashUtils;
import app.legal2.ComponentsKt;
import app.model.ProductEntity;
import app.printer.PropertySelector;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.renlanor.pos.core.money.Money;

import di.Hashing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import v3.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;

import material.Text;

import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.Updater;

import text.TextWeight;

import app.theme.ColorSchemeDark;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategorySummaryCard implements u3.f_2 {
    /**
     * The products counted and summarised for this row; an empty list shows only the header.
     */
    public final ArrayList<ProductEntity> products;
    public final PriceOverviewRow row;

    public CategorySummaryCard(ArrayList<ProductEntity> arrayList, PriceOverviewRow priceOverviewRow) {
        this.products = arrayList;
        this.row = priceOverviewRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", card);
        // Skips the whole body when the change flags report no change and the composer may skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifier, 12);
            // The column holds the header row and the optional statistics, padded 12 dp on every
            // side.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            NodeConstructor constructor = ComposeNodeSetter.Constructor;
            // Same node steps as the other cards: create or reuse, then set measure policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetter.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeSetter.SetCompositionLocals;
            Updater.set(composer, compositionScope, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeSetter.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Hashing.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetter.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Header row: expand arrow, category name and product count
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hash2 = composer.compoundKeyHash;
            CompositionScope compositionScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, compositionScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                Hashing.setCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            // The optional arrow sits in its own replace group so its presence does not shift
            // later slots.
            composer.startReplaceGroup(2038857291);
            PriceOverviewRow priceOverviewRow = this.row;
            int childCount = priceOverviewRow.childCount;
            boolean collapsed = priceOverviewRow.collapsed;
            if (childCount > 0) {
                // The arrow character depends only on collapsed; a category with no children gets
                // neither an arrow nor its 18 dp width.
                String arrow = collapsed ? "\u25b8" : "\u25be";
                long arrowSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
                long arrowColor = ColorSchemeDark.subtle;
                Text.render(arrow, SizeKt.width(modifier, 18), arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.end(false);
            String name = priceOverviewRow.category.name;
            // Depth 0 gives 16 sp and any deeper level 15 sp; the name takes the remaining row
            // width through weight 1.
            long packInt = priceOverviewRow.depth == 0 ? androidx.compose.ui.unit.TextUnitKt.sp(16) : androidx.compose.ui.unit.TextUnitKt.sp(15);
            TextWeight medium = TextWeight.MEDIUM;
            Text.render(name, RowScope.weight(1.0f), 0L, packInt, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            ArrayList<ProductEntity> arrayList = this.products;
            // A collapsed category with children gets the label built by wrap from the count;
            // otherwise the plain count is shown, so 4 products give "4" followed by the fixed
            // suffix.
            ComponentsKt.label(priceOverviewRow.childCount > 0 && collapsed ? HashUtils.wrap(arrayList.size(), "\u5171 ", " \u4e2a\u8d27\u54c1")
                    : arrayList.size() + " \u4e2a\u8d27\u54c1", ColorSchemeDark.subtle, composer, 48);
            composer.end(true);
            composer.startReplaceGroup(-424777532);
            // Guards the statistics below, since minOrThrow and maxOrThrow throw on an empty
            // collection.
            if (!arrayList.isEmpty()) {
                ComponentsKt.verticalSpace(6, composer, 6);
                // Sized from the product list so the prices are copied without resizing.
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList3.add(Long.valueOf(((ProductEntity) it.next()).defaultPriceFen));
                }
                long longValue = ((Number) CollectionsKt.minOrThrow((Iterable<Long>) arrayList3)).longValue();
                // The minimum is formatted through Money.formatAmount, the maximum and average
                // through Hashing.formatMoney.
                String formatAmount = new Money(longValue).formatAmount();
                String formatMoney = Hashing.formatMoney(((Number) CollectionsKt.maxOrThrow((Iterable<Long>) arrayList3)).longValue());
                // The average is a double cast to long, which drops the fraction: prices 100 and
                // 201 average 150.5 and show as 150, while 100 and 250 show as 175.
                String formatMoney2 = Hashing.formatMoney((long) CollectionsKt.averageOfLong(arrayList3));
                String priceRange = Hashing.appendAndBuild(new StringBuilder("\u4ef7\u683c\u533a\u95f4 ").append(formatAmount).append(" ~ ").append(formatMoney)
                        .append(" \u5143 \u00b7 \u5747\u503c "), formatMoney2, " \u5143");
                long priceSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                // Shows minimum, maximum and average in 12 sp subtle text.
                Text.render(priceRange, null, ColorSchemeDark.subtle, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                ComponentsKt.verticalSpace(4, composer, 6);
                ComponentsKt.divider(0, 1, composer, null);
                ComponentsKt.verticalSpace(4, composer, 6);
                List allProducts = arrayList;
                // Only the first six products are joined; eight products show six names plus the
                // trailing mark added below.
                List listP0 = CollectionsKt.take(allProducts, 6);
                composer.startReplaceGroup(-424758815);
                // The name transform is created once with no keys and reused on every later
                // recomposition.
                Object objL = composer.rememberedValue();
                if (objL == ComposerEmpty.EMPTY) {
                    objL = new PropertySelector(24);
                    composer.updateRememberedValue(objL);
                }
                Function1 productName = (Function1) objL;
                composer.end(false);
                // First six product names, with an ellipsis when there are more
                String names = CollectionsKt.joinToString(listP0, "\u3001", "", "", -1, "...", productName).concat(allProducts.size() > 6 ? " \u2026" : "");
                long namesSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
                // Rendered at 11 sp in the muted color.
                Text.render(names, null, ColorSchemeDark.muted, namesSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
            }
            // Closes the statistics group, then the outer column.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
