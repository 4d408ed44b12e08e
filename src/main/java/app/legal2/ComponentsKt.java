/*
 * Draws the shared UI pieces of these screens: a confirm dialog, a divider, a heading, money and
 * raw-amount text, a count bubble, a label/value row, a coloured status banner, an order-status
 * chip, filled and outlined buttons, a tinted label and a spacer. Each show* method opens a
 * restart group and builds one dirty mask from the caller's changed bits and its own per-parameter
 * comparisons. It runs its body only when that mask or the composer requires it, then stores a
 * content object holding its arguments as the scope's block. Bodies that lay out a box or row emit
 * one reusable node, set its measure policy, locals, key hash and modifier, emit Text children,
 * then end the node. showAmount wraps its long in a Money and hands it to showMoney, and the
 * one-line methods at the end forward every argument unchanged to one of these.
 */
package app.legal2;

import app.buyer.MessageTextContent;
import app.buyer.StatusSlot;

import components.AmountContentFunction;
import components.BadgeButtonContentFunction;
import components.ButtonContentFunction;
import app.legal.ButtonRowContent;
import components.ConfirmDialogContent;
import components.HeadingContentFunction;
import app.legal.IntContentFunction;
import components.LabelContentFunction;
import app.legal.LabeledButtonContent;
import components.LabeledValueContentFunction;
import app.legal.MoneyContentFunction;
import components.SpacerContentFunction;
import components.StatusChipContentFunction;

import styles.TextStyle;

import kotlin.NoWhenBranchMatchedException;

import material.ButtonDefaults;
import material.ButtonTint;
import material.LocalDimens;
import material.LocalTypography;
import material.MaterialWidgets;
import material.StringResources;
import material.Text;
import material.Typography;

import fonts.ContentColor;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.ScopeUpdateRecord;

import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.renlanor.pos.core.money.Money;

import graphics.ColorValue;
import graphics.SolidColor;

import kotlin.Pair;

import stroke.ButtonPadding;

import app.http.CurveFit;

import paragraph.TextLayoutCallback;

import app.theme.AltThemeColors;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxMeasurePolicyFactory;
import layout.ButtonShape;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import measure.BoxMeasurePolicy;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;

import di.Hashing;

import uinode.ColorSchemeTokens;
import uinode.ColorSlot;
import uinode.ComposeNodeSetter;
import uinode.ComposeUiNode;

import v2.OrderStatus;

import v3.Intrinsics;

import shape.CornerShape;
import shape.RoundedShapes;


public abstract class ComponentsKt {
    /**
     * Shows an alert dialog. Its confirm and dismiss slots are ButtonRowContent lambdas and its
     * title and message are MessageTextContent lambdas. Each parameter owns a three-bit slot in
     * changed and dirty, starting at bit 1: title 1–3, message 4–6, confirmText 7–9, dismissText
     * 10–12, onConfirm 13–15, onDismiss 16–18. Bit 0 is a separate flag. A slot that arrives as 0
     * is filled by comparing with the composer, 4 when the value differs and 2 when it matches.
     * Bit 3 of defaults marks dismissText as defaulted.
     */
    public static final void showConfirmDialog(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("title", title);
        Intrinsics.checkParameter("message", message);
        Intrinsics.checkParameter("onConfirm", onConfirm);
        Intrinsics.checkParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1853313663);
        int dirty;
        // The composer compares title only when the caller left its slot empty; otherwise the
        // caller's bits are taken as they are. The same pattern repeats for each slot below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        int dismissTextDefault = defaults & 8;
        String dismissLabel;
        // A defaulted dismissText is marked 3072, both bits of its slot, so it never counts as
        // changed. The label text itself is replaced only once the body runs.
        if (dismissTextDefault != 0) {
            dirty |= 3072;
            dismissLabel = dismissText;
        } else if ((changed & 3072) == 0) {
            dismissLabel = dismissText;
            dirty |= composer.changed(dismissText) ? 2048 : 1024;
        } else {
            dismissLabel = dismissText;
        }
        if ((changed & 24576) == 0) {
            // The lambdas are compared with changedInstance rather than changed, and a new
            // instance sets 16384 in onConfirm's slot.
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of each of the six slots. 74898 is the same without
        // bit 0: 2+16+128+1024+8192+65536. The body is skipped only when all six slots show that
        // low bit, bit 0 is clear and the composer is skipping. A slot of 6 also passes, but a
        // value reported as 4, such as a new title, lacks the low bit and forces the body to run.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            if (dismissTextDefault != 0) {
                // Only the defaulted case swaps in this fixed string; an explicit dismissText is
                // shown as given.
                dismissLabel = "\u53d6\u6d88";
            }
            // (dirty >> 15) & 14 moves onDismiss's slot, bits 16–18, down to bits 1–3, the slot of
            // alertDialog's first argument, which is onDismiss here. A changed onDismiss
            // contributes 131072 >> 15 = 4. The confirm lambda pairs onConfirm with confirmText,
            // and the dismiss lambda pairs onDismiss with dismissLabel.
            MaterialWidgets.alertDialog(onDismiss, ComposableLambdaFactory.create(1355820855, new ButtonRowContent(onConfirm, confirmText, 2), composer), null, ComposableLambdaFactory.create(1091173365, new ButtonRowContent(onDismiss, dismissLabel, 3), composer), null, ComposableLambdaFactory.create(826525875, new MessageTextContent(title, 8), composer), ComposableLambdaFactory.create(694202130, new MessageTextContent(message, 9), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 15) & 14) | 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // Re-invoke this composable with the same arguments on recomposition.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // When a scope comes back, the block captures dismissLabel with the original changed and
        // defaults, so a restart goes through the same default handling again.
        if (scope != null) {
            scope.block = new ConfirmDialogContent(title, message, confirmText, dismissLabel, onConfirm, onDismiss, changed, defaults, 1);
        }
    }

    /**
     * Draws a divider in onSurface at 40% alpha. modifier is its only parameter and comes last in
     * the Java signature, yet it owns bit 0 of defaults and slot 1–3 of changed. Callers and
     * forwarders must keep to that bit layout.
     */
    public static final void showDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1747669079);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked 6, so it never counts as changed, and it becomes
        // ModifierCompanion.Empty when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 skips only when bit 1, the modifier's unchanged bit, is set and bit 0
        // is clear, and the composer is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Empty;
            }
            // dirty & 14 hands the modifier slot to divider's first parameter unchanged, and 432
            // is ORed in as fixed bits for the other arguments.
            MaterialWidgets.divider(modifier, 1, ColorValue.withAlpha(0.4f, AltThemeColors.onSurface), composer, (dirty & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntContentFunction((X.o_2) modifier, changed, defaults, 3);
        }
    }

    /**
     * Shows text in the typography's titleStyle and the onSurface colour, inside one box node laid
     * out with Alignment.TopStart.
     */
    public static final void showHeading(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkParameter("text", text);
        composer.startRestartGroup(-1329932199);
        // Only text is compared. modifier is ORed in as 48, both bits of slot 4–6, so it never
        // marks the call as changed, and (dirty & 19) != 18 then depends on text's slot and bit 0
        // alone.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 48;
        Modifier resolvedModifier;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion empty = ModifierCompanion.Empty;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            // Node emission starts here: read the compound key hash and the current locals, and
            // materialize the modifier against the composer before the node is opened.
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the Constructor slot; on a later pass
            // the node already at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are written on every run. The key hash is
            // applied only on insertion or when the remembered value differs from keyHash, which
            // avoids rewriting an unchanged hash.
            ComposerHelper.set(composer, boxMeasurePolicy, ColorSchemeTokens.SetMeasurePolicy);
            ComposerHelper.set(composer, locals, ColorSchemeTokens.SetDensity);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ColorSchemeTokens.SetModifier);
            // The title style is read from the typography provided under LocalTypography at this
            // point in the tree.
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
            // (dirty & 14) | 384 forwards text's slot to Text's first parameter; the other
            // arguments are fixed.
            Text.text(text, null, AltThemeColors.onSurface, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 384, 0, 65018);
            // end(true) closes the node opened by startReusableNode, keeping each start call
            // paired with its end.
            composer.end(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeadingContentFunction(text, resolvedModifier, changed, 2);
        }
    }

    /**
     * Renders a raw long amount by wrapping it in Money and drawing it through showMoney. amount
     * uses slot 1–3, and modifier, fontSize, bold and color follow in slots 4–6 through 13–15, the
     * same positions they hold in showMoney.
     */
    public static final void showAmount(long amount, Modifier modifier, int fontSize, boolean bold, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1158960692);
        // modifier is forced to 48, so only amount, fontSize, bold, color and bit 0 can make dirty
        // & 9363 differ from 9362, which is 2+16+128+1024+8192.
        int dirty = ((changed & 6) == 0 ? (composer.changed(amount) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(bold) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket the default resolution. If bit 0 of changed is
            // set and the composer reports the defaults still valid, that group is skipped and the
            // caller's modifier kept; otherwise modifier becomes ModifierCompanion.Empty.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.Empty;
            }
            composer.endDefaults();
            Money.Companion.getClass();
            // dirty & 65520 keeps bits 4–15, the modifier, fontSize, bold and color slots, and
            // drops bit 0 and amount's slot, so showMoney compares the new Money itself. defaults
            // 32 is bit 5, which leaves showMoney's formatted parameter to its default handling.
            showMoney(new Money(amount), resolvedModifier, fontSize, bold, color, false, composer, dirty & 65520, 32);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountContentFunction(amount, resolvedModifier, fontSize, bold, color, changed, 1);
        }
    }

    /**
     * Draws count as text in a small box node, and only when count is positive. Slots: count 1–3,
     * modifier 4–6. (dirty & 19) != 18 skips only when both slots show their low bit, bit 0 is
     * clear and the composer is skipping.
     */
    public static final void showCount(int count, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(174102281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Nothing is drawn for an empty count.
            if (count <= 0) {
                // This early exit still calls endRestartGroup, so the group opened at the top is
                // closed before returning. Its block is built with final argument 1, against 2 on
                // the normal path.
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IntContentFunction(count, (X.o_2) modifier, changed, 1);
                }
                return;
            }
            // The caller's modifier is extended with fixed values: 20, then the error colour with
            // a shape of corner radius 10.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 20), AltThemeColors.error, RoundedShapes.rounded(10));
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentFactory.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxMeasurePolicy, ColorSchemeTokens.SetMeasurePolicy);
            ComposerHelper.set(composer, locals, ColorSchemeTokens.SetDensity);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ColorSchemeTokens.SetModifier);
            // String.valueOf shows the whole number, so 125 appears as 125. The text uses
            // ColorValue.defaultColor, ContentColor.primary and fixed flags 200064.
            Text.text(String.valueOf(count), null, ColorValue.defaultColor, x3.a_2.o0(11), null, ContentColor.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path, and after a skip, the block is built with final argument 2.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntContentFunction(count, (X.o_2) modifier, changed, 2);
        }
    }

    /**
     * Lays out one row holding label and then value, both in the typography's textStyle and
     * centred vertically. Slots: label 1–3, value 4–6, labelColor 7–9, valueColor 10–12, bold
     * 13–15. Bit 3 of defaults marks valueColor as defaulted and bit 4 marks bold.
     */
    public static final void showLabeledValue(String label, String value, long labelColor, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("value", value);
        composer.startRestartGroup(-39669167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // labelColor's slot is set to 384 without a comparison, so it never counts as changed.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            // A defaulted valueColor is not compared and reports 1024, the unchanged bit of its
            // slot; an explicit valueColor is compared.
            dirty |= (defaults & 8) == 0 && composer.changed(valueColor) ? 2048 : 1024;
        }
        int boldDefault = defaults & 16;
        if (boldDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(bold) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of each of the five slots; 9362 is the same without
        // bit 0.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // On a forced pass with valid defaults, the defaults are not recomputed, but a
            // defaulted valueColor still has its slot cleared. -7169 is ~7168, and 7168 covers
            // bits 10–12.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                labelColor = AltThemeColors.secondaryText;
                if ((defaults & 8) != 0) {
                    // A defaulted valueColor is read from the textColor of the StringResources
                    // provided under LocalDimens, and its slot is cleared so Text gets no change
                    // bits for it.
                    valueColor = ((StringResources) composer.consume(LocalDimens.local)).textColor;
                    dirty &= -7169;
                }
                if (boldDefault != 0) {
                    // bold defaults to false, which selects ContentColor.disabled for the value
                    // below.
                    bold = false;
                }
            }
            composer.endDefaults();
            Modifier padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Children are placed from the start and centred vertically.
            MeasurePolicy rowMeasurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowMeasurePolicy, ColorSchemeTokens.SetMeasurePolicy);
            ComposerHelper.set(composer, locals, ColorSchemeTokens.SetDensity);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ColorSchemeTokens.SetModifier);
            CompositionLocalKey compositionLocalKey = LocalTypography.local;
            TextStyle labelStyle = ((Typography) composer.consume(compositionLocalKey)).textStyle;
            // dirty & 910 keeps bits 1–3 and 7–9, the label and labelColor slots, which land
            // unchanged on Text's text and color slots. The label is given RowScope.weight(1f);
            // the value gets no weight.
            Text.text(label, RowScope.weight(1.0f), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 910, 0, 65528);
            TextStyle valueStyle = ((Typography) composer.consume(compositionLocalKey)).textStyle;
            // (dirty >> 3) & 910 moves value's slot from 4–6 to 1–3 and valueColor's from 10–12 to
            // 7–9, the same Text slots; a changed value, 32, arrives as 4. bold selects
            // ContentColor.primary, otherwise ContentColor.disabled.
            Text.text(value, null, valueColor, 0L, null, bold ? ContentColor.primary : ContentColor.disabled, null, 0L, null, new TextLayoutCallback(6), 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 3) & 910, 0, 64986);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueContentFunction(label, value, labelColor, valueColor, bold, changed, defaults, 1);
        }
    }

    /**
     * Draws a Money as one Text, using format() when formatted is true and formatPlain()
     * otherwise. Slots: money 1–3, modifier 4–6, fontSize 7–9, bold 10–12, color 13–15, formatted
     * 16–18. Bit 1 of defaults marks modifier as defaulted and bit 4 marks color.
     */
    public static final void showMoney(Money money, Modifier modifier, int fontSize, boolean bold, long color, boolean formatted, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("amount", money);
        composer.startRestartGroup(1064081607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(money) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 48 and is replaced by ModifierCompanion.Empty only in
            // the defaults branch below.
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(bold) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A defaulted color reports 8192 without a comparison.
            dirty |= (defaults & 16) == 0 && composer.changed(color) ? 16384 : 8192;
        }
        // formatted's slot is forced to 196608, both of its bits, so it is never compared and
        // never marks the call as changed.
        dirty |= 196608;
        // As in showConfirmDialog, the body is skipped only when all six slots show their low bit,
        // bit 0 is clear and the composer is skipping.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 is ~57344; it clears bits 13–15, color's slot, when color was defaulted.
                dirty = (defaults & 16) != 0 ? dirty & (-57345) : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.Empty;
                }
                if ((defaults & 16) != 0) {
                    // A defaulted color comes from the textColor of the StringResources provided
                    // under LocalDimens, and its slot is cleared so Text gets no change bits for
                    // it.
                    color = ((StringResources) composer.consume(LocalDimens.local)).textColor;
                    dirty &= -57345;
                }
                formatted = true;
            }
            composer.endDefaults();
            // dirty & 112 forwards modifier's slot to Text's modifier slot. (dirty >> 6) & 896
            // moves color's slot from bits 13–15 to 7–9, Text's color slot, so a changed color,
            // 16384, arrives as 256. bold selects ContentColor.primary, otherwise
            // ContentColor.secondary.
            Text.text(formatted ? money.format() : money.formatPlain(), resolvedModifier, color, x3.a_2.o0(fontSize), null, bold ? ContentColor.primary : ContentColor.secondary, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty & 112) | ((dirty >> 6) & 896), 3072, 122832);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoneyContentFunction(money, (X.o_2) resolvedModifier, fontSize, bold, color, formatted, changed, defaults, 1);
        }
    }

    /**
     * Draws text in a row whose background and text colour come from notificationType, with
     * corners of radius 8. Slots: text 1–3, modifier 4–6, forced to 48, and notificationType 7–9,
     * compared by the composer.
     */
    public static final void showStatusBanner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        Intrinsics.checkParameter("text", text);
        composer.startRestartGroup(-601039832);
        int dirtyText = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 48;
        int dirty = (changed & 384) == 0 ? dirtyText | (composer.changed(notificationType) ? 256 : 128) : dirtyText;
        Modifier resolvedModifier;
        // 147 is bit 0 plus bits 1, 4 and 7. With modifier forced to 48, only text,
        // notificationType and bit 0 decide whether this pass is skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion empty = ModifierCompanion.Empty;
            // The branches go by ordinal, so the order of the NotificationType constants fixes the
            // colours: 0 info, 1 error, 2 warning, 3 success. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = notificationType.ordinal();
            Pair colors;
            if (ordinal == 0) {
                colors = new Pair(new ColorValue(AltThemeColors.infoBackground), new ColorValue(AltThemeColors.info));
            } else if (ordinal == 1) {
                colors = new Pair(new ColorValue(AltThemeColors.errorBackground), new ColorValue(AltThemeColors.error));
            } else if (ordinal == 2) {
                colors = new Pair(new ColorValue(AltThemeColors.warningBackground), new ColorValue(AltThemeColors.warning));
            } else {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                colors = new Pair(new ColorValue(AltThemeColors.successBackground), new ColorValue(AltThemeColors.success));
            }
            // In every branch the pair holds the background first and the content colour second.
            long backgroundColor = ((ColorValue) colors.getFirst()).value;
            long contentColor = ((ColorValue) colors.getSecond()).value;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 8;
            // cornerRadius, 8, shapes the background and is also the second value passed with 12
            // to the b_2.j call.
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, RoundedShapes.rounded(cornerRadius)), 12, cornerRadius);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy rowMeasurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowMeasurePolicy, ColorSchemeTokens.SetMeasurePolicy);
            ComposerHelper.set(composer, locals, ColorSchemeTokens.SetDensity);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ColorSchemeTokens.SetModifier);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).textStyle;
            // dirty & 14 forwards only text's slot. contentColor has no slot of its own; it
            // follows notificationType, whose slot already decides whether this runs.
            Text.text(text, RowScope.weight(1.0f), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528);
            composer.end(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusSlot(text, resolvedModifier, notificationType, changed, 5);
        }
    }

    /**
     * Draws a filled button with corner radius 10 whose content is a LabeledButtonContent lambda
     * over text. Slots: text 1–3, onClick 4–6, modifier 7–9, enabled 10–12, height 13–15,
     * containerColor 16–18. Bits 2, 3 and 4 of defaults mark modifier, enabled and height as
     * defaulted.
     */
    public static final void showButton(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("text", text);
        Intrinsics.checkParameter("onClick", onClick);
        composer.startRestartGroup(1150059079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onClick is compared by instance, so a new lambda sets 32 even if it behaves the
            // same.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int heightDefault = defaults & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(height) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // containerColor's slot is set to 65536 whenever the caller left it empty, without
            // comparing the value.
            dirty |= 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -458753 is ~458752; it clears bits 16–18 so containerColor's slot is dropped
                // before the button flags are built.
                resolvedDirty = dirty & (-458753);
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.Empty : resolvedModifier;
                // enabled defaults to true and height to 52.
                enabled = enabledDefault != 0 ? true : enabled;
                height = heightDefault != 0 ? 52 : height;
                containerColor = ((StringResources) composer.consume(LocalDimens.local)).buttonColor;
                resolvedDirty = dirty & (-458753);
            }
            composer.endDefaults();
            Modifier sized = androidx.compose.foundation.layout.c_2.b(resolvedModifier, height);
            ButtonShape buttonShape = ButtonDefaults.shape;
            // ButtonDefaults.colors pairs containerColor with ColorValue.defaultColor.
            ButtonTint colors = ButtonDefaults.colors(containerColor, ColorValue.defaultColor, composer);
            CornerShape shape = RoundedShapes.rounded(10);
            ComposableLambda content = ComposableLambdaFactory.create(-1917332937, new LabeledButtonContent(text, 6), composer);
            // Shifting by 3 moves onClick's slot from 4–6 to 1–3 and enabled's from 10–12 to 7–9,
            // the button's first and third slots; a new onClick instance, 32, arrives as 4.
            int shifted = resolvedDirty >> 3;
            MaterialWidgets.button(onClick, sized, enabled, shape, colors, null, null, null, null, content, composer, (shifted & 14) | 805306368 | (shifted & 896), 480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures resolvedModifier, enabled and height after default resolution,
            // together with the original changed and defaults.
            scope.block = new ButtonContentFunction(text, onClick, resolvedModifier, enabled, height, containerColor, changed, defaults, 1);
        }
    }

    /**
     * Draws an outlined button with corner radius 8 whose content is a LabeledButtonContent
     * lambda. height is nullable: null leaves the resolved modifier as it is, and any other value
     * is passed by its int value through c_2.b. Slots match the first five of showButton. Bits 2
     * and 3 of defaults mark modifier and enabled as defaulted.
     */
    public static final void showBadgeButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("text", text);
        Intrinsics.checkParameter("onClick", onClick);
        composer.startRestartGroup(-2087176990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // height has no default bit and is always compared, with null a value like any other.
            dirty |= composer.changed(height) ? 16384 : 8192;
        }
        // 9363 and 9362 cover bit 0 and the five low slot bits, as in showAmount.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.Empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier sized = height != null ? androidx.compose.foundation.layout.c_2.b(resolvedModifier, height.intValue()) : resolvedModifier;
            // CurveFit.contentPadding(1, onSurface) supplies the ButtonPadding passed to
            // outlinedButton as its seventh argument.
            ButtonPadding border = CurveFit.contentPadding(1, AltThemeColors.onSurface);
            CornerShape shape = RoundedShapes.rounded(8);
            ComposableLambda content = ComposableLambdaFactory.create(-1087011756, new LabeledButtonContent(text, 7), composer);
            // As in showButton, shifting by 3 moves onClick's and enabled's slots onto the
            // button's first and third slots.
            int shifted = dirty >> 3;
            MaterialWidgets.outlinedButton(onClick, sized, enabled, shape, null, null, border, null, null, content, composer, (shifted & 14) | 806879232 | (shifted & 896), 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeButtonContentFunction(text, onClick, resolvedModifier, enabled, height, changed, defaults, 1);
        }
    }

    /**
     * Draws orderStatus.label as a centred chip whose background, text and border colours depend
     * on the status. Only orderStatus is compared, in slot 1–3; the check skips when it shows its
     * low bit, bit 0 is clear and the composer is skipping.
     */
    public static final void showStatusChip(OrderStatus orderStatus, Composer composer, int changed) {
        Intrinsics.checkParameter("status", orderStatus);
        composer.startRestartGroup(1874325261);
        if ((((changed & 6) == 0 ? (composer.changed(orderStatus) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            Pair colors;
            // Colours go by ordinal. 0 and 2 share the pending colours, 4 and 5 share the error
            // colours, 1 is neutral, 3 is success and 6 is warning. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new OrderStatus constant needs a case here.
            switch (orderStatus.ordinal()) {
                case 0:
                    colors = new Pair(new ColorValue(AltThemeColors.pendingBackground), new ColorValue(AltThemeColors.pending));
                    break;
                case 1:
                    colors = new Pair(new ColorValue(AltThemeColors.neutralBackground), new ColorValue(AltThemeColors.secondaryText));
                    break;
                case 2:
                    colors = new Pair(new ColorValue(AltThemeColors.pendingBackground), new ColorValue(AltThemeColors.pending));
                    break;
                case 3:
                    colors = new Pair(new ColorValue(AltThemeColors.successBackground), new ColorValue(AltThemeColors.success));
                    break;
                case 4:
                    colors = new Pair(new ColorValue(AltThemeColors.errorBackground), new ColorValue(AltThemeColors.error));
                    break;
                case 5:
                    colors = new Pair(new ColorValue(AltThemeColors.errorBackground), new ColorValue(AltThemeColors.error));
                    break;
                case 6:
                    colors = new Pair(new ColorValue(AltThemeColors.warningBackground), new ColorValue(AltThemeColors.warning));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long backgroundColor = ((ColorValue) colors.getFirst()).value;
            long contentColor = ((ColorValue) colors.getSecond()).value;
            ModifierCompanion empty = ModifierCompanion.Empty;
            float cornerRadius = 6;
            Modifier background = androidx.compose.foundation.a_2.b(empty, backgroundColor, RoundedShapes.rounded(cornerRadius));
            // The border reuses the content colour at 30% alpha, with width 0.5 and a shape of the
            // same radius as the background, so both outlines follow the same corners.
            long borderColor = ColorValue.withAlpha(0.3f, contentColor);
            CornerShape cornerShape = RoundedShapes.rounded(cornerRadius);
            SolidColor solidColor = new SolidColor(borderColor);
            Modifier padded = androidx.compose.foundation.layout.b_2.j(background.then(new BorderModifierNodeElement(0.5f, solidColor, cornerShape)), 8, 3);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxMeasurePolicy, ColorSchemeTokens.SetMeasurePolicy);
            ComposerHelper.set(composer, locals, ColorSchemeTokens.SetDensity);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ColorSchemeTokens.SetModifier);
            long fontSize = x3.a_2.o0(13);
            ContentColor weight = ContentColor.secondary;
            // The text comes from the OrderStatus itself and is drawn in contentColor with
            // x3.a_2.o0(13), ContentColor.secondary and fixed flags 199680.
            Text.text(orderStatus.label, null, contentColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusChipContentFunction(orderStatus, changed, 1);
        }
    }

    /**
     * Draws text on a background made from the same colour at 10% alpha with corner radius 4,
     * centred in one box node. Slots: text 1–3, color 4–6.
     */
    public static final void showLabel(String text, long color, Composer composer, int changed) {
        Intrinsics.checkParameter("text", text);
        composer.startRestartGroup(-1882405747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(ModifierCompanion.Empty, ColorValue.withAlpha(0.1f, color), RoundedShapes.rounded(4)), 6, 2);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = AlignmentFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxMeasurePolicy, ColorSchemeTokens.SetMeasurePolicy);
            ComposerHelper.set(composer, locals, ColorSchemeTokens.SetDensity);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ColorSchemeTokens.SetModifier);
            // (dirty << 3) & 896 moves color's slot from bits 4–6 to 7–9, Text's color slot, so a
            // changed color, 32, arrives as 256. 3072 fills the slot of Text's fourth argument,
            // which is fixed here.
            Text.text(text, null, color, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072 | ((dirty << 3) & 896), 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // LabelContentFunction takes changed first and text last, unlike this method's own
            // order.
            scope.block = new LabelContentFunction(changed, 1, color, text);
        }
    }

    /**
     * Emits one Spacer whose modifier is ModifierCompanion.Empty passed with height through c_2.b.
     * Only height is compared, in slot 1–3.
     */
    public static final void showSpacer(int height, Composer composer, int changed) {
        composer.startRestartGroup(-1530569054);
        if ((((changed & 6) == 0 ? (composer.changed(height) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Empty, height));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerContentFunction(height, changed, 1);
        }
    }


    // The same composables under the names the other screens call them by.

    public static final void ConfirmDialog(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        // Each forwarder passes changed and defaults through untouched. That only works because
        // its parameters are in the same order as the target's; reordering them would make the
        // target read every slot wrongly.
        showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static final void confirmDialog(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static final void confirmationDialog(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }

    /**
     * This overload takes an int height and a long containerColor and reaches showButton. The
     * ActionButton taking a nullable Integer height reaches showBadgeButton, so the argument types
     * pick between filled and outlined.
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, Composer composer, int changed, int defaults) {
        showButton(text, onClick, modifier, enabled, height, containerColor, composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, Composer composer, int changed, int defaults) {
        showButton(text, onClick, modifier, enabled, height, containerColor, composer, changed, defaults);
    }

    public static final void DialogButton(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, Composer composer, int changed, int defaults) {
        showButton(text, onClick, modifier, enabled, height, containerColor, composer, changed, defaults);
    }

    /**
     * actionButton has the same two overloads as ActionButton; this one draws the filled button.
     */
    public static final void actionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, Composer composer, int changed, int defaults) {
        showButton(text, onClick, modifier, enabled, height, containerColor, composer, changed, defaults);
    }

    public static final void button(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, Composer composer, int changed, int defaults) {
        showButton(text, onClick, modifier, enabled, height, containerColor, composer, changed, defaults);
    }

    /**
     * primaryButton also exists twice; this int-height overload is the filled one.
     */
    public static final void primaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, Composer composer, int changed, int defaults) {
        showButton(text, onClick, modifier, enabled, height, containerColor, composer, changed, defaults);
    }

    public static final void payButton(String text, Function0 onClick, Modifier modifier, boolean enabled, int height, long containerColor, Composer composer, int changed, int defaults) {
        showButton(text, onClick, modifier, enabled, height, containerColor, composer, changed, defaults);
    }

    /**
     * A nullable Integer height selects this overload and the outlined button.
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        showBadgeButton(text, onClick, modifier, enabled, height, composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        showBadgeButton(text, onClick, modifier, enabled, height, composer, changed, defaults);
    }

    public static final void QuickAmountButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        showBadgeButton(text, onClick, modifier, enabled, height, composer, changed, defaults);
    }

    /**
     * The Integer-height actionButton draws the outlined button.
     */
    public static final void actionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        showBadgeButton(text, onClick, modifier, enabled, height, composer, changed, defaults);
    }

    public static final void secondaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        showBadgeButton(text, onClick, modifier, enabled, height, composer, changed, defaults);
    }

    public static final void smallButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        showBadgeButton(text, onClick, modifier, enabled, height, composer, changed, defaults);
    }

    /**
     * The Integer-height primaryButton draws the outlined button, unlike its int-height namesake.
     */
    public static final void primaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        showBadgeButton(text, onClick, modifier, enabled, height, composer, changed, defaults);
    }

    /**
     * Forwards to the outlined button; no dialog is opened.
     */
    public static final void showActionDialog(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer height, Composer composer, int changed, int defaults) {
        showBadgeButton(text, onClick, modifier, enabled, height, composer, changed, defaults);
    }

    /**
     * All six row names reach showLabeledValue, so bits 3 and 4 of defaults keep meaning
     * valueColor and bold.
     */
    public static final void InfoRow(String label, String value, long labelColor, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        showLabeledValue(label, value, labelColor, valueColor, bold, composer, changed, defaults);
    }

    public static final void LabelValueRow(String label, String value, long labelColor, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        showLabeledValue(label, value, labelColor, valueColor, bold, composer, changed, defaults);
    }

    public static final void LabeledValue(String label, String value, long labelColor, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        showLabeledValue(label, value, labelColor, valueColor, bold, composer, changed, defaults);
    }

    public static final void SummaryRow(String label, String value, long labelColor, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        showLabeledValue(label, value, labelColor, valueColor, bold, composer, changed, defaults);
    }

    public static final void infoRow(String label, String value, long labelColor, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        showLabeledValue(label, value, labelColor, valueColor, bold, composer, changed, defaults);
    }

    public static final void labeledRow(String label, String value, long labelColor, long valueColor, boolean bold, Composer composer, int changed, int defaults) {
        showLabeledValue(label, value, labelColor, valueColor, bold, composer, changed, defaults);
    }

    /**
     * Both money names reach showMoney, where bits 1 and 4 of defaults mark modifier and color.
     */
    public static final void MoneyText(Money money, Modifier modifier, int fontSize, boolean bold, long color, boolean formatted, Composer composer, int changed, int defaults) {
        showMoney(money, modifier, fontSize, bold, color, formatted, composer, changed, defaults);
    }

    public static final void moneyText(Money money, Modifier modifier, int fontSize, boolean bold, long color, boolean formatted, Composer composer, int changed, int defaults) {
        showMoney(money, modifier, fontSize, bold, color, formatted, composer, changed, defaults);
    }

    public static final void NoticeBanner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void Notice(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void MessageBanner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void HintCard(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void banner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void notice(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void noticeBanner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void infoBanner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void showAlert(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void showBanner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    /**
     * message is overloaded: this version takes a NotificationType and draws a banner, while the
     * version without one draws a heading.
     */
    public static final void message(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    /**
     * Draws the inline banner through showStatusBanner; no dialog is opened.
     */
    public static final void showNoticeDialog(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    /**
     * modifier stays last in the Java signature but owns bit 0 of defaults and slot 1–3 of
     * changed, as in showDivider.
     */
    public static final void RowDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        showDivider(changed, defaults, composer, modifier);
    }

    public static final void SectionDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        showDivider(changed, defaults, composer, modifier);
    }

    public static final void Separator(int changed, int defaults, Composer composer, Modifier modifier) {
        showDivider(changed, defaults, composer, modifier);
    }

    public static final void divider(int changed, int defaults, Composer composer, Modifier modifier) {
        showDivider(changed, defaults, composer, modifier);
    }

    public static final void sectionDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        showDivider(changed, defaults, composer, modifier);
    }

    public static final void separator(int changed, int defaults, Composer composer, Modifier modifier) {
        showDivider(changed, defaults, composer, modifier);
    }

    /**
     * The heading names all share showHeading's layout, with text in slot 1–3 and modifier never
     * compared.
     */
    public static final void show(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }

    public static final void EmptyHint(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }

    public static final void EmptyMessage(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }

    public static final void emptyHint(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }

    public static final void emptyState(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }

    public static final void emptyText(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }

    public static final void showMessage(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }

    /**
     * This message overload has no NotificationType and so reaches showHeading.
     */
    public static final void message(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }

    public static final void CaptionText(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void RoleTag(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    /**
     * This forwards to showLabel with a caller-chosen text and colour; it takes no OrderStatus.
     */
    public static final void StatusChip(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void StatusPill(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void StatusTag(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void TagChip(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void SummaryText(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void badge(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void label(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void statusBadge(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void showTag(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    public static final void showTitle(String text, long color, Composer composer, int changed) {
        showLabel(text, color, composer, changed);
    }

    /**
     * Every spacer name keeps height in slot 1–3, which showSpacer compares.
     */
    public static final void Gap(int height, Composer composer, int changed) {
        showSpacer(height, composer, changed);
    }

    public static final void VerticalGap(int height, Composer composer, int changed) {
        showSpacer(height, composer, changed);
    }

    public static final void VerticalSpace(int height, Composer composer, int changed) {
        showSpacer(height, composer, changed);
    }

    public static final void VerticalSpacer(int height, Composer composer, int changed) {
        showSpacer(height, composer, changed);
    }

    public static final void gap(int height, Composer composer, int changed) {
        showSpacer(height, composer, changed);
    }

    public static final void spacer(int height, Composer composer, int changed) {
        showSpacer(height, composer, changed);
    }

    public static final void verticalGap(int height, Composer composer, int changed) {
        showSpacer(height, composer, changed);
    }

    public static final void verticalSpace(int height, Composer composer, int changed) {
        showSpacer(height, composer, changed);
    }

    /**
     * StatusBadge takes an OrderStatus and draws the status chip, while StatusChip above takes
     * text and a colour and draws the tinted label.
     */
    public static final void StatusBadge(OrderStatus orderStatus, Composer composer, int changed) {
        showStatusChip(orderStatus, composer, changed);
    }

    public static final void showStatus(OrderStatus orderStatus, Composer composer, int changed) {
        showStatusChip(orderStatus, composer, changed);
    }

    public static final void messageBanner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void InfoBanner(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    public static final void showNotice(String text, Modifier modifier, NotificationType notificationType, Composer composer, int changed) {
        showStatusBanner(text, modifier, notificationType, composer, changed);
    }

    /**
     * hint draws through showHeading, like the empty-state names above.
     */
    public static final void hint(String text, Modifier modifier, Composer composer, int changed) {
        showHeading(text, modifier, composer, changed);
    }
}
