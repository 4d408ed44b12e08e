/*
 * Composable functions that draw a sign-in flow. A root function shows either a full-screen
 * agreement document or a background box with its content. Two page layouts wrap a shared form: a
 * column with an offline banner above, or a row with a gradient header beside it. The form reads a
 * LoginUiState, sends user actions to AuthViewModel through remembered function references, and
 * passes document-link clicks out through onOpenDocument. Each function opens a restart group with
 * a fixed key, folds its argument changes into a bitmask, skips its body when nothing changed, and
 * ends by storing a restart block that re-invokes it with the same arguments.
 */
package app.login2;

import androidx.compose.foundation.layout.FillElement;

import assets.AppIcons;
import app.license.AbstractLicenseDecoder;

import app.checkout.ActionWrapper;

import common.AppSettingsProvider;
import app.buyer.HashUtils;
import common.LoginCardUpdate;
import common.OfflineBannerUpdate;
import app.buyer.StatusSlot;

import app.legal2.ComponentsKt;
import app.legal2.NotificationType;

import decoration.Decoration;

import kotlin.enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import extensions.Clipping;
import extensions.FlowStates;
import app.http.ModifierExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.BackgroundShape;
import graphics.ColorValue;
import graphics.GradientBrush;

import app.legal.ActionContentFunction;

import input.PasswordMask;

import java.util.List;

import v3.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.BoxMeasure;
import layout.BoxMeasurePolicyFactory;
import layout.ButtonShape;
import layout.ColumnPolicy;
import layout.LayoutKit;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import kotlin.collections.CollectionsKt;

import material.ActionButtonKt;
import material.CheckboxRow;
import material.Dimens;
import material.IconView;
import material.LocalDimens;
import material.LocalTypography;
import material.OutlinedTextField;
import material.ProgressIndicator;
import material.Text;
import material.TypographySet;

import measure.BoxMeasurePolicy;

import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;

import paint.Fill;
import paint.FontWeights;

import app.cart.flow.CartActionRef;
import app.cart.flow.RemoveManualFeeRef;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionKeys;
import runtime.CompositionScope;
import runtime.MutableState2;
import runtime.ScopeUpdateRecord;
import runtime.StateMarker;

import shapes.Corners;

import kotlin.text.StringsKt;

import text.SpanStyle;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyleSpec;

import textinput.KeyboardSpec;
import textinput.OrderWindowSpec;

import app.theme.AltThemeColors;

import ui.AlignmentFactory;
import ui.AlignmentValues;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlign;

import units.TextUnits;

import di.Hashing;

import app.login.BillingContent;
import app.login.LegalDocumentHandler;
import app.login.LoginCardContent;
import app.login.LoginContentAdapter;

/**
 * Abstract holder of static composable functions and three layout constants; nothing here keeps
 * per-instance state.
 */
public abstract class LoginScreenKt {
    public static final float ContentHeight = 520;
    public static final float ContentWidth = 900;
    /**
     * PanelHeight is passed as the second float argument when building the form modifier on both
     * the login page and the welcome page.
     */
    public static final float PanelHeight = 400;

    /**
     * Draws a row with a checkbox bound to accepted and a clickable agreement sentence whose two
     * linked phrases are tagged "terms" and "privacy"; link clicks go through a handler built from
     * that sentence and onOpenDocument.
     */
    public static final void agreementCheckbox(boolean accepted, Function1 onAcceptedChange, Function1 onOpenDocument,
            Composer composer, int changed) {
        // The key identifies this function's group in the composer; endRestartGroup at the bottom
        // closes it on both the skip path and the drawing path.
        composer.startRestartGroup(1379056506);
        int dirty;
        // Each parameter owns a pair of bits in changed: 6 for accepted, 0x30 for
        // onAcceptedChange, 0x180 for onOpenDocument. When the caller left a pair at zero, the
        // argument is compared here and 4 (different) or 2 (same), shifted into that pair, is
        // OR-ed into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(accepted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAcceptedChange) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onOpenDocument) ? 256 : 128) : dirty;
        // 0x93 keeps the low bit plus the low bit of each pair; 146 is 2 + 16 + 128, meaning all
        // three arguments compared the same and the low bit is clear. Only then, and only if the
        // composer is skipping, is the whole body, including building the styled text, skipped.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sentence is one styled string made of plain text, a tagged underlined phrase, a
            // connector and a second tagged underlined phrase, so each linked phrase carries its
            // own tag.
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            builder.pushTag("terms");
            long linkColor = AltThemeColors.brand;
            Decoration underline = Decoration.underline;
            // Both link spans use the brand color with an underline; the index returned by
            // pushStyle is what popTo later uses to close exactly this span.
            int termsStyle = builder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, underline, null, 61438));
            // The finally keeps the style stack balanced even if append throws, so the following
            // pop meets the tag rather than a leftover style.
            try {
                builder.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
            } finally {
                builder.popTo(termsStyle);
            }
            // Closes the "terms" tag after its style, in reverse order of opening; swapping these
            // two calls would unbalance the nesting.
            builder.pop();
            builder.append("\u548c");
            builder.pushTag("privacy");
            int privacyStyle = builder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, underline, null, 61438));
            try {
                builder.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                builder.popTo(privacyStyle);
            }
            builder.pop();
            StyledText agreementText = builder.build();
            VerticalAlign centerVertically = AlignmentValues.centerVertically;
            ModifierRoot root = ModifierRoot.instance;
            // Children are centered vertically: the checkbox first, then the text, which takes the
            // remaining width through weight 1.
            RowPolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = AlignmentFactory.materialize(composer, root);
            ColorSlot constructor = ColorSchemeTokens.constructor;
            // Emits a layout node: a new node is created only while inserting, otherwise the
            // existing one is reused. Measure policy, composition locals and modifier are then
            // written, and the key hash only on insert or when the remembered value differs, which
            // saves a write on each recomposition. The matching end(true) closes the node, so
            // whatever is emitted in between becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ColorSchemeTokens.setMeasurePolicy);
            ComposerHelper.set(composer, rowLocals, ColorSchemeTokens.setLocals);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Hashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerHelper.set(composer, rowModifier, ColorSchemeTokens.setModifier);
            // Forwards the pairs for accepted (0xe) and onAcceptedChange (0x70) as they are and
            // sets both bits of the third pair (0x180), so the checkbox does not compare that
            // third argument itself.
            CheckboxRow.checkbox(accepted, onAcceptedChange, androidx.compose.foundation.layout.c_2.h(root, 24), false,
                    null, null, composer, flags & 0xe | 0x180 | flags & 0x70);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(LocalTypography.current)).body;
            long fontSize = TextUnits.sp(13);
            // Body typography, recolored with the muted text color and set to 13sp.
            TextStyleSpec textStyle = TextStyleSpec.copyWith(bodyStyle, AltThemeColors.mutedText, fontSize, null, null,
                    0L, 0, 0L, null, null, 16777212);
            Modifier textModifier = WeightModifiers.weight(1.0F);
            // The click handler is remembered in its own replace group and rebuilt only when
            // agreementText differs from the stored value or the caller reported onOpenDocument as
            // changed ((flags & 0x380) == 256). Otherwise the same instance reaches clickableText.
            composer.startReplaceGroup(62705494);
            boolean invalid = composer.changed(agreementText) | (flags & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (invalid || cached == CompositionKeys.empty) {
                cached = new LegalDocumentHandler(agreementText, onOpenDocument, 1);
                composer.updateRememberedValue(cached);
            }
            Function1 onTextClick = (Function1) cached;
            composer.end(false);
            OrderWindowSpec.clickableText(agreementText, textModifier, textStyle, false, 0, 0, null, onTextClick,
                    composer, 0);
            composer.end(true);
        }
        // When endRestartGroup returns a scope, the stored block lets the runtime re-run just this
        // function with the original arguments and changed mask; a null scope means no block is
        // stored.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginContentAdapter(accepted, (u3.c_2) onAcceptedChange, (u3.c_2) onOpenDocument, changed, 1);
        }
    }

    /**
     * Draws a full-width banner with a brand-to-deep-brand gradient and rounded corners. Inside a
     * row it places a small badge box with a fixed bold glyph, a spacer, and a weighted column
     * holding a bold title and a subtitle built from shopName.
     */
    public static final void offlineBanner(String shopName, Composer composer, int changed) {
        composer.startRestartGroup(-1444428462);
        // Only one pair is tested, with mask 3: a result of 2 means shopName compared the same and
        // the low bit is clear. A changed shopName gives 4, and 4 & 3 is 0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.changed(shopName) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // spacing and inset are each reused further down: spacing also sizes the gap after the
            // badge, and inset also rounds the badge corners.
            float spacing = 12;
            float inset = 10;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing, inset);
            ColorValue[] colors = new ColorValue[2];
            long brand = AltThemeColors.brand;
            colors[0] = new ColorValue(brand);
            long deepBrand = AltThemeColors.deepBrand;
            colors[1] = new ColorValue(deepBrand);
            List gradientColors = CollectionsKt.listOf(colors);
            // The end offset packs two infinite coordinates, so the gradient spans the whole banner.
            GradientBrush gradient = new GradientBrush(gradientColors, 0L, 9187343241974906880L, 0);
            // radius both rounds the gradient background and is passed into the padding call that
            // wraps it.
            float radius = 14;
            Modifier bannerModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.a(padded, gradient, Corners.rounded(radius), 4), radius, spacing);
            VerticalAlign centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = AlignmentFactory.materialize(composer, bannerModifier);
            ColorSlot constructor = ColorSchemeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ColorSchemeTokens.setMeasurePolicy;
            ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ColorSchemeTokens.setLocals;
            ComposerHelper.set(composer, rowLocals, setLocals);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Hashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
            ComposerHelper.set(composer, rowModifier, setModifier);
            // The badge is a box with the badge background and corners rounded by inset; its
            // policy centers the glyph inside.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(root, 38),
                    AltThemeColors.badgeBackground, Corners.rounded(inset));
            BoxMeasurePolicy badgePolicy = BoxMeasure.policy(AlignmentValues.center, false);
            int badgeHash = composer.compoundKeyHash;
            CompositionScope badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = AlignmentFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, badgePolicy, setMeasurePolicy);
            ComposerHelper.set(composer, badgeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                Hashing.updateKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            ComposerHelper.set(composer, badgeMaterialized, setModifier);
            long badgeSize = TextUnits.sp(19);
            FontWeights bold = FontWeights.bold;
            Text.show("\u644a", null, deepBrand, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // Closes the badge node. The later end(true) calls close the column and then the row,
            // in reverse order of opening.
            composer.end(true);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, spacing));
            // The column gets weight 1, so the title and subtitle take whatever width is left
            // after the badge and the spacer.
            Modifier columnModifier = WeightModifiers.weight(1.0F);
            ColumnPolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AlignmentFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Hashing.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerHelper.set(composer, columnMaterialized, setModifier);
            long titleSize = TextUnits.sp(17);
            long titleColor = AltThemeColors.onBrand;
            Text.show("\u644a\u638c\u67dc", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 200070, 3120, 120786);
            // A non-blank shopName comes before a fixed suffix; an empty or whitespace-only name
            // such as "" or "   " falls back to a fixed default line.
            String subtitle = !StringsKt.isBlank(shopName)
                    ? shopName.concat(" \u00b7 \u79bb\u7ebf\u53ef\u7528\uff0c\u8054\u7f51\u81ea\u52a8\u8865\u4f20")
                    : "\u79bb\u7ebf\u53ef\u7528 \u00b7 \u65ad\u7f51\u7167\u5e38\u5f00\u5355\uff0c\u8054\u7f51\u81ea\u52a8\u8865\u4f20";
            long subtitleSize = TextUnits.sp(12);
            // The subtitle uses the title color at 85% alpha, so it reads softer against the
            // gradient than the title.
            Text.show(subtitle, null, ColorValue.copyAlpha(0.85F, titleColor), subtitleSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries only shopName and the mask, since those are the banner's
            // only inputs.
            scope.block = new OfflineBannerUpdate(shopName, changed, 5);
        }
    }

    /**
     * Draws a vertically centered column inside the caller's modifier with bar insets applied. It
     * holds a rounded badge with a fixed glyph, a large bold title, a fixed feature line at 85%
     * alpha, an optional shop row shown only for a non-blank shopName, and a fixed note at 70%
     * alpha.
     */
    public static final void homeHeader(String shopName, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1179626771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shopName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses the second pair (0x30); the skip test (flags & 0x13) == 18 needs both
        // pairs to report the same value and the low bit to be clear.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(LayoutKit.barsPadding(modifier), 36);
            ColumnPolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangements.center, AlignmentValues.start,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AlignmentFactory.materialize(composer, columnModifier);
            ColorSlot constructor = ColorSchemeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ColorSchemeTokens.setMeasurePolicy;
            ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ColorSchemeTokens.setLocals;
            ComposerHelper.set(composer, columnLocals, setLocals);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Hashing.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
            ComposerHelper.set(composer, columnMaterialized, setModifier);
            ModifierRoot root = ModifierRoot.instance;
            Modifier badgeSized = androidx.compose.foundation.layout.c_2.h(root, 60);
            // badgeBackground is used both for the badge fill and as the tint of the shop icon in
            // the optional row.
            long badgeBackground = AltThemeColors.badgeBackground;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSized, badgeBackground, Corners.rounded(16));
            BoxMeasurePolicy badgePolicy = BoxMeasure.policy(AlignmentValues.center, false);
            int badgeHash = composer.compoundKeyHash;
            CompositionScope badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = AlignmentFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, badgePolicy, setMeasurePolicy);
            ComposerHelper.set(composer, badgeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                Hashing.updateKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            ComposerHelper.set(composer, badgeMaterialized, setModifier);
            long badgeSize = TextUnits.sp(30);
            FontWeights bold = FontWeights.bold;
            Text.show("\u644a", null, AltThemeColors.deepBrand, badgeSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.end(true);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 22));
            long titleSize = TextUnits.sp(30);
            long titleColor = AltThemeColors.onBrand;
            Text.show("\u644a\u638c\u67dc", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 10));
            long featuresSize = TextUnits.sp(15);
            Text.show("\u5f00\u5355 \u00b7 \u79f0\u91cd\u8ba1\u4ef7 \u00b7 \u6253\u5370\u5c0f\u7968 \u00b7 \u8d4a\u6b20\u7ba1\u7406 \u00b7 \u4ea4\u63a5\u73ed",
                    null, ColorValue.copyAlpha(0.85F, titleColor), featuresSize, null, null, null, 0L, null, null,
                    TextUnits.sp(24), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 28));
            // The optional shop row sits in its own replace group, so switching between a blank
            // and a non-blank shopName adds or removes only this group while the note after it
            // keeps its own slots.
            composer.startReplaceGroup(155732469);
            if (!StringsKt.isBlank(shopName)) {
                VerticalAlign centerVertically = AlignmentValues.centerVertically;
                RowPolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.start, centerVertically, composer,
                        48);
                int rowHash = composer.compoundKeyHash;
                CompositionScope rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = AlignmentFactory.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
                ComposerHelper.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    Hashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposerHelper.set(composer, rowModifier, setModifier);
                IconView.icon(AppIcons.shop(), null, null, badgeBackground, composer, 3120, 4);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, 8));
                // flags & 0xe forwards shopName's own pair, because Text receives that same
                // string; 0xd80 sets both bits of two further pairs.
                Text.show(shopName, null, titleColor, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, flags & 0xe | 0xd80, 0, 131058);
                composer.end(true);
            }
            // Closes the replace group on both outcomes, whether or not the row was drawn.
            composer.end(false);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 6));
            Text.show("\u79bb\u7ebf\u53ef\u7528 \u00b7 \u65ad\u7f51\u7167\u5e38\u5f00\u5355\uff0c\u8054\u7f51\u81ea\u52a8\u8865\u4f20",
                    null, ColorValue.copyAlpha(0.7F, titleColor), TextUnits.sp(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries shopName and modifier with the original mask.
            scope.block = new ActionContentFunction(shopName, (X.o_2) modifier, changed, 3);
        }
    }

    /**
     * Draws the sign-in form as one column: a bold title, a hint that depends on the method,
     * method tabs, the phone field, a code or password field, an optional error notice, the
     * agreement checkbox, the submit button and, while busy, a progress indicator. Every input
     * change and the submit action are routed to viewModel.
     */
    public static final void loginForm(LoginUiState state, AuthViewModel viewModel, Function1 onOpenDocument,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-994230002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenDocument) ? 256 : 128;
        }
        // Four pairs: state 6, viewModel 0x30, onOpenDocument 0x180, modifier 0xc00. The skip test
        // 0x493 == 1170 (2 + 16 + 128 + 1024) needs all four to report the same value. Both pages
        // pass 0xc00 for modifier, which sets bit 10, so the modifier counts as the same without a
        // comparison.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column uses the caller's modifier directly, with children at the top and at the
            // start edge.
            ColumnPolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = AlignmentFactory.materialize(composer, modifier);
            ColorSlot constructor = ColorSchemeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy, ColorSchemeTokens.setMeasurePolicy);
            ComposerHelper.set(composer, columnLocals, ColorSchemeTokens.setLocals);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Hashing.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerHelper.set(composer, columnModifier, ColorSchemeTokens.setModifier);
            Text.show("\u767b\u5f55 / \u6ce8\u518c", null, 0L, TextUnits.sp(24), null, FontWeights.bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            ModifierRoot root = ModifierRoot.instance;
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 4));
            // Ordinal 0 is the code-based flow (smsCodeField, smsCode) and ordinal 1 is the
            // password flow. Any further LoginMethod entry throws NoWhenBranchMatchedException
            // here, in the field selection and in the enable check.
            int ordinal = state.method.ordinal();
            String hint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                hint = "\u767b\u5f55\u540e 7 \u5929\u5185\u514d\u767b\u5f55\uff0c\u53ef\u76f4\u63a5\u8fdb\u5165\u6536\u94f6\u53f0";
            } else {
                hint = "\u672a\u6ce8\u518c\u7684\u624b\u673a\u53f7\u5c06\u81ea\u52a8\u521b\u5efa\u65b0\u7684\u6863\u53e3\u8001\u677f\u8d26\u53f7";
            }
            long hintSize = TextUnits.sp(13);
            // The hint color is read from the dimens composition local through consume, so the
            // text follows that local rather than a fixed color.
            Text.show(hint, null, ((Dimens) composer.consume(LocalDimens.current)).onSurfaceVariant, hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float sectionGap = 18;
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, sectionGap));
            // Each view-model action is a bound function reference remembered in its own replace
            // group and rebuilt only when viewModel is a different instance, so children get the
            // same callback object across recompositions.
            composer.startReplaceGroup(980825520);
            boolean switchInvalid = composer.changedInstance(viewModel);
            Object switchCached = composer.rememberedValue();
            StateMarker empty = CompositionKeys.empty;
            if (switchInvalid || switchCached == empty) {
                switchCached = new RemoveManualFeeRef(1, viewModel, AuthViewModel.class, "switchMethod",
                        "switchMethod(Lcom/renlanor/pos/ui/mobile/login/LoginMethod;)V", 0, 2);
                composer.updateRememberedValue(switchCached);
            }
            FunctionReferenceImpl switchRef = (FunctionReferenceImpl) switchCached;
            composer.end(false);
            Function1 onSwitchMethod = (Function1) switchRef;
            // method is read once and drives the tabs, the field choice, the button label and the
            // enable check, so all four agree within a single pass.
            CategoryEdit method = state.method;
            // Tabs get 0 as their mask, so they compare method and the switch callback themselves.
            loginMethodTabs(method, onSwitchMethod, null, composer, 0);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, sectionGap));
            composer.startReplaceGroup(980830449);
            boolean phoneInvalid = composer.changedInstance(viewModel);
            Object phoneCached = composer.rememberedValue();
            if (phoneInvalid || phoneCached == empty) {
                RemoveManualFeeRef phoneChangeRef = new RemoveManualFeeRef(1, viewModel, AuthViewModel.class,
                        "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(phoneChangeRef);
                phoneCached = phoneChangeRef;
            }
            FunctionReferenceImpl phoneRef = (FunctionReferenceImpl) phoneCached;
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            KeyboardSpec phoneKeyboard = new KeyboardSpec(4, 6, 115);
            Function1 onPhoneChange = (Function1) phoneRef;
            ComposableLambda phoneLabel = ButtonShapeColors.phoneLabel;
            ComposableLambda phoneIcon = ButtonShapeColors.phoneIcon;
            // The phone field shows state.phone, fills the width and reports each edit to
            // onPhoneChange; the state changes only through the view model, not inside the field.
            OutlinedTextField.field(state.phone, onPhoneChange, fillWidth, false, false, null, phoneLabel, null,
                    phoneIcon, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null,
                    composer, 102236544, 12779520, 0, 8224440);
            float fieldGap = 14;
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, fieldGap));
            int methodOrdinal = method.ordinal();
            // Each field sits in a replace group with its own key, so switching methods drops the
            // old field's slots instead of reusing them for the other field. flags & 0x7e passes
            // the state and viewModel pairs (bits 1 to 6) and clears the low bit.
            if (methodOrdinal != 0) {
                if (methodOrdinal != 1) {
                    composer.startReplaceGroup(980844922);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(980846648);
                passwordField(state, viewModel, composer, flags & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(980848663);
                smsCodeField(state, viewModel, composer, flags & 0x7e);
                composer.end(false);
            }
            // The notice and the spacer before it appear only when errorMessage is non-null; an
            // empty string still produces a notice.
            composer.startReplaceGroup(980850381);
            String error = state.errorMessage;
            if (error != null) {
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, fieldGap));
                ComponentsKt.notice(error, null, NotificationType.Error, composer, 384);
            }
            composer.end(false);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 20));
            composer.startReplaceGroup(980859637);
            boolean agreementInvalid = composer.changedInstance(viewModel);
            Object agreementCached = composer.rememberedValue();
            if (agreementInvalid || agreementCached == empty) {
                RemoveManualFeeRef agreementChangeRef = new RemoveManualFeeRef(1, viewModel, AuthViewModel.class,
                        "onAgreementChange", "onAgreementChange(Z)V", 0, 4);
                composer.updateRememberedValue(agreementChangeRef);
                agreementCached = agreementChangeRef;
            }
            FunctionReferenceImpl agreementRef = (FunctionReferenceImpl) agreementCached;
            composer.end(false);
            Function1 onAgreementChange = (Function1) agreementRef;
            // Only the onOpenDocument pair (0x180) is forwarded, since that argument holds the
            // third position in both functions. The other two pairs stay zero, so the checkbox
            // compares accepted and its callback itself.
            agreementCheckbox(state.agreementAccepted, onAgreementChange, onOpenDocument, composer, flags & 0x380);
            float buttonGap = 16;
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, buttonGap));
            boolean syncing = state.syncing;
            boolean submitting = state.submitting;
            // Submitting takes precedence over syncing: with both true the button shows the
            // submitting text. Only when neither is true does the label depend on the method, with
            // one label for CategoryEdit.SMS and the other for any other entry.
            String buttonText;
            if (submitting) {
                buttonText = "\u5904\u7406\u4e2d\u2026";
            } else if (syncing) {
                buttonText = "\u6b63\u5728\u540c\u6b65\u6863\u53e3\u6570\u636e\u2026";
            } else {
                buttonText = method == CategoryEdit.SMS ? "\u767b \u5f55 / \u6ce8 \u518c" : "\u767b  \u5f55";
            }
            composer.startReplaceGroup(980875177);
            boolean loginInvalid = composer.changedInstance(viewModel);
            Object loginCached = composer.rememberedValue();
            if (loginInvalid || loginCached == empty) {
                CartActionRef loginActionRef = new CartActionRef(0, viewModel, AuthViewModel.class, "login", "login()V",
                        0, 22);
                composer.updateRememberedValue(loginActionRef);
                loginCached = loginActionRef;
            }
            FunctionReferenceImpl loginRef = (FunctionReferenceImpl) loginCached;
            composer.end(false);
            // Login needs an 11-digit phone plus a password of at least 6 characters or a 6-digit code.
            boolean enabled;
            if (!submitting && !syncing) {
                int loginOrdinal = method.ordinal();
                String phone = state.phone;
                if (loginOrdinal != 0) {
                    if (loginOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (phone.length() < 11 || state.password.length() < 6) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                } else if (phone.length() < 11 || state.smsCode.length() != 6) {
                    enabled = false;
                } else {
                    enabled = true;
                }
            } else {
                enabled = false;
            }
            // The button fills the width and calls login through the remembered reference, with
            // enabled as computed above.
            ComponentsKt.primaryButton(buttonText, (Function0) loginRef, fillWidth, enabled, 54, 0L, composer, 24960, 32);
            // The progress indicator and its spacer sit in a replace group and appear under the
            // button only while submitting or syncing.
            composer.startReplaceGroup(980881260);
            if (submitting || syncing) {
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, buttonGap));
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.h(root, 22), AltThemeColors.indicator,
                        0.0F, 0L, 0, composer, 54, 28);
            }
            composer.end(false);
            // Closes the form column opened at the top.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the original mask.
            scope.block = new LoginCardUpdate(state, viewModel, onOpenDocument, modifier, changed, 4);
        }
    }

    /**
     * Root of the screen. It collects viewModel.state into composition state and keeps a
     * remembered nullable document value. When that value is set, an agreement screen replaces
     * everything and can clear it. Otherwise a full-size box with the background color hosts a
     * remembered content lambda that receives the view model, the collected state and the document
     * state.
     */
    public static final void errorMessage(AuthViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1088021278);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 uiState = FlowStates.collect(viewModel.state, composer);
            composer.startReplaceGroup(-165891284);
            // The document state is remembered without keys, so it is created once with null,
            // survives recomposition and is compared by structural equality.
            Object documentCached = composer.rememberedValue();
            StateMarker empty = CompositionKeys.empty;
            if (documentCached == empty) {
                documentCached = ComposerHelper.mutableStateOf(null, StateMarker.structuralEquality);
                composer.updateRememberedValue(documentCached);
            }
            MutableState2 openDocument = (MutableState2) documentCached;
            composer.end(false);
            String document = (String) openDocument.getValue();
            composer.startReplaceGroup(-165888781);
            // A non-null document switches the whole screen to the agreement view; its dismiss
            // handler is remembered once and built around openDocument.
            if (document != null) {
                composer.startReplaceGroup(-165886695);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new AppSettingsProvider(openDocument, 7);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer.end(false);
                AbstractLicenseDecoder.AgreementScreen(document, (u3.a_2) onDismiss, false, composer, 48, 4);
                // This path closes the replace group and the restart group itself, stores restart
                // variant 0 and returns early, so the code after the if never runs while a
                // document is open.
                composer.end(false);
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestart(viewModel, changed, 0);
                }
                return;
            }
            // On the no-document path the same replace group is closed here, right after the if.
            composer.end(false);
            // The box fills the screen with the background color; its content lambda is remembered
            // under a fixed key and gets viewModel, uiState and openDocument, which gives that
            // content access to the document state.
            LayoutKit.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Dimens) composer.consume(LocalDimens.current)).background, BackgroundShape.rectangle), null, false,
                    ComposableLambdaFactory.remember(2103032200,
                            new BillingContent((Object) viewModel, (Object) uiState, (Object) openDocument, 1), composer),
                    composer, 3072);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 1 marks the normal path; both variants carry only viewModel and the
            // mask.
            scope.block = new ScreenRestart(viewModel, changed, 1);
        }
    }

    /**
     * Single-column layout with bar insets: the offline banner on top, then a box that takes the
     * remaining height and full width with keyboard padding and centers a vertically scrolling
     * column holding the form.
     */
    public static final void loginPage(LoginUiState state, AuthViewModel viewModel, Function1 onOpenDocument,
            Composer composer, int changed) {
        composer.startRestartGroup(766967091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenDocument) ? 256 : 128;
        }
        // The skip test uses dirty directly: three pairs, 2 + 16 + 128 = 146, with the low bit
        // clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            Modifier screenModifier = LayoutKit.barsPadding(androidx.compose.foundation.layout.c_2.c);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy screenPolicy = BoxLayoutHelper.columnPolicy(top, AlignmentValues.start, composer, 0);
            int screenHash = composer.compoundKeyHash;
            CompositionScope screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = AlignmentFactory.materialize(composer, screenModifier);
            ColorSlot constructor = ColorSchemeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ColorSchemeTokens.setMeasurePolicy;
            ComposerHelper.set(composer, screenPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ColorSchemeTokens.setLocals;
            ComposerHelper.set(composer, screenLocals, setLocals);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                Hashing.updateKeyHash(screenHash, composer, screenHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
            ComposerHelper.set(composer, screenMaterialized, setModifier);
            // The banner gets 0 as its mask, so it compares shopName itself.
            offlineBanner(state.shopName, composer, 0);
            Modifier expanded = LayoutModifiers.expand(root);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // expand takes the height left below the banner; the fill-width element and keyboard
            // padding follow, so the centered form moves up when the keyboard shows.
            Modifier contentModifier = LayoutKit.keyboardPadding(expanded.then(fillWidth));
            BoxMeasurePolicy contentPolicy = BoxMeasure.policy(AlignmentValues.center, false);
            int contentHash = composer.compoundKeyHash;
            CompositionScope contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = AlignmentFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, contentPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Hashing.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            ComposerHelper.set(composer, contentMaterialized, setModifier);
            // The form column scrolls vertically with a remembered scroll state and centers its
            // children horizontally.
            Modifier formModifier = androidx.compose.foundation.layout.b_2.j(
                    ModifierExtensions.verticalScroll(root, ModifierExtensions.rememberScroll(composer)), 20, 12);
            ColumnPolicy formPolicy = BoxLayoutHelper.columnPolicy(top, AlignmentValues.centerHorizontally, composer, 48);
            int formHash = composer.compoundKeyHash;
            CompositionScope formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = AlignmentFactory.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, formPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, formLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                Hashing.updateKeyHash(formHash, composer, formHash, setKeyHash);
            }
            ComposerHelper.set(composer, formMaterialized, setModifier);
            // The form gets the page's three pairs as they are plus 0xc00 for the modifier it
            // builds here, so it never compares that modifier.
            loginForm(state, viewModel, onOpenDocument,
                    androidx.compose.foundation.layout.c_2.l(root, 0.0F, PanelHeight, 1).then(fillWidth), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            // No other end call follows the form, so this call has to close the three nodes still
            // open: the form column, the content box and the screen column.
            HashUtils.endNodes(composer, true, true, true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 1 is used by this page and variant 0 by the welcome page, with the
            // same arguments.
            scope.block = new PageRestart(state, viewModel, onOpenDocument, changed, 1);
        }
    }

    /**
     * Two-pane row filling the screen: on the left the header with a vertical brand-to-deep-brand
     * gradient, on the right a weighted box with bar and keyboard padding that centers a scrolling
     * column holding the form.
     */
    public static final void welcomePage(LoginUiState state, AuthViewModel viewModel, Function1 onOpenDocument,
            Composer composer, int changed) {
        composer.startRestartGroup(-21992397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenDocument) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            RowPolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.start, AlignmentValues.top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = AlignmentFactory.materialize(composer, fillSize);
            ColorSlot constructor = ColorSchemeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ColorSchemeTokens.setMeasurePolicy;
            ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ColorSchemeTokens.setLocals;
            ComposerHelper.set(composer, rowLocals, setLocals);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Hashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ColorSchemeTokens.setModifier;
            ComposerHelper.set(composer, rowModifier, setModifier);
            String shopName = state.shopName;
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            // The header modifier starts from the fill-height element, so the header spans the
            // row's height.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.k(fillHeight, 420);
            ColorValue[] colors = new ColorValue[2];
            long brand = AltThemeColors.brand;
            colors[0] = new ColorValue(brand);
            long deepBrand = AltThemeColors.deepBrand;
            colors[1] = new ColorValue(deepBrand);
            // 48 sets both bits of the header's modifier pair, so homeHeader compares only
            // shopName.
            homeHeader(shopName, androidx.compose.foundation.a_2.a(headerModifier,
                    Fill.verticalGradient(CollectionsKt.listOf(colors)), null, 6), composer, 48);
            // weight 1 gives the form area all width left after the header.
            Modifier formArea = LayoutKit.keyboardPadding(
                    LayoutKit.barsPadding(WeightModifiers.weight(1.0F).then(fillHeight)));
            BoxMeasurePolicy boxPolicy = BoxMeasure.policy(AlignmentValues.center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = AlignmentFactory.materialize(composer, formArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Hashing.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerHelper.set(composer, boxModifier, setModifier);
            Modifier formModifier = androidx.compose.foundation.layout.b_2.i(
                    ModifierExtensions.verticalScroll(root, ModifierExtensions.rememberScroll(composer)), 48);
            HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnPolicy formPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int formHash = composer.compoundKeyHash;
            CompositionScope formLocals = composer.currentCompositionLocalMap();
            Modifier formMaterialized = AlignmentFactory.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, formPolicy, setMeasurePolicy);
            ComposerHelper.set(composer, formLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                Hashing.updateKeyHash(formHash, composer, formHash, setKeyHash);
            }
            ComposerHelper.set(composer, formMaterialized, setModifier);
            loginForm(state, viewModel, onOpenDocument,
                    androidx.compose.foundation.layout.c_2.l(root, 0.0F, PanelHeight, 1)
                            .then(androidx.compose.foundation.layout.c_2.a),
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            // Closes the three nodes still open here: the form column, the centering box and the
            // outer row.
            HashUtils.endNodes(composer, true, true, true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestart(state, viewModel, onOpenDocument, changed, 0);
        }
    }

    /**
     * Draws a rounded track holding one tab per method entry. Each tab gets equal weight and a
     * click handler bound to its own entry. The selected tab has the surface color, a semibold
     * weight and the primary color; the others are transparent, with normal weight and the
     * on-surface-variant color.
     */
    public static final void loginMethodTabs(CategoryEdit selected, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(162424294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // | 0x180 always sets both bits of the modifier pair, so the modifier argument never makes
        // this function recompose and only selected and onSelect are considered.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.instance;
            // The track spans the full width, is clipped to radius 10, filled with the
            // surface-variant color and padded by 3.
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.a, Corners.rounded(10));
            long trackColor = ((Dimens) composer.consume(LocalDimens.current)).surfaceVariant;
            Fill rectangle = BackgroundShape.rectangle;
            Modifier trackModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3);
            RowPolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.start, AlignmentValues.top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = AlignmentFactory.materialize(composer, trackModifier);
            ColorSlot constructor = ColorSchemeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ColorSchemeTokens.setMeasurePolicy);
            ComposerHelper.set(composer, rowLocals, ColorSchemeTokens.setLocals);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Hashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerHelper.set(composer, rowModifier, ColorSchemeTokens.setModifier);
            composer.startReplaceGroup(1718532523);
            // The loop draws one tab for each item the iterator yields over CategoryEdit.entries,
            // all inside one replace group.
            EnumEntries methods = CategoryEdit.entries;
            S3.h_2 iterator = new S3.h_2(5, methods);
            while (iterator.hasNext()) {
                CategoryEdit method = (CategoryEdit) iterator.next();
                boolean isSelected = method == selected;
                // Each tab gets weight 1, so two entries split the track in halves, each clipped
                // to radius 8.
                Modifier tabClipped = Clipping.clip(WeightModifiers.weight(1.0F), Corners.rounded(8));
                composer.startReplaceGroup(1718538968);
                long tabColor = isSelected ? ((Dimens) composer.consume(LocalDimens.current)).surface
                        : ColorValue.transparent;
                composer.end(false);
                Modifier tabBackground = androidx.compose.foundation.a_2.b(tabClipped, tabColor, rectangle);
                composer.startReplaceGroup(899507015);
                // (flags & 0x70) == 32 means onSelect was reported changed. Either that or a
                // different method at this slot rebuilds the handler; otherwise the stored handler
                // for this tab is reused.
                boolean invalid = (flags & 0x70) == 32 | composer.changed(method);
                Object cached = composer.rememberedValue();
                if (invalid || cached == CompositionKeys.empty) {
                    cached = new ActionWrapper(onSelect, 6, method);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                Modifier tabModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.e(tabBackground, false, null, onClick, 7), 0.0F, 9, 1);
                BoxMeasurePolicy tabPolicy = BoxMeasure.policy(AlignmentValues.center, false);
                int tabHash = composer.compoundKeyHash;
                CompositionScope tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = AlignmentFactory.materialize(composer, tabModifier);
                ColorSlot tabConstructor = ColorSchemeTokens.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, tabPolicy, ColorSchemeTokens.setMeasurePolicy);
                ComposerHelper.set(composer, tabLocals, ColorSchemeTokens.setLocals);
                ComposeNodeSetter tabSetKeyHash = ColorSchemeTokens.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                    Hashing.updateKeyHash(tabHash, composer, tabHash, tabSetKeyHash);
                }
                ComposerHelper.set(composer, tabMaterialized, ColorSchemeTokens.setModifier);
                String label = method.label;
                long labelSize = TextUnits.sp(13);
                FontWeights labelWeight = isSelected ? FontWeights.semiBold : FontWeights.normal;
                long labelColor;
                // Each color branch reads the local inside its own keyed group, so a tab that
                // switches between selected and unselected swaps groups instead of mismatching
                // slots.
                if (isSelected) {
                    composer.startReplaceGroup(-1010748993);
                    labelColor = ((Dimens) composer.consume(LocalDimens.current)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1010662410);
                    labelColor = ((Dimens) composer.consume(LocalDimens.current)).onSurfaceVariant;
                    composer.end(false);
                }
                Text.show(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 3072, 3072, 122834);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // After drawing, the restart block gets the root modifier; on the skip path it gets
            // the caller's modifier as passed.
            usedModifier = root;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusSlot(selected, onSelect, usedModifier, changed, 6);
        }
    }

    /**
     * Draws a full-width password input bound to state.password that reports edits to the view
     * model's password handler and uses a mask object.
     */
    public static final void passwordField(LoginUiState state, AuthViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1988396546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test needs both pairs, state (6) and viewModel (0x30), to report the same
        // value, giving 2 + 16 = 18 with the low bit clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String password = state.password;
            composer.startReplaceGroup(-158172857);
            boolean invalid = composer.changedInstance(viewModel);
            Object cached = composer.rememberedValue();
            // The change reference is rebuilt only when viewModel is a different instance.
            if (invalid || cached == CompositionKeys.empty) {
                RemoveManualFeeRef passwordChangeRef = new RemoveManualFeeRef(1, viewModel, AuthViewModel.class,
                        "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(passwordChangeRef);
                cached = passwordChangeRef;
            }
            FunctionReferenceImpl passwordRef = (FunctionReferenceImpl) cached;
            composer.end(false);
            // A fresh mask object is created on every drawing pass and handed to the field.
            PasswordMask mask = new PasswordMask();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            KeyboardSpec passwordKeyboard = new KeyboardSpec(7, 7, 115);
            OutlinedTextField.field(password, (Function1) passwordRef, fillWidth, false, false, null,
                    ButtonShapeColors.passwordLabel, null, ButtonShapeColors.passwordIcon, null, null, null, null, false,
                    mask, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0,
                    8208056);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 1 is this field's and variant 0 is the code field's; both carry
            // state and viewModel.
            scope.block = new FieldRestart(state, viewModel, changed, 1);
        }
    }

    /**
     * Draws a centered row: a code input bound to state.smsCode that takes the remaining width, a
     * spacer, and an outlined send button that calls the view model's send-code action; the
     * button's content lambda is built from state.
     */
    public static final void smsCodeField(LoginUiState state, AuthViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1986936145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = AlignmentValues.centerVertically;
            ModifierRoot root = ModifierRoot.instance;
            RowPolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = AlignmentFactory.materialize(composer, root);
            ColorSlot constructor = ColorSchemeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowPolicy, ColorSchemeTokens.setMeasurePolicy);
            ComposerHelper.set(composer, rowLocals, ColorSchemeTokens.setLocals);
            ComposeNodeSetter setKeyHash = ColorSchemeTokens.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Hashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerHelper.set(composer, rowModifier, ColorSchemeTokens.setModifier);
            String smsCode = state.smsCode;
            // The code-change and send references each have their own replace group and are
            // rebuilt only when viewModel is a different instance.
            composer.startReplaceGroup(860998272);
            boolean codeInvalid = composer.changedInstance(viewModel);
            Object codeCached = composer.rememberedValue();
            StateMarker empty = CompositionKeys.empty;
            if (codeInvalid || codeCached == empty) {
                RemoveManualFeeRef codeChangeRef = new RemoveManualFeeRef(1, viewModel, AuthViewModel.class,
                        "onSmsCodeChange", "onSmsCodeChange(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(codeChangeRef);
                codeCached = codeChangeRef;
            }
            FunctionReferenceImpl codeRef = (FunctionReferenceImpl) codeCached;
            composer.end(false);
            Modifier fieldModifier = WeightModifiers.weight(1.0F);
            KeyboardSpec codeKeyboard = new KeyboardSpec(8, 7, 115);
            OutlinedTextField.field(smsCode, (Function1) codeRef, fieldModifier, false, false, null,
                    ButtonShapeColors.codeLabel, null, ButtonShapeColors.codeIcon, null, null, null, null, false, null,
                    codeKeyboard, null, true, 0, 0, null, null, null, composer, 102236160, 12779520, 0, 8224440);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, 10));
            composer.startReplaceGroup(861013660);
            boolean sendInvalid = composer.changedInstance(viewModel);
            Object sendCached = composer.rememberedValue();
            if (sendInvalid || sendCached == empty) {
                CartActionRef sendCodeRef = new CartActionRef(0, viewModel, AuthViewModel.class, "sendSmsCode",
                        "sendSmsCode()V", 0, 23);
                composer.updateRememberedValue(sendCodeRef);
                sendCached = sendCodeRef;
            }
            FunctionReferenceImpl sendRef = (FunctionReferenceImpl) sendCached;
            composer.end(false);
            // A code can be requested once the phone is complete and no countdown or request is running.
            boolean canSend = state.phone.length() >= 11 && state.countdown == 0 && !state.sendingCode;
            float horizontal = 12;
            float vertical = 0;
            // Inner padding is 12 on the left and right and 0 on the top and bottom.
            ButtonShape contentPadding = new ButtonShape(horizontal, vertical, horizontal, vertical);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(root, 56);
            // canSend is passed as the enabled argument. The content lambda is remembered under a
            // fixed key and built from state, so the label can follow the same state this field
            // reads.
            ActionButtonKt.outlinedButton((Function0) sendRef, buttonModifier, canSend, null, null, null, null,
                    contentPadding, null,
                    ComposableLambdaFactory.remember(59793049, new LoginCardContent(1, state), composer),
                    composer, 817889328, 376);
            // Closes the row opened at the top of the body.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestart(state, viewModel, changed, 0);
        }
    }
}
