/*
 * Draws a two-line label block: a small muted title above a larger, emphasised subtitle, stacked
 * in a padded column. Each call either skips, when allowed, or emits the column node and then the
 * two texts inside it. The highlighted flag picks the subtitle colour, and variant picks the
 * palette: ColorSchemeDark for 0 and AltThemeColors for any other value.
 */
package app.checkout;

import app.theme.AltThemeColors;
import kotlin.Unit;
import font.ContentColor;
import functions.Function2;
import v3.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import material.Dimens;
import material.LocalDimens;
import material.Text;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import support.Helpers;
import app.theme.ColorSchemeDark;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The constructor takes its arguments in the order variant, title, subtitle, highlighted, which
 * differs from the field order, so subtitle must be passed before highlighted.
 */
public final class LabeledTextLambda implements Function2 {
    /**
     * 0 selects the ColorSchemeDark palette and every other value selects AltThemeColors; the
     * layout is the same in both.
     */
    public final int variant;
    public final String title;
    /**
     * When true, the subtitle uses the palette's highlight colour; when false, it uses the text
     * colour read from LocalDimens.
     */
    public final boolean highlighted;
    /**
     * Drawn on the second line at 15 sp with emphasis.
     */
    public final String subtitle;

    public LabeledTextLambda(int variant, String title, String subtitle, boolean highlighted) {
        this.variant = variant;
        this.title = title;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The body is skipped only when the low two bits of flags are 2 and the
                    // composer can skip. Otherwise the column and both texts are emitted again;
                    // for example, flags 0 always redraws.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier is built by b_2.j from the companion with 8 and 6.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 8, 6);
                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeKeyHashCode = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocals();
                        Modifier modifier = AlignmentFactory.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        ColorSlot create = ColorSchemeTokens.create;
                        composer.startNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused and updated by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnPolicy, ColorSchemeTokens.setPolicy);
                        ComposerHelper.set(composer, localMap, ColorSchemeTokens.setLocals);
                        ComposeNodeSetter setKey = ColorSchemeTokens.setKey;
                        // The composite key is written only on insert or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                            Helpers.updateCompositeKey(compositeKeyHashCode, composer, compositeKeyHashCode, setKey);
                        }
                        ComposerHelper.set(composer, modifier, ColorSchemeTokens.setModifier);
                        long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
                        long titleColor = ColorSchemeDark.muted;
                        // The title is muted at 11 sp whatever the value of highlighted.
                        Text.render(this.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        long subtitleSize = androidx.compose.ui.unit.TextUnitKt.sp(15);
                        ContentColor subtitleWeight = ContentColor.emphasis;
                        // The colour choice runs in its own group because the LocalDimens read
                        // happens only when highlighted is false. The group keeps that conditional
                        // read between a start and an end on every pass.
                        composer.startGroup(-1507680483);
                        long subtitleColor = this.highlighted ? ColorSchemeDark.highlight : ((Dimens) composer.consume(LocalDimens.LOCAL)).textColor;
                        composer.end(false);
                        Text.render(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120786);
                        // Closes the column node opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as variant 0, except for the palette and the key of the
                    // colour-choice group.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 8, 6);
                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeKeyHashCode = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocals();
                        Modifier modifier = AlignmentFactory.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        ColorSlot create = ColorSchemeTokens.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, columnPolicy, ColorSchemeTokens.setPolicy);
                        ComposerHelper.set(composer, localMap, ColorSchemeTokens.setLocals);
                        ComposeNodeSetter setKey = ColorSchemeTokens.setKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                            Helpers.updateCompositeKey(compositeKeyHashCode, composer, compositeKeyHashCode, setKey);
                        }
                        ComposerHelper.set(composer, modifier, ColorSchemeTokens.setModifier);
                        long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
                        // The title colour comes from AltThemeColors instead of ColorSchemeDark.
                        long titleColor = AltThemeColors.muted;
                        Text.render(this.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        long subtitleSize = androidx.compose.ui.unit.TextUnitKt.sp(15);
                        ContentColor subtitleWeight = ContentColor.emphasis;
                        composer.startGroup(1119681101);
                        // The highlight colour comes from AltThemeColors; the fallback still reads
                        // LocalDimens.
                        long subtitleColor = this.highlighted ? AltThemeColors.highlight : ((Dimens) composer.consume(LocalDimens.LOCAL)).textColor;
                        composer.end(false);
                        Text.render(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120786);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
