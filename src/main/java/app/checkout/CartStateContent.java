package app.checkout;

import app.theme.AltThemeColors;
import app.pos.screens.IconsProvider;
import font.ContentColor;
import functions.Function2;
import v3.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import material.ActionButtonKt;
import material.TextKt;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import app.theme.ColorSchemeDark;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import di.Hashing;
import vector.DimensionScale;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.model.CartState;

/**
 * Buyer row for the cart: an icon, a weighted column with the name and either a debt line or a
 * walk-in hint, then a trailing action label. Kind 0 uses ColorSchemeDark, and other kinds use
 * AltThemeColors with different text options.
 */
public final class CartStateContent implements Function2 {

   public final int kind;
   public final CartState state;


   public CartStateContent(CartState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.buyerContent((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         result = this.ellipsizedBuyerContent((Composer)composer, ((Number)changed).intValue());
      }

      return result;
   }

   private Object buyerContent(Composer composer, int changed) {
      // Re-emits unless the low two mask bits read 2 and the composer allows skipping.
      if((changed & 3) != 2 || !composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, 10);
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.create(Arrangements.start, Alignment.centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionScope localMap = composer.currentLocalMap();
         Modifier rowModifier = AlignmentFactory.materialize(composer, padded);
         ColorSlot factory = ColorSchemeTokens.factory;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setPolicy = ColorSchemeTokens.setMeasurePolicy;
         ComposerHelper.set(composer, rowPolicy, setPolicy);
         ComposeNodeSetter setLocalMap = ColorSchemeTokens.setLocalMap;
         ComposerHelper.set(composer, localMap, setLocalMap);
         ComposeNodeSetter setKeyHash = ColorSchemeTokens.setCompositeKeyHash;
         // store the key hash when inserting or when it changed
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
         ComposerHelper.set(composer, rowModifier, setModifier);
         DimensionScale icon = app.pos.screens.PosScreensKt.getPeopleIcon();
         long primary = ColorSchemeDark.primary;
         // primary is kept for the trailing label too, so the icon and the label share one colour.
         ActionButtonKt.icon(icon, null, null, primary, composer, 3120, 4);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
         // Weight 1 lets the column take the remaining width, which pushes the trailing label to
         // the row end.
         Modifier weighted = RowScope.weight(1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.top, Alignment.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionScope columnLocalMap = composer.currentLocalMap();
         Modifier columnModifier = AlignmentFactory.materialize(composer, weighted);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, columnPolicy, setPolicy);
         ComposerHelper.set(composer, columnLocalMap, setLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            Hashing.applyComposer(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposerHelper.set(composer, columnModifier, setModifier);
         CartState cart = this.state;
         TextKt.text(cart.buyerName, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
         // A non-null buyerId selects the debt line. In that case buyerBalance and
         // buyerCreditLimit must be non-null, or formatYuan throws NullPointerException.
         if(cart.buyerId != null) {
            // Each branch opens a replace group with its own key and closes it with end(false).
            // Switching between a buyer and none therefore swaps the group instead of reusing the
            // other branch's slots.
            composer.startReplaceGroup(65327261);
            Money balance = cart.buyerBalance;
            String balanceText = balance.formatYuan();
            Money creditLimit = cart.buyerCreditLimit;
            String debt = "已欠 " + balanceText + " / 额度 " + creditLimit.formatYuan();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
            // The error colour applies only when the balance strictly exceeds the limit. A balance
            // of 500 against a limit of 500 stays secondary, and 500.01 turns it to error.
            TextKt.text(debt, null, balance.compareTo(creditLimit) > 0?ColorSchemeDark.error:ColorSchemeDark.secondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(false);
         } else {
            composer.startReplaceGroup(65676569);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
            TextKt.text("散客 · 点击选择买家", null, ColorSchemeDark.secondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(false);
         }

         // Closes the column. The label after it must stay outside so it remains a sibling in the
         // row.
         composer.end(true);
         TextKt.text("更换", null, primary, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         // Closes the outer row opened at the top of this method.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private Object ellipsizedBuyerContent(Composer composer, int changed) {
      if((changed & 3) != 2 || !composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, 10);
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.create(Arrangements.start, Alignment.centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionScope localMap = composer.currentLocalMap();
         Modifier rowModifier = AlignmentFactory.materialize(composer, padded);
         ColorSlot factory = ColorSchemeTokens.factory;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setPolicy = ColorSchemeTokens.setMeasurePolicy;
         ComposerHelper.set(composer, rowPolicy, setPolicy);
         ComposeNodeSetter setLocalMap = ColorSchemeTokens.setLocalMap;
         ComposerHelper.set(composer, localMap, setLocalMap);
         ComposeNodeSetter setKeyHash = ColorSchemeTokens.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
         ComposerHelper.set(composer, rowModifier, setModifier);
         DimensionScale icon = app.pos.screens.PosScreensKt.getPeopleIcon();
         // Here primary comes from AltThemeColors and also colours the trailing label.
         long primary = AltThemeColors.primary;
         ActionButtonKt.icon(icon, null, null, primary, composer, 3120, 4);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
         Modifier weighted = RowScope.weight(1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.top, Alignment.start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionScope columnLocalMap = composer.currentLocalMap();
         Modifier columnModifier = AlignmentFactory.materialize(composer, weighted);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, columnPolicy, setPolicy);
         ComposerHelper.set(composer, columnLocalMap, setLocalMap);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            Hashing.applyComposer(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposerHelper.set(composer, columnModifier, setModifier);
         CartState cart = this.state;
         // Same buyer name, passed with different text options from buyerContent.
         TextKt.text(cart.buyerName, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.strong, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
         if(cart.buyerId != null) {
            composer.startReplaceGroup(1101957844);
            Money balance = cart.buyerBalance;
            String balanceText = balance.formatYuan();
            Money creditLimit = cart.buyerCreditLimit;
            String debt = "已欠 " + balanceText + " / 额度 " + creditLimit.formatYuan();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
            // Same strict over-limit rule as buyerContent, using AltThemeColors.
            TextKt.text(debt, null, balance.compareTo(creditLimit) > 0?AltThemeColors.error:AltThemeColors.secondary, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1102376096);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
            TextKt.text("散客 · 点击选择买家", null, AltThemeColors.secondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(false);
         }

         composer.end(true);
         TextKt.text("更换", null, primary, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
