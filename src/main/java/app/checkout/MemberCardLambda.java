/*
 * Composable lambda with three layouts chosen by variant; each checks a skip condition before
 * emitting nodes and returns Unit. Variants 0 and 1 build the same member card row: an avatar, a
 * column with the buyer's name, an optional VIP badge and a masked phone, and a right column with
 * an amount and a quota. They differ only in the color object read and in group keys. Variant 2,
 * from the second constructor, lays out a padded column that may show PlanStatusSection and then
 * hosts NavHostScreen.content. The shared fields change type with the variant, so each branch
 * casts them.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import com.renlanor.pos.core.money.Money;

import app.model.BuyerEntity;
import v3.Intrinsics;
import di.Hashing;

public final class MemberCardLambda implements u3.f_2 {
    /**
     * Picks the branch in invoke. The first constructor takes it from the caller, and the second
     * always sets 2.
     */
    public final int variant;
    /**
     * Holds a BuyerEntity for variants 0 and 1 and a v1.E for variant 2.
     */
    public final Object source;
    /**
     * Holds Money shown in the bold amount line for variants 0 and 1, and the first Function0
     * passed to NavHostScreen.content for variant 2.
     */
    public final Object amount;
    /**
     * In variants 0 and 1 this switches the amount color to the warning color; in variant 2 it
     * decides whether PlanStatusSection is drawn.
     */
    public final boolean highlighted;
    /**
     * Holds Money shown in the small quota line for variants 0 and 1, and the second Function0
     * passed to NavHostScreen.content for variant 2.
     */
    public final Object quota;

    /**
     * A variant other than 0 or 1 sends invoke to the default branch, which casts source, amount
     * and quota to the second constructor's types.
     */
    public MemberCardLambda(BuyerEntity buyerEntity, Money money, boolean z, Money money2, int i) {
        this.variant = i;
        this.source = buyerEntity;
        this.amount = money;
        this.highlighted = z;
        this.quota = money2;
    }

    /**
     * Fixes variant to 2 so invoke takes the default branch. The two functions are stored in the
     * order received.
     */
    public MemberCardLambda(boolean z, v1.E e, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        this.variant = 2;
        this.highlighted = z;
        this.source = e;
        this.amount = function0;
        this.quota = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                layout.CardScope CardScope = (layout.CardScope) obj;
                runtime.Composer Composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; this check throws before any node is emitted.
                Intrinsics.checkNotNullParameter("$this$Card", CardScope);
                // Renders unless the flags masked with 17 equal exactly 16 and the composer can
                // skip. For example, flags 16 with skipping true go to skipToGroupEnd, while flags
                // 0 or 17 always render.
                if ((intValue & 17) != 16 || !Composer.skipping()) {
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(ui.ModifierCompanion.INSTANCE, 10);
                    // Outer row with start arrangement and vertical centering. Its policy, the
                    // current locals and the materialized modifier are all captured before the
                    // node is started.
                    layout.RowMeasurePolicy DefaultRowMeasurePolicy = layout.RowMeasurePolicies.create(layout.Arrangement.start, ui.Alignment.centerVertically, Composer, 48);
                    int iCompositeKeyHash = Composer.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap = Composer.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized = ui.ModifierMaterializer.materialize(Composer, paddedModifier);
                    node.NodeFactory factory = node.NodeOps.factory;
                    // Starts the outer row node. Every startReusableNode in this branch is closed
                    // by an endGroup(true) further down, and the two must stay balanced.
                    Composer.startReusableNode();
                    // When inserting, this slot is composed for the first time, so a new node is
                    // built from the factory; on recomposition the existing node is reused.
                    if (Composer.inserting) {
                        Composer.createNode(factory);
                    } else {
                        Composer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, locals, key
                    // hash, then modifier.
                    runtime.ComposerHelper.update(Composer, DefaultRowMeasurePolicy, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer, compositionScopeCurrentCompositionLocalMap, node.NodeOps.setLocals);
                    node.ComposeNodeSetter composeNodeSetter = node.NodeOps.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged recomposition skips that write.
                    if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                        Hashing.applyComposer(iCompositeKeyHash, Composer, iCompositeKeyHash, composeNodeSetter);
                    }
                    runtime.ComposerHelper.update(Composer, modifierMaterialized, node.NodeOps.setModifier);
                    // Children of the outer row, in order: the avatar icon tinted muted, a fixed
                    // spacer, then the weighted text column.
                    material.IconView.icon(icons.MemberIcons.avatar(), null, null, app.theme.ColorSchemeDark.muted, Composer, 3120, 4);
                    layout.Spacers.spacer(Composer, androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, 10));
                    // Weight 1.0 lets the name and phone column take the width left between the
                    // icon and the amount column.
                    ui.Modifier weightModifier = layout.Weights.weight(1.0f);
                    layout.ColumnMeasurePolicy DefaultColumnMeasurePolicy = layout.ColumnMeasurePolicies.create(layout.Arrangement.top, ui.Alignment.start, Composer, 0);
                    int iCompositeKeyHash2 = Composer.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap2 = Composer.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized2 = ui.ModifierMaterializer.materialize(Composer, weightModifier);
                    // Column node that holds the name row and the phone line.
                    Composer.startReusableNode();
                    if (Composer.inserting) {
                        Composer.createNode(factory);
                    } else {
                        Composer.useNode();
                    }
                    runtime.ComposerHelper.update(Composer, DefaultColumnMeasurePolicy, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer, compositionScopeCurrentCompositionLocalMap2, node.NodeOps.setLocals);
                    if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                        Hashing.applyComposer(iCompositeKeyHash2, Composer, iCompositeKeyHash2, composeNodeSetter);
                    }
                    runtime.ComposerHelper.update(Composer, modifierMaterialized2, node.NodeOps.setModifier);
                    layout.RowMeasurePolicy DefaultRowMeasurePolicy2 = layout.RowMeasurePolicies.create(layout.Arrangement.start, ui.Alignment.centerVertically, Composer, 48);
                    int iCompositeKeyHash3 = Composer.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap3 = Composer.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized3 = ui.ModifierMaterializer.materialize(Composer, ui.ModifierCompanion.INSTANCE);
                    // Inner row that holds the name and, for VIP buyers, the badge.
                    Composer.startReusableNode();
                    if (Composer.inserting) {
                        Composer.createNode(factory);
                    } else {
                        Composer.useNode();
                    }
                    runtime.ComposerHelper.update(Composer, DefaultRowMeasurePolicy2, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer, compositionScopeCurrentCompositionLocalMap3, node.NodeOps.setLocals);
                    if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                        Hashing.applyComposer(iCompositeKeyHash3, Composer, iCompositeKeyHash3, composeNodeSetter);
                    }
                    runtime.ComposerHelper.update(Composer, modifierMaterialized3, node.NodeOps.setModifier);
                    BuyerEntity buyerEntity = (BuyerEntity) this.source;
                    // Name at 16 sp in medium weight with the default color.
                    material.Text.text(buyerEntity.name, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, font.Weight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 199680, 0, 131030);
                    // A replaceable group surrounds the conditional badge so its presence or
                    // absence is tracked as its own group.
                    Composer.startReplaceableGroup(-1952656111);
                    if (buyerEntity.isVip) {
                        layout.Spacers.spacer(Composer, androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, 6));
                        material.Text.text("贵宾", null, app.theme.ColorSchemeDark.vip, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3462, 0, 131058);
                    }
                    // The false call closes the replaceable group, and the following true call
                    // closes the inner name row node.
                    Composer.endGroup(false);
                    Composer.endGroup(true);
                    // Phone display: a blank number becomes a fixed placeholder, a trimmed number
                    // of at least eight characters is masked, and a shorter one is shown trimmed
                    // but unmasked.
                    String str = buyerEntity.phone;
                    if (kotlin.text.StringsKt.isBlank(str)) {
                        str = "未登记电话";
                    } else {
                        String string = kotlin.text.StringsKt.trim(str).toString();
                        // Example: " 12345678901 " trims to 11 characters and becomes 123****8901.
                        // "1234567" has 7 characters and is shown as is.
                        if (string.length() >= 8) {
                            // keep the first three and last four digits
                            String prefix = kotlin.text.StringsKt.take(string, 3);
                            int length = string.length();
                            // Takes the last min(4, length) characters. In this branch length is
                            // at least 8, so this is exactly four.
                            String strSubstring = string.substring(length - (4 > length ? length : 4));
                            Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring);
                            str = support.Helpers.concat3(prefix, "****", strSubstring);
                        } else {
                            str = string;
                        }
                    }
                    // Phone line at 12 sp in the secondary color of ColorSchemeDark.
                    material.Text.text(str, null, app.theme.ColorSchemeDark.secondary, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3456, 0, 131058);
                    // Closes the name and phone column, so the next node becomes a sibling inside
                    // the outer row.
                    Composer.endGroup(true);
                    // Right-hand column with end alignment for the amount and quota lines.
                    layout.ColumnMeasurePolicy DefaultColumnMeasurePolicy2 = layout.ColumnMeasurePolicies.create(layout.Arrangement.top, ui.Alignment.end, Composer, 48);
                    int iCompositeKeyHash4 = Composer.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap4 = Composer.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized4 = ui.ModifierMaterializer.materialize(Composer, ui.ModifierCompanion.INSTANCE);
                    Composer.startReusableNode();
                    if (Composer.inserting) {
                        Composer.createNode(factory);
                    } else {
                        Composer.useNode();
                    }
                    runtime.ComposerHelper.update(Composer, DefaultColumnMeasurePolicy2, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer, compositionScopeCurrentCompositionLocalMap4, node.NodeOps.setLocals);
                    if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash4))) {
                        Hashing.applyComposer(iCompositeKeyHash4, Composer, iCompositeKeyHash4, composeNodeSetter);
                    }
                    runtime.ComposerHelper.update(Composer, modifierMaterialized4, node.NodeOps.setModifier);
                    // formatYuan renders the Money, and a fixed label is placed before it.
                    String debtText = support.Helpers.concat("欠 ", ((Money) this.amount).formatYuan());
                    long debtSize = androidx.compose.ui.unit.TextUnitKt.sp(15);
                    font.Weight fontWeight = font.Weight.semiBold;
                    // The color choice sits in its own replaceable group because only the
                    // non-highlighted path reads the palette from composition locals.
                    Composer.startReplaceableGroup(826387750);
                    // Highlighted uses the theme warning color; otherwise it uses textColor from
                    // the palette provided through localPalette.
                    long j = this.highlighted ? app.theme.ColorSchemeDark.warning : ((material.Palette) Composer.consume(material.PaletteLocals.localPalette)).textColor;
                    Composer.endGroup(false);
                    material.Text.text(debtText, null, j, debtSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 199680, 0, 131026);
                    // Quota line at 11 sp in the muted color, with its own fixed label before the
                    // formatted Money.
                    material.Text.text(support.Helpers.concat("额度 ", ((Money) this.quota).formatYuan()), null, app.theme.ColorSchemeDark.muted, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3456, 0, 131058);
                    // This call and the next close the right column and then the outer row, which
                    // balances the four nodes this branch opened.
                    Composer.endGroup(true);
                    Composer.endGroup(true);
                    break;
                } else {
                    // A skip leaves the previous output in place and reads no fields.
                    Composer.skipToGroupEnd();
                    break;
                }
            // Same layout and phone masking as variant 0, but every color comes from
            // AltThemeColors and the replaceable groups use different keys.
            case 1:
                layout.CardScope CardScope2 = (layout.CardScope) obj;
                runtime.Composer Composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", CardScope2);
                // Same skip rule as variant 0: flags masked with 17 equal to 16, together with a
                // composer that can skip, skip the whole card.
                if ((intValue2 & 17) != 16 || !Composer2.skipping()) {
                    ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.i(ui.ModifierCompanion.INSTANCE, 10);
                    layout.RowMeasurePolicy DefaultRowMeasurePolicy3 = layout.RowMeasurePolicies.create(layout.Arrangement.start, ui.Alignment.centerVertically, Composer2, 48);
                    int iCompositeKeyHash5 = Composer2.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap5 = Composer2.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized5 = ui.ModifierMaterializer.materialize(Composer2, paddedModifier2);
                    node.NodeFactory factory2 = node.NodeOps.factory;
                    // Outer row node, created on insert and reused otherwise, exactly as in
                    // variant 0.
                    Composer2.startReusableNode();
                    if (Composer2.inserting) {
                        Composer2.createNode(factory2);
                    } else {
                        Composer2.useNode();
                    }
                    runtime.ComposerHelper.update(Composer2, DefaultRowMeasurePolicy3, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer2, compositionScopeCurrentCompositionLocalMap5, node.NodeOps.setLocals);
                    node.ComposeNodeSetter composeNodeSetter2 = node.NodeOps.setKeyHash;
                    if (Composer2.inserting || !Intrinsics.areEqual(Composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash5))) {
                        Hashing.applyComposer(iCompositeKeyHash5, Composer2, iCompositeKeyHash5, composeNodeSetter2);
                    }
                    runtime.ComposerHelper.update(Composer2, modifierMaterialized5, node.NodeOps.setModifier);
                    // Avatar tinted with AltThemeColors.muted instead of the ColorSchemeDark
                    // value.
                    material.IconView.icon(icons.MemberIcons.avatar(), null, null, app.theme.AltThemeColors.muted, Composer2, 3120, 4);
                    layout.Spacers.spacer(Composer2, androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, 10));
                    ui.Modifier weightModifier2 = layout.Weights.weight(1.0f);
                    layout.ColumnMeasurePolicy DefaultColumnMeasurePolicy3 = layout.ColumnMeasurePolicies.create(layout.Arrangement.top, ui.Alignment.start, Composer2, 0);
                    int iCompositeKeyHash6 = Composer2.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap6 = Composer2.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized6 = ui.ModifierMaterializer.materialize(Composer2, weightModifier2);
                    Composer2.startReusableNode();
                    if (Composer2.inserting) {
                        Composer2.createNode(factory2);
                    } else {
                        Composer2.useNode();
                    }
                    runtime.ComposerHelper.update(Composer2, DefaultColumnMeasurePolicy3, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer2, compositionScopeCurrentCompositionLocalMap6, node.NodeOps.setLocals);
                    if (Composer2.inserting || !Intrinsics.areEqual(Composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash6))) {
                        Hashing.applyComposer(iCompositeKeyHash6, Composer2, iCompositeKeyHash6, composeNodeSetter2);
                    }
                    runtime.ComposerHelper.update(Composer2, modifierMaterialized6, node.NodeOps.setModifier);
                    // Inner row for the name and the optional badge, started inside the weighted
                    // column.
                    layout.RowMeasurePolicy DefaultRowMeasurePolicy4 = layout.RowMeasurePolicies.create(layout.Arrangement.start, ui.Alignment.centerVertically, Composer2, 48);
                    int iCompositeKeyHash7 = Composer2.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap7 = Composer2.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized7 = ui.ModifierMaterializer.materialize(Composer2, ui.ModifierCompanion.INSTANCE);
                    Composer2.startReusableNode();
                    if (Composer2.inserting) {
                        Composer2.createNode(factory2);
                    } else {
                        Composer2.useNode();
                    }
                    runtime.ComposerHelper.update(Composer2, DefaultRowMeasurePolicy4, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer2, compositionScopeCurrentCompositionLocalMap7, node.NodeOps.setLocals);
                    if (Composer2.inserting || !Intrinsics.areEqual(Composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash7))) {
                        Hashing.applyComposer(iCompositeKeyHash7, Composer2, iCompositeKeyHash7, composeNodeSetter2);
                    }
                    runtime.ComposerHelper.update(Composer2, modifierMaterialized7, node.NodeOps.setModifier);
                    BuyerEntity buyerEntity2 = (BuyerEntity) this.source;
                    material.Text.text(buyerEntity2.name, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, font.Weight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer2, 199680, 0, 131030);
                    // Badge group with its own key, closed by the endGroup(false) below; the badge
                    // text uses AltThemeColors.vip.
                    Composer2.startReplaceableGroup(-1021305055);
                    if (buyerEntity2.isVip) {
                        layout.Spacers.spacer(Composer2, androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, 6));
                        material.Text.text("贵宾", null, app.theme.AltThemeColors.vip, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer2, 3462, 0, 131058);
                    }
                    Composer2.endGroup(false);
                    Composer2.endGroup(true);
                    // Same masking: a blank value gives the placeholder, and eight or more trimmed
                    // characters give the first three, four asterisks, then the last four.
                    String str2 = buyerEntity2.phone;
                    if (kotlin.text.StringsKt.isBlank(str2)) {
                        str2 = "未登记电话";
                    } else {
                        String string2 = kotlin.text.StringsKt.trim(str2).toString();
                        if (string2.length() >= 8) {
                            // keep the first three and last four digits
                            String prefix2 = kotlin.text.StringsKt.take(string2, 3);
                            int length2 = string2.length();
                            String strSubstring2 = string2.substring(length2 - (4 > length2 ? length2 : 4));
                            Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring2);
                            str2 = support.Helpers.concat3(prefix2, "****", strSubstring2);
                        } else {
                            str2 = string2;
                        }
                    }
                    // Phone line at 12 sp in AltThemeColors.secondary.
                    material.Text.text(str2, null, app.theme.AltThemeColors.secondary, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer2, 3456, 0, 131058);
                    // Closes the weighted name and phone column before the right-hand column
                    // starts.
                    Composer2.endGroup(true);
                    layout.ColumnMeasurePolicy DefaultColumnMeasurePolicy4 = layout.ColumnMeasurePolicies.create(layout.Arrangement.top, ui.Alignment.end, Composer2, 48);
                    int iCompositeKeyHash8 = Composer2.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap8 = Composer2.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized8 = ui.ModifierMaterializer.materialize(Composer2, ui.ModifierCompanion.INSTANCE);
                    Composer2.startReusableNode();
                    if (Composer2.inserting) {
                        Composer2.createNode(factory2);
                    } else {
                        Composer2.useNode();
                    }
                    runtime.ComposerHelper.update(Composer2, DefaultColumnMeasurePolicy4, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer2, compositionScopeCurrentCompositionLocalMap8, node.NodeOps.setLocals);
                    if (Composer2.inserting || !Intrinsics.areEqual(Composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash8))) {
                        Hashing.applyComposer(iCompositeKeyHash8, Composer2, iCompositeKeyHash8, composeNodeSetter2);
                    }
                    runtime.ComposerHelper.update(Composer2, modifierMaterialized8, node.NodeOps.setModifier);
                    String debtText2 = support.Helpers.concat("欠 ", ((Money) this.amount).formatYuan());
                    long debtSize2 = androidx.compose.ui.unit.TextUnitKt.sp(15);
                    font.Weight fontWeight2 = font.Weight.semiBold;
                    // Color group for the amount: highlighted picks AltThemeColors.warning;
                    // otherwise it uses the palette's textColor.
                    Composer2.startReplaceableGroup(-1414074570);
                    long j2 = this.highlighted ? app.theme.AltThemeColors.warning : ((material.Palette) Composer2.consume(material.PaletteLocals.localPalette)).textColor;
                    Composer2.endGroup(false);
                    material.Text.text(debtText2, null, j2, debtSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer2, 199680, 0, 131026);
                    material.Text.text(support.Helpers.concat("额度 ", ((Money) this.quota).formatYuan()), null, app.theme.AltThemeColors.muted, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer2, 3456, 0, 131058);
                    // Closes the right column and then the outer row.
                    Composer2.endGroup(true);
                    Composer2.endGroup(true);
                    break;
                } else {
                    Composer2.skipToGroupEnd();
                    break;
                }
            default:
                // Variant 2: the first argument is the inner padding, which must be non-null.
                layout.PaddingValues paddingValues = (layout.PaddingValues) obj;
                runtime.Composer Composer3 = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
                // When the caller's flags have neither the 2 nor the 4 bit set, the padding's
                // change state is folded in as 4 (changed) or 2 (unchanged), and the result masked
                // with 19 must not equal 18 to render. Example: flags 16 with unchanged padding
                // give 18 and skip when allowed; with changed padding they give 20, which masks to
                // 16 and renders.
                if ((((iIntValue & 6) == 0 ? iIntValue | (Composer3.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !Composer3.skipping()) {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // c_2.c is used twice: combined with the inner padding for the outer box, and
                    // alone for the column inside it.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ui.Modifier paddedModifier3 = androidx.compose.foundation.layout.b_2.h(fillElement, paddingValues);
                    ui.BoxAlignment alignment = ui.Alignment.topStart;
                    // Outer box measured with top-start alignment; the same alignment is reused
                    // for the inner box below.
                    measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicies.create(alignment, false);
                    int iCompositeKeyHash9 = Composer3.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap9 = Composer3.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized9 = ui.ModifierMaterializer.materialize(Composer3, paddedModifier3);
                    node.NodeFactory factory3 = node.NodeOps.factory;
                    // Outer box node. This branch opens three nodes (outer box, column, inner box)
                    // and closes all three at the end.
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(factory3);
                    } else {
                        Composer3.useNode();
                    }
                    runtime.ComposerHelper.update(Composer3, boxPolicy, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer3, compositionScopeCurrentCompositionLocalMap9, node.NodeOps.setLocals);
                    node.ComposeNodeSetter composeNodeSetter3 = node.NodeOps.setKeyHash;
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(iCompositeKeyHash9))) {
                        Hashing.applyComposer(iCompositeKeyHash9, Composer3, iCompositeKeyHash9, composeNodeSetter3);
                    }
                    runtime.ComposerHelper.update(Composer3, modifierMaterialized9, node.NodeOps.setModifier);
                    // Column inside the outer box that holds the optional plan section and the
                    // navigation host box.
                    layout.ColumnMeasurePolicy DefaultColumnMeasurePolicy5 = layout.ColumnMeasurePolicies.create(layout.Arrangement.top, ui.Alignment.start, Composer3, 0);
                    int iCompositeKeyHash10 = Composer3.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap10 = Composer3.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized10 = ui.ModifierMaterializer.materialize(Composer3, fillElement);
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(factory3);
                    } else {
                        Composer3.useNode();
                    }
                    runtime.ComposerHelper.update(Composer3, DefaultColumnMeasurePolicy5, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer3, compositionScopeCurrentCompositionLocalMap10, node.NodeOps.setLocals);
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(iCompositeKeyHash10))) {
                        Hashing.applyComposer(iCompositeKeyHash10, Composer3, iCompositeKeyHash10, composeNodeSetter3);
                    }
                    runtime.ComposerHelper.update(Composer3, modifierMaterialized10, node.NodeOps.setModifier);
                    // PlanStatusSection is drawn only when highlighted is true, and the
                    // replaceable group keeps that conditional content in its own group.
                    Composer3.startReplaceableGroup(1507191848);
                    if (this.highlighted) {
                        app.license.AbstractLicenseDecoder.PlanStatusSection(null, Composer3, 0);
                    }
                    Composer3.endGroup(false);
                    // The inner box modifier comes from CardScope.align applied to the bare
                    // modifier companion.
                    ui.Modifier alignedModifier = layout.CardScope.align(modifierCompanion);
                    measure.MeasurePolicy boxPolicy2 = layout.BoxMeasurePolicies.create(alignment, false);
                    int iCompositeKeyHash11 = Composer3.compositeKeyHash;
                    runtime.CompositionScope compositionScopeCurrentCompositionLocalMap11 = Composer3.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialized11 = ui.ModifierMaterializer.materialize(Composer3, alignedModifier);
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(factory3);
                    } else {
                        Composer3.useNode();
                    }
                    runtime.ComposerHelper.update(Composer3, boxPolicy2, node.NodeOps.setMeasurePolicy);
                    runtime.ComposerHelper.update(Composer3, compositionScopeCurrentCompositionLocalMap11, node.NodeOps.setLocals);
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(iCompositeKeyHash11))) {
                        Hashing.applyComposer(iCompositeKeyHash11, Composer3, iCompositeKeyHash11, composeNodeSetter3);
                    }
                    runtime.ComposerHelper.update(Composer3, modifierMaterialized11, node.NodeOps.setModifier);
                    // source, amount and quota are cast to the second constructor's types and
                    // passed to NavHostScreen.content in that order.
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.quota;
                    navigation.NavHostScreen.content((v1.E) this.source, (kotlin.jvm.functions.Function0) this.amount, function0, Composer3, 0);
                    // Passed three true flags, one for each node this branch opened; the other
                    // branches call endGroup(true) one at a time instead.
                    support.Helpers.endGroups(Composer3, true, true, true);
                    break;
                } else {
                    // A skipped recomposition leaves the existing box, column and host untouched.
                    Composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
