package app.checkout;

import app.core.DecimalFormatter;
import app.legal2.ComponentsKt;
import app.model.OnSaleProductRow;
import font.ContentColor;
import kotlin.jvm.functions.Function3;
import v3.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxMeasurePolicyFactory;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import material.TextKt;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import kotlin.text.StringsKt;
import app.theme.ColorSchemeDark;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import di.Hashing;

import com.renlanor.pos.core.money.Money;

/**
 * Card body for one on-sale product: a column holding a title row, a price row, then a stock line
 * and a caption line.
 */
public final class CartItemCard implements u3.f_2 {
   public final OnSaleProductRow item;

   public CartItemCard(OnSaleProductRow item) {
      this.item = item;
   }

   /**
    * Bridges the generic three-argument call. The change mask arrives boxed and is unboxed with
    * intValue, so a non-Number argument throws ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((CardScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(final CardScope scope, Composer composer, int changed) {
      // Re-emits the card unless the mask bits under 17 read exactly 16 and the composer allows
      // skipping. Otherwise the else branch jumps to the end of the group.
      if((changed & 17) != 16 || !composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, 10);
         ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.top, Alignment.start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionScope localMap = composer.currentLocalMap();
         Modifier columnModifier = AlignmentFactory.materialize(composer, padded);
         ColorSlot factory = ColorSchemeTokens.factory;
         // Each startReusableNode here is closed by an end(true) after its children, innermost
         // first. Moving an end call re-parents everything emitted after it.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setPolicy = ColorSchemeTokens.setMeasurePolicy;
         ComposerHelper.set(composer, columnPolicy, setPolicy);
         ComposeNodeSetter setLocalMap = ColorSchemeTokens.setLocalMap;
         ComposerHelper.set(composer, localMap, setLocalMap);
         ComposeNodeSetter setKeyHash = ColorSchemeTokens.setCompositeKeyHash;
         // store the key hash when inserting or when it changed
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
         ComposerHelper.set(composer, columnModifier, setModifier);
         RowMeasurePolicy titlePolicy = BoxMeasurePolicyFactory.create(Arrangements.start, Alignment.top, composer, 48);
         int titleKeyHash = composer.compoundKeyHash;
         CompositionScope titleLocalMap = composer.currentLocalMap();
         Modifier titleModifier = AlignmentFactory.materialize(composer, companion);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, titlePolicy, setPolicy);
         ComposerHelper.set(composer, titleLocalMap, setLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
            Hashing.applyComposer(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         ComposerHelper.set(composer, titleModifier, setModifier);
         // The title is weighted 1, so it takes the free width and leaves the badge at the row
         // end.
         OnSaleProductRow row = this.item;
         TextKt.text(row.productName, RowScope.weight(1.0F), 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.strong, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
         // The badge sits in its own replace group that is closed by end(false) whether or not it
         // draws, so the group stays balanced when row.regular flips.
         composer.startReplaceGroup(1969183717);
         if(row.isFrequent) {
            ComponentsKt.badge("常售", ColorSchemeDark.accent, composer, 54);
         }

         composer.end(false);
         // Closes the title row. The spacer and price row below must stay outside it.
         composer.end(true);
         // Both spacers use gap, so changing it moves the price row and the stock line together.
         float gap = 4;
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
         RowMeasurePolicy pricePolicy = BoxMeasurePolicyFactory.create(Arrangements.start, Alignment.centerVertically, composer, 48);
         int priceKeyHash = composer.compoundKeyHash;
         CompositionScope priceLocalMap = composer.currentLocalMap();
         Modifier priceModifier = AlignmentFactory.materialize(composer, companion);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, pricePolicy, setPolicy);
         ComposerHelper.set(composer, priceLocalMap, setLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(priceKeyHash))) {
            Hashing.applyComposer(priceKeyHash, composer, priceKeyHash, setKeyHash);
         }

         ComposerHelper.set(composer, priceModifier, setModifier);
         ComponentsKt.moneyText(new Money(row.defaultPriceFen), null, 17, true, ColorSchemeDark.primary, false, composer, 28032, 34);
         String stockUnit = null;
         String unit = row.unitName;
         String priceUnit;
         // the unit falls back to kg when missing or blank
         if(unit != null) {
            if(!StringsKt.isBlank(unit)) {
               priceUnit = unit;
            } else {
               priceUnit = null;
            }

            // A blank unit was turned into null just above, so this check covers both the blank
            // and the present case. For example, a unit of "  " is shown as "/kg".
            if(priceUnit != null) {
               ;
            } else {
               priceUnit = "kg";
            }
         } else {
            priceUnit = "kg";
         }

         TextKt.text("/" + priceUnit, null, ColorSchemeDark.secondary, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         // Closes the price row, so the stock and caption lines become direct children of the
         // outer column.
         composer.end(true);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, gap));
         StringBuilder builder = new StringBuilder("余 ");
         int zero = DecimalFormatter.ZERO;
         double remaining = row.remainBaseQty;
         StringBuilder stockBuilder = builder.append(DecimalFormatter.formatScaled(remaining, 2)).append(" ");
         // This repeats the price-unit fallback. Change both together or the price and stock units
         // disagree. For example, a null unit gives "/kg" and "余 … kg".
         if(unit != null) {
            if(!StringsKt.isBlank(unit)) {
               stockUnit = unit;
            }

            if(stockUnit != null) {
               ;
            } else {
               stockUnit = "kg";
            }
         } else {
            stockUnit = "kg";
         }

         String stock = stockBuilder.append(stockUnit).toString();
         long stockSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
         // The stock line turns error-coloured at zero or below, e.g. remaining 0.0 or -1.5.
         // Anything above zero uses secondary.
         TextKt.text(stock, null, remaining <= 0.0D?ColorSchemeDark.error:ColorSchemeDark.secondary, stockSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         TextKt.text(row.batchNo, null, ColorSchemeDark.tertiary, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         // Closes the outer column. It must come after every child.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
