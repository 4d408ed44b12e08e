/*
 * Renders one row holding a fixed label and the amount given at construction, taking a Composer
 * and an int flag word. invoke emits a single row node and fills it with a label text that takes
 * the leftover width and a money text for the amount. It then closes the node. The variant chosen
 * at construction only decides which theme's primary colour tints the amount.
 */
package app.checkout;

import app.theme.AltThemeColors;
import app.legal2.ComponentsKt;
import com.renlanor.pos.core.money.Money;
import di.Hashing;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v3.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasurePolicyFactory;
import layout.MeasurePolicy;
import layout.RowScope;
import material.Text;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.LocalMap;
import app.theme.ColorSchemeDark;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Row with a fixed label followed by the amount. Variant 0 uses ColorSchemeDark with
 * ComponentsKt.moneyText; every other value uses AltThemeColors with ComponentsKt.moneyText.
 */
public final class AmountDueContent implements u3.e_2 {

   /**
    * Chosen once at construction: 0 picks the dark scheme colour and any other int picks the
    * alternate one. Nothing else branches on it.
    */
   public final int variant;
   /**
    * Read on every composition of the row and handed to moneyText as it is.
    */
   public final Money amount;

   public AmountDueContent( Money money , int i) {
       this.variant = i;
       this.amount = money;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying the change flags; any other type fails
     * with ClassCastException before anything is emitted. Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants lay out the same row; they differ in theme colour and amount component.
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. Flags 2 give 2&3 = 2 and may skip, while flags 3 or 0 always re-emit
                // the row.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Children are placed from the start edge and centred on the vertical axis.
                    MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // Key hash and local map are read before startReusableNode; both are written
                    // into the node below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = AlignmentFactory.materialize(composer, padded);
                    NodeConstructor nodeConstructor = ComposeNodeSetter.nodeConstructor;
                    // A node must be started before any setter runs. While inserting, a new node
                    // is built from nodeConstructor; otherwise the existing node at this slot is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeSetter.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, ComposeNodeSetter.setLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeNodeSetter.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash. On an unchanged recomposition this write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Hashing.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, so children are emitted only once the node is
                    // fully configured.
                    ComposerHelper.set(composer, modifier, ComposeNodeSetter.setModifier);
                    long packInt = androidx.compose.ui.unit.TextUnitKt.sp(16);
                    FontWeight labelWeight = FontWeight.labelWeight;
                    // Weight 1 gives the label all the width left after the amount is measured,
                    // which pushes the amount to the end of the row. The label is 16 sp in
                    // labelWeight.
                    Text.render("应收金额", RowScope.weight(1.0f), 0L, packInt, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    long color = ColorSchemeDark.primary;
                    // The amount goes in with 30, true and the theme's primary colour; only the
                    // colour differs between the two branches.
                    ComponentsKt.moneyText(this.amount, null, 30, true, color, false, composer, 28032, 34);
                    // Closes the node begun by startReusableNode, so the texts above become its
                    // children and the group nesting stays balanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Any variant other than 0, including negative ones, lands here.
            default:
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier padded2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    VerticalAlignment centerVertically2 = Alignment.centerVertically;
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically2, composer2, 48);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier modifier2 = AlignmentFactory.materialize(composer2, padded2);
                    NodeConstructor nodeConstructor2 = ComposeNodeSetter.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, measurePolicy2, ComposeNodeSetter.setMeasurePolicy);
                    ComposerHelper.set(composer2, localMap2, ComposeNodeSetter.setLocalMap);
                    NodeUpdater setCompositeKeyHash2 = ComposeNodeSetter.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        Hashing.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposerHelper.set(composer2, modifier2, ComposeNodeSetter.setModifier);
                    long packInt2 = androidx.compose.ui.unit.TextUnitKt.sp(16);
                    FontWeight labelWeight2 = FontWeight.labelWeight;
                    Text.render("应收金额", RowScope.weight(1.0f), 0L, packInt2, null, labelWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131028);
                    // The one difference from case 0: the amount is tinted with the alternate
                    // theme's primary colour.
                    long color2 = AltThemeColors.primary;
                    ComponentsKt.moneyText(this.amount, null, 30, true, color2, false, composer2, 28032, 34);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
