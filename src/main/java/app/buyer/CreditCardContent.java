/*
 * Draws one buyer's credit-account card into a Compose-style composer and returns Unit. The row
 * has three parts. On the left is a weighted column with the name, optional VIP and over-limit
 * tags, the phone and an activity summary. On the right is an end-aligned column with the arrears
 * and the limit. Last comes an edit badge button. Both switch branches emit the same node tree and
 * differ only in colour constants, in tag composable (showTag or showLabel) and in group keys.
 * Each startNode has a matching endGroup(true), and that order must hold or the composer's slot
 * table goes out of step.
 */
package app.buyer;

import v3.Intrinsics;

import com.renlanor.pos.core.money.Money;

import app.legal2.ComponentsKt;
import di.Hashing;
import app.core.DateTimeUtil;
import font.TextWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacers;
import material.TextComposable;
import app.model.BuyerListRow;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeUpdaters;
import app.theme.PaletteColors;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import kotlin.text.StringsKt;
import app.theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.TextUnits;

/**
 * Card body of a buyer's credit account; {@code variant} selects which widget set and palette draw it.
 */
public final class CreditCardContent implements u3.f_2 {
    /**
     * Value 0 selects the ThemeColors and showTag branch. Every other value, negative ones
     * included, falls to the default branch with PaletteColors and showLabel.
     */
    public final int variant;
    /**
     * Passed unchanged to showBadgeButton as its click callback. This class never calls it itself.
     */
    public final Function0 onEdit;
    public final BuyerListRow account;
    /**
     * When true, a spacer and a second tag follow the name. When false, neither is emitted, so no
     * gap is left behind.
     */
    public final boolean overLimit;
    /**
     * Shown through showMoney. Its isPositive result picks the danger colour, so zero or a
     * negative amount is drawn in the neutral colour.
     */
    public final Money arrears;
    /**
     * Only read through formatYuan, and the result is appended after a short label under the
     * arrears.
     */
    public final Money creditLimit;

    /**
     * The parameter order differs from the field order: arrears is the fourth argument,
     * creditLimit the fifth and variant the last. Swapping the two Money arguments compiles but
     * shows each amount in the other's place.
     */
    public CreditCardContent(Function0 onEdit, BuyerListRow buyerListRow, boolean overLimit, Money money, Money money2, int variant) {
        this.variant = variant;
        this.onEdit = onEdit;
        this.account = buyerListRow;
        this.overLimit = overLimit;
        this.arrears = money;
        this.creditLimit = money2;
    }

    /**
     * The composer arrives as obj2 and the change flags as obj3 (a Number). Every path returns
     * Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both fields are copied to locals once, because the branch chosen below reads them
        // several times.
        boolean overLimit = this.overLimit;
        BuyerListRow buyerListRow = this.account;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is skipped only when flag bit 16 is set, bit 1 is clear, and the
                // composer also reports that it can skip. With flags 16 and skipping() true,
                // skipToGroupEnd reuses the previous output. With flags 17 the card is always
                // redrawn.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row node is emitted in a fixed order. First its measure policy,
                    // scope and materialized modifier are built. Then startNode is called and a
                    // node is created or reused. Finally measure policy, scope, key hash and
                    // modifier are written through their setters.
                    Modifier padding = androidx.compose.foundation.layout.b_2.i(companion, 12);
                    AlignmentVertical vertical = AlignmentCompanion.centerVertically;
                    ArrangementHorizontal rowArrangement = Arrangement.start;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, vertical, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionScope currentCompositionScope = composer.currentCompositionScope();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer, padding);
                    NodeConstructor nodeConstructor = NodeUpdaters.constructor;
                    composer.startNode();
                    // On first composition a new node is built with the shared constructor. On
                    // recomposition useNode attaches to the node already in that slot, so the
                    // setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionScope = NodeUpdaters.setCompositionScope;
                    ComposerHelper.set(composer, currentCompositionScope, setCompositionScope);
                    ComposeNodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // slot holds a different hash. An unchanged card therefore does not rewrite it
                    // on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                        Hashing.applyComposer(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposerHelper.set(composer, materializeModifier, setModifier);
                    // Giving the left column a weight of 1.0 makes it share the row's spare width.
                    // The right column and the button take no weight here.
                    Modifier weight = RowWeights.weight(1.0f);
                    ArrangementVertical columnArrangement = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, AlignmentCompanion.start, composer, 0);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionScope currentCompositionScope2 = composer.currentCompositionScope();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelper.set(composer, currentCompositionScope2, setCompositionScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash2))) {
                        Hashing.applyComposer(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, materializeModifier2, setModifier);
                    // An inner row holds the name and its tags side by side, vertically centred
                    // with the same row policy as the outer row.
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(rowArrangement, vertical, composer, 48);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    CompositionScope currentCompositionScope3 = composer.currentCompositionScope();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, rowPolicy2, setMeasurePolicy);
                    ComposerHelper.set(composer, currentCompositionScope3, setCompositionScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash3))) {
                        Hashing.applyComposer(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, materializeModifier3, setModifier);
                    // The buyer name is drawn at 17 sp with the heavy weight. It passes 0L as its
                    // colour, unlike the coloured texts below.
                    TextComposable.text(buyerListRow.name, null, 0L, TextUnits.sp(17), null, TextWeight.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    HashUtils.spacer(companion, 8, composer, composer, 435672278);
                    // The VIP tag and the over-limit tag each sit inside their own group, closed
                    // by endGroup(false). Adding or removing one tag therefore does not shift the
                    // slots of the content after it.
                    if (buyerListRow.isVip) {
                        ComponentsKt.showTag("贵宾", ThemeColors.vipColor, composer, 54);
                    }
                    composer.endGroup(false);
                    composer.startGroup(435674292);
                    // The 6-unit spacer is emitted only together with the over-limit tag, so a
                    // card that is not over its limit has no trailing gap.
                    if (overLimit) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
                        ComponentsKt.showTag("超额度", ThemeColors.dangerColor, composer, 54);
                    }
                    composer.endGroup(false);
                    // Closes the inner name row. The two endGroup(true) calls that follow close
                    // the left column and then the right column, in reverse order of their
                    // startNode calls.
                    composer.endGroup(true);
                    // A blank phone shows a placeholder text. Otherwise it is trimmed first, so
                    // surrounding spaces neither count toward the 8-character threshold nor appear
                    // in the mask. For example, " 13812345678 " becomes "138****5678", while
                    // "5551234" (7 characters) is shown unchanged.
                    String str = buyerListRow.phone;
                    if (StringsKt.isBlank(str)) {
                        str = "未登记电话";
                    } else {
                        str = StringsKt.trim(str).toString();
                        // keep the first 3 and last 4 characters, mask the middle
                        if (str.length() >= 8) {
                            String takeFirst = StringsKt.take(str, 3);
                            int length = str.length();
                            // With at least 8 characters the guard always yields 4, so this takes
                            // the last four characters. For example, an 11-character string starts
                            // the substring at index 7.
                            String substring = str.substring(length - (4 > length ? length : 4));
                            str = HashUtils.concat(takeFirst, "****", substring);
                        }
                    }
                    TextComposable.text(str, null, ThemeColors.secondaryColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // A null lastActivityAt shows "-" instead of a formatted date, so the summary
                    // line is drawn even for a buyer with no recorded activity.
                    Number number = buyerListRow.lastActivityAt;
                    String formatShortDateTime = number != null ? DateTimeUtil.formatShortDateTime(number.longValue()) : "-";
                    // The owing count is concatenated directly. A buyer with 3 entries and no
                    // activity gets the count 3 followed by the "-" placeholder.
                    String summary = "累计赊欠 " + buyerListRow.owingCount + " 笔 · 最近动账 " + formatShortDateTime;
                    TextComposable.text(summary, null, ThemeColors.summaryColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endGroup(true);
                    // The right column aligns its children to the end, so the amount and limit
                    // line up at the trailing edge above the button.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(columnArrangement, AlignmentCompanion.end, composer, 48);
                    int compositeKeyHash4 = composer.compositeKeyHash;
                    CompositionScope currentCompositionScope4 = composer.currentCompositionScope();
                    Modifier materializeModifier4 = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, columnPolicy2, setMeasurePolicy);
                    ComposerHelper.set(composer, currentCompositionScope4, setCompositionScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash4))) {
                        Hashing.applyComposer(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, materializeModifier4, setModifier);
                    TextComposable.text("欠款", null, ThemeColors.secondaryColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The arrears use size 22. A positive balance turns them the danger colour,
                    // and any other balance uses the neutral colour.
                    ComponentsKt.showMoney(this.arrears, null, 22, true, this.arrears.isPositive() ? ThemeColors.dangerColor : ThemeColors.neutralColor, false, composer, 3456, 34);
                    // The limit is shown only as formatted text. It is not compared with the
                    // arrears here; the over-limit state comes solely from the constructor flag.
                    String concatLabel = HashUtils.concat("额度 ", this.creditLimit.formatYuan());
                    TextComposable.text(concatLabel, null, ThemeColors.summaryColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endGroup(true);
                    // A fixed 10-unit spacer separates the amount column from the edit button.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                    ComponentsKt.showBadgeButton("编辑", this.onEdit, null, false, 40, composer, 24582, 12);
                    // Closes the outer row. After this the composer is back at the depth where
                    // invoke began.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // This branch repeats the case 0 tree step for step with PaletteColors, showLabel
                // and its own group keys. Layout changes made in one branch must also be made
                // here, or the two variants drift apart.
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The same skip rule as the first branch applies: bit 16 set, bit 1 clear, and
                // skipping() true.
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer row is built exactly as in case 0, with the same arguments, so
                    // both variants measure alike.
                    Modifier padding2 = androidx.compose.foundation.layout.b_2.i(companion, 12);
                    AlignmentVertical vertical2 = AlignmentCompanion.centerVertically;
                    ArrangementHorizontal rowArrangement2 = Arrangement.start;
                    RowMeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(rowArrangement2, vertical2, composer2, 48);
                    int compositeKeyHash5 = composer2.compositeKeyHash;
                    CompositionScope currentCompositionScope5 = composer2.currentCompositionScope();
                    Modifier materializeModifier5 = ModifierMaterializer.materialize(composer2, padding2);
                    NodeConstructor nodeConstructor2 = NodeUpdaters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = NodeUpdaters.setMeasurePolicy;
                    ComposerHelper.set(composer2, rowPolicy3, setMeasurePolicy2);
                    ComposeNodeSetter setCompositionScope2 = NodeUpdaters.setCompositionScope;
                    ComposerHelper.set(composer2, currentCompositionScope5, setCompositionScope2);
                    ComposeNodeSetter setCompositeKeyHash2 = NodeUpdaters.setCompositeKeyHash;
                    // The same guarded write of the key hash applies to new or changed nodes only.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compositeKeyHash5))) {
                        Hashing.applyComposer(compositeKeyHash5, composer2, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = NodeUpdaters.setModifier;
                    ComposerHelper.set(composer2, materializeModifier5, setModifier2);
                    Modifier weight2 = RowWeights.weight(1.0f);
                    ArrangementVertical columnArrangement2 = Arrangement.top;
                    ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(columnArrangement2, AlignmentCompanion.start, composer2, 0);
                    int compositeKeyHash6 = composer2.compositeKeyHash;
                    CompositionScope currentCompositionScope6 = composer2.currentCompositionScope();
                    Modifier materializeModifier6 = ModifierMaterializer.materialize(composer2, weight2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, columnPolicy3, setMeasurePolicy2);
                    ComposerHelper.set(composer2, currentCompositionScope6, setCompositionScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compositeKeyHash6))) {
                        Hashing.applyComposer(compositeKeyHash6, composer2, compositeKeyHash6, setCompositeKeyHash2);
                    }
                    ComposerHelper.set(composer2, materializeModifier6, setModifier2);
                    RowMeasurePolicy rowPolicy4 = RowPolicies.rowMeasurePolicy(rowArrangement2, vertical2, composer2, 48);
                    int compositeKeyHash7 = composer2.compositeKeyHash;
                    CompositionScope currentCompositionScope7 = composer2.currentCompositionScope();
                    Modifier materializeModifier7 = ModifierMaterializer.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, rowPolicy4, setMeasurePolicy2);
                    ComposerHelper.set(composer2, currentCompositionScope7, setCompositionScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compositeKeyHash7))) {
                        Hashing.applyComposer(compositeKeyHash7, composer2, compositeKeyHash7, setCompositeKeyHash2);
                    }
                    ComposerHelper.set(composer2, materializeModifier7, setModifier2);
                    TextComposable.text(buyerListRow.name, null, 0L, TextUnits.sp(17), null, TextWeight.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // This group key differs from the one in case 0, which keeps the two variants'
                    // optional-tag groups distinct in the slot table.
                    HashUtils.spacer(companion, 8, composer2, composer2, 1366895430);
                    if (buyerListRow.isVip) {
                        // Tags here go through showLabel with PaletteColors instead of showTag
                        // with ThemeColors. The text and the trailing argument are the same.
                        ComponentsKt.showLabel("贵宾", PaletteColors.vipColor, composer2, 54);
                    }
                    composer2.endGroup(false);
                    composer2.startGroup(1366897444);
                    // As in the first branch, the spacer and the over-limit label appear together
                    // or not at all.
                    if (overLimit) {
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(companion, 6));
                        ComponentsKt.showLabel("超额度", PaletteColors.dangerColor, composer2, 54);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // Phone masking matches case 0: a blank phone gives the placeholder, the value
                    // is trimmed, and 8 or more characters become the first three, four asterisks
                    // and the last four.
                    String str2 = buyerListRow.phone;
                    if (StringsKt.isBlank(str2)) {
                        str2 = "未登记电话";
                    } else {
                        str2 = StringsKt.trim(str2).toString();
                        // keep the first 3 and last 4 characters, mask the middle
                        if (str2.length() >= 8) {
                            String takeFirst2 = StringsKt.take(str2, 3);
                            int length2 = str2.length();
                            String substring2 = str2.substring(length2 - (4 > length2 ? length2 : 4));
                            str2 = HashUtils.concat(takeFirst2, "****", substring2);
                        }
                    }
                    TextComposable.text(str2, null, PaletteColors.secondaryColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    Number number2 = buyerListRow.lastActivityAt;
                    // A null activity time again falls back to "-" before the summary is built.
                    String formatShortDateTime2 = number2 != null ? DateTimeUtil.formatShortDateTime(number2.longValue()) : "-";
                    String summary2 = "累计赊欠 " + buyerListRow.owingCount + " 笔 · 最近动账 " + formatShortDateTime2;
                    TextComposable.text(summary2, null, PaletteColors.summaryColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.endGroup(true);
                    ColumnMeasurePolicy columnPolicy4 = ColumnPolicies.columnMeasurePolicy(columnArrangement2, AlignmentCompanion.end, composer2, 48);
                    int compositeKeyHash8 = composer2.compositeKeyHash;
                    CompositionScope currentCompositionScope8 = composer2.currentCompositionScope();
                    Modifier materializeModifier8 = ModifierMaterializer.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, columnPolicy4, setMeasurePolicy2);
                    ComposerHelper.set(composer2, currentCompositionScope8, setCompositionScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compositeKeyHash8))) {
                        Hashing.applyComposer(compositeKeyHash8, composer2, compositeKeyHash8, setCompositeKeyHash2);
                    }
                    ComposerHelper.set(composer2, materializeModifier8, setModifier2);
                    TextComposable.text("欠款", null, PaletteColors.secondaryColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // The arrears colour follows the same positive-or-not rule, using the
                    // palette's danger and neutral colours.
                    ComponentsKt.showMoney(this.arrears, null, 22, true, this.arrears.isPositive() ? PaletteColors.dangerColor : PaletteColors.neutralColor, false, composer2, 3456, 34);
                    String concatLabel2 = HashUtils.concat("额度 ", this.creditLimit.formatYuan());
                    TextComposable.text(concatLabel2, null, PaletteColors.summaryColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.endGroup(true);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.k(companion, 10));
                    // The same onEdit callback is wired in both branches, so the variant changes
                    // only the look, not the edit action.
                    ComponentsKt.showBadgeButton("编辑", this.onEdit, null, false, 40, composer2, 24582, 12);
                    // Closes the outer row node that this branch opened with its first startNode.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
