/*
 * Renders one summary row: a fixed heading in the body typography that fills the spare width, the
 * buyer name from the cart state, a spacer, and a short muted label. The name and the muted label
 * both get a modifier built from the same onChange callback. invoke starts the node, configures
 * it, emits the children and then ends it, in that order. The variant picks the dark or alternate
 * colour scheme for the name and the label.
 */
package app.checkout;

import app.theme.AltThemeColors;
import com.renlanor.pos.domain.model.CartState;
import di.Hashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v3.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasurePolicyFactory;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import material.LocalTypography;
import material.Text;
import material.Typography;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.LocalMap;
import text.TextStyle;
import app.theme.ColorSchemeDark;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class CheckoutSummary implements u3.e_2 {

    /**
     * 0 selects ColorSchemeDark colours; any other value selects AltThemeColors.
     */
    public final int variant;
    /**
     * Only buyerName is read from it, and it is read again on each composition.
     */
    public final CartState state;
    /**
     * Passed to the modifier builder for both the buyer name and the muted label, so both go to
     * this one callback.
     */
    public final Function0 onChange;

    public CheckoutSummary(CartState state, Function0 onChange, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * obj is the Composer and obj2 the Number holding the change flags; always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants lay out the same row; they differ only in the theme colours used.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags whose low two bits are 2 let a skipping composer keep the last output. For
                // example, 6 gives 6&3 = 2. Any other pattern re-emits the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The row gets only the bare companion modifier; the same instance also seeds
                    // the children's modifiers.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = AlignmentFactory.materialize(composer, modifierCompanion);
                    NodeConstructor nodeConstructor = ComposeNodeSetter.nodeConstructor;
                    // On insertion a new node is built; otherwise the node already at this slot is
                    // reused before its properties are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeSetter.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, ComposeNodeSetter.setLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeNodeSetter.setCompositeKeyHash;
                    // Writing the key hash is skipped when recomposing and the remembered value
                    // already matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Hashing.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, modifier, ComposeNodeSetter.setModifier);
                    // Typography is read from the composition local, so the heading follows
                    // whichever Typography is provided above it.
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                    // Weight 1 gives the heading the leftover width, which places the name and the
                    // label at the end of the row.
                    Text.render("收款结算", RowScope.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65532);
                    String str = this.state.buyerName;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.sp(14);
                    long color = ColorSchemeDark.primary;
                    Function0 onChange = this.onChange;
                    // The name is drawn at 14 sp in the scheme's primary colour.
                    Text.render(str, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onChange, 7), color, packInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // The spacer sits between the name and the muted label; its modifier is built
                    // from the companion and 4.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4));
                    long packInt2 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    long mutedColor = ColorSchemeDark.muted;
                    // The muted label is 12 sp and gets the same onChange-based modifier as the
                    // name.
                    Text.render("更换", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onChange, 7), mutedColor, packInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    // Closes the row node; the texts and spacer emitted above become its content.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Reached by every variant except 0.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically2 = Alignment.centerVertically;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically2, composer2, 48);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier modifier2 = AlignmentFactory.materialize(composer2, modifierCompanion2);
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
                    TextStyle bodyStyle2 = ((Typography) composer2.consume(LocalTypography.local)).bodyStyle;
                    Text.render("收款结算", RowScope.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 6, 0, 65532);
                    String str2 = this.state.buyerName;
                    long packInt3 = androidx.compose.ui.unit.TextUnitKt.sp(14);
                    // The alternate scheme's primary colour replaces the dark one here.
                    long color2 = AltThemeColors.primary;
                    Function0 onChange2 = this.onChange;
                    Text.render(str2, androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, onChange2, 7), color2, packInt3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 4));
                    long packInt4 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    // The muted colour likewise comes from AltThemeColors.
                    long mutedColor2 = AltThemeColors.muted;
                    Text.render("更换", androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, onChange2, 7), mutedColor2, packInt4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
