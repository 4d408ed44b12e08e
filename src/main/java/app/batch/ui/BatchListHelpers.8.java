package app.batch.ui;

import app.buyer.ComposableUpdater;
import buyer.RouteProvider;
import app.buyer.ScreenContent;

import app.legal.ModifierContentFunction;
import app.legal.PromptThunk;

import app.checkout.CartDialogContent;
import app.checkout.SwitchLambda;

import app.pricing.PriceItemContent;

import app.printer.ActionButtons;

import app.batch.InboundForm;
import app.batch.StockFormLambdas;

import app.license2.EntitlementState;
import app.license2.Serializers;

import session.MenuPositionProvider;
import session.MenuRestarter;
import session.MenuState;

import popup.Popups;
import popup.PopupWindowFlags;

import di.Hashing;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import graphics.ColorValue;
import graphics.SolidColor;

import tuples.ValuePair;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import layout.Arrangement;
import layout.BoxMeasurePolicyFactory;
import layout.MeasurePolicy;
import layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.ColorScheme;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;

import media.ImageModel;

import image.AsyncImages;

import app.theme.AppColors;

import navigation.Destination;
import navigation.TitleContent;

import v3.Intrinsics;

import shape.CornerShapes;

import kotlin.text.StringsKt;

import text.TextStyle;

import font.ContentColor;

import material.AppBars;
import material.ConfirmDialog;
import material.LocalTypography;
import material.StringResources;
import material.Text;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.PathBuilder;
import runtime.ScopeUpdateRecord;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;

import ui.Alignment;
import ui.AlignmentFactory;
import ui.AlignmentRule;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Cached filled icons, several composables and small bit-packing helpers.
public abstract class BatchListHelpers {
    public static VectorIcon checkCircleIcon;
    public static VectorIcon cachedIcon;
    public static VectorIcon printIcon;
    public static VectorIcon shoppingCartIcon;

    public static final VectorIcon getCheckCircle() {
        // Built on first call and kept in the public static field; setting the field to null
        // forces a rebuild. There is no locking, so threads racing on the first call may each
        // build an icon, and the last write is kept.
        VectorIcon cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.CheckCircle", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-5.0f, -5.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(7.59f, -7.59f);
        path.lineTo(19.0f, 8.0f);
        // Path coordinates are absolute unless the call ends in Relative, in which case they are
        // offsets from the current point.
        path.lineToRelative(-9.0f, 9.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, solidColor);
        VectorIcon icon = builder.build();
        checkCircleIcon = icon;
        return icon;
    }

    public static final void showImage(ImageModel model, Function1 callback, Composer composer, int changed) {
        composer.startRestartGroup(189830220);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(callback) ? 32 : 16;
        }
        // Skipping requires bit 0 clear, model "same" (2) and callback "same" (16). Any "changed"
        // bit forces the image to be emitted again.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Destination.Companion.getClass();
            String contentDescription = Destination.DEFAULT.label;
            FillElement fillElement = c_2.c;
            composer.startReplaceGroup(745131994);
            // The non-short-circuit | runs changedInstance(model) even when the callback bit alone
            // would already force a rebuild. The callback is rebuilt when either the callback or
            // the model instance differs.
            boolean invalid = (flags & 112) == 32 | composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SwitchLambda(model, 11, callback);
                composer.updateRememberedValue(remembered);
            }
            Function1 onState = (Function1) remembered;
            composer.endGroup(false);
            AsyncImages.show(model, contentDescription, fillElement, null, null, null, null, null, null, null, onState, composer, (flags & 14) | 432, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed, not the computed flags, so
            // a restart redoes every comparison.
            scope.updateBlock = new ComposableUpdater(changed, 14, model, callback);
        }
    }

    public static final VectorIcon getPrint() {
        // Cached the same way as the other icons: built once and reused while the field is
        // non-null.
        VectorIcon cached = printIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Print", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(19.0f, 8.0f);
        path.lineTo(5.0f, 8.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-6.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        path.moveTo(16.0f, 19.0f);
        path.lineTo(8.0f, 19.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(5.0f);
        path.close();
        path.moveTo(19.0f, 12.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        path.moveTo(18.0f, 3.0f);
        path.lineTo(6.0f, 3.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(12.0f);
        path.lineTo(18.0f, 3.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, solidColor);
        VectorIcon icon = builder.build();
        printIcon = icon;
        return icon;
    }

    public static final void showButton(Destination destination, String label, String title, boolean compact, Function1 onSelect, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1747869114);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(destination) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // Each of the six parameters takes a pair of bits (2/4, 16/32, ... 65536/131072). A pair
        // holds "same" or "changed", either copied from the caller's changed or found by
        // comparison. The body is skipped only when all six read "same", bit 0 is clear and the
        // composer allows skipping.
        if ((flags & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = AppColors.barBackground;
            // The bar is 78 high when compact and 96 otherwise. The same compact flag is passed on
            // to both the title and the action content.
            AppBars.show(c_2.k(c_2.b, compact ? 78 : 96), background, 0L, ComposableLambdaFactory.create(-140054752, new TitleContent(title, compact), composer), null, ComposableLambdaFactory.create(1756924706, new PriceItemContent(compact, destination, onSelect, label, onAction), composer), composer, 199728);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed so that every parameter is compared
            // again on restart.
            scope.updateBlock = new CartDialogContent(destination, label, title, compact, onSelect, onAction, changed);
        }
    }

    public static final VectorIcon getShoppingCart() {
        // Cached the same way as the other icons: built once and reused while the field is
        // non-null.
        VectorIcon cached = shoppingCartIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.ShoppingCart", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(7.0f, 18.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(1.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineToRelative(3.6f, 7.59f);
        path.lineToRelative(-1.35f, 2.45f);
        path.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(7.42f, 15.0f);
        path.curveToRelative(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
        path.lineToRelative(0.03f, -0.12f);
        path.lineToRelative(0.9f, -1.63f);
        path.horizontalLineToRelative(7.45f);
        path.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        path.lineToRelative(3.58f, -6.49f);
        path.curveToRelative(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(5.21f, 4.0f);
        path.lineToRelative(-0.94f, -2.0f);
        path.lineTo(1.0f, 2.0f);
        path.close();
        path.moveTo(17.0f, 18.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, solidColor);
        VectorIcon icon = builder.build();
        shoppingCartIcon = icon;
        return icon;
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The mask keeps the low word from sign-extending. For second = -1.0f the raw bits
        // 0xBF800000 are a negative int, and without the mask they would widen to
        // 0xFFFFFFFFBF800000 and overwrite the high word that holds first. Raw bits also keep NaN
        // payloads unchanged.
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so any precision beyond float is lost before
        // packing.
        return packFloatIntoLong((float) value, 4294967296L);
    }

    public static final void showPriceCard(Modifier modifier, Composer composer, int changed) {
        Modifier resultModifier;
        composer.startRestartGroup(2017114912);
        // The modifier's bits are forced to "known" by OR-ing 6, so skipping depends only on bit 0
        // and the composer.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            EntitlementState entitlementState = (EntitlementState) composer.consume(Serializers.payloadCodec);
            // With no entitlement state nothing is drawn. The restart group opened above must
            // still be closed before returning, and its restart block carries tag 0.
            if (entitlementState == null) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ModifierContentFunction(baseModifier, changed, 0);
                }
                return;
            }
            String note = entitlementState.note;
            // A blank note also draws nothing. This path closes the group the same way, with tag
            // 1.
            if (StringsKt.isBlank(note)) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ModifierContentFunction(baseModifier, changed, 1);
                }
                return;
            }
            // Background and text colours depend on the entitlement status.
            int ordinal = entitlementState.status.ordinal();
            ValuePair colors;
            if (ordinal == 0) {
                // Trial-like status 0 warns only when three days or fewer are left. Above that it
                // uses info colours.
                colors = entitlementState.daysLeft <= 3L
                        ? new ValuePair(new ColorValue(AppColors.warningBackground), new ColorValue(AppColors.warningText))
                        : new ValuePair(new ColorValue(AppColors.infoBackground), new ColorValue(AppColors.infoText));
            } else if (ordinal == 1) {
                // Status 1 turns to error colours only when the clock is flagged as suspect.
                colors = entitlementState.clockSuspect
                        ? new ValuePair(new ColorValue(AppColors.errorBackground), new ColorValue(AppColors.errorText))
                        : new ValuePair(new ColorValue(AppColors.warningBackground), new ColorValue(AppColors.warningText));
            } else if (ordinal == 2 || ordinal == 4) {
                colors = new ValuePair(new ColorValue(AppColors.warningBackground), new ColorValue(AppColors.warningText));
            } else if (ordinal == 3) {
                colors = new ValuePair(new ColorValue(AppColors.infoBackground), new ColorValue(AppColors.infoText));
            } else {
                // Any ordinal above 4 ends here, so a new status value needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
            long background = ((ColorValue) colors.first).value;
            long textColor = ((ColorValue) colors.second).value;
            Function0 handler = (Function0) composer.consume(Serializers.stateCodec);
            FillElement fillElement = c_2.a;
            float padding = 10;
            Modifier paddedModifier = b_2.j(fillElement, padding, 6);
            float cornerRadius = 8;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, CornerShapes.rounded(cornerRadius));
            composer.startReplaceGroup(-1376743129);
            boolean handlerChanged = composer.changed(handler);
            Object remembered = composer.rememberedValue();
            // The click callback is rebuilt only when the consumed handler changes, and on first
            // composition.
            if (handlerChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new PromptThunk(handler, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.endGroup(false);
            Modifier rowModifier = b_2.j(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7), 12, padding);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(Arrangement.start, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = AlignmentFactory.materialize(composer, rowModifier);
            ColorScheme.COMPANION.getClass();
            ColorSlot nodeFactory = ColorSchemeTokens.nodeConstructor;
            composer.startReusableNode();
            // A new layout node is created on first composition. On later passes the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy, ColorSchemeTokens.setMeasurePolicy);
            ComposerHelper.set(composer, localMap, ColorSchemeTokens.setLocalMap);
            ComposeNodeSetter hashSetter = ColorSchemeTokens.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant set on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            ComposerHelper.set(composer, materializedModifier, ColorSchemeTokens.setModifier);
            CompositionLocalKey typographyKey = LocalTypography.LOCAL;
            TextStyle noteStyle = ((StringResources) composer.consume(typographyKey)).label;
            Text.show(note, RowScope.weight(1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528);
            // The link text depends on isActive(): an active entitlement shows a view link,
            // otherwise a renewal link.
            String actionText = entitlementState.isActive() ? "查看 ›" : "去续费 ›";
            TextStyle actionStyle = ((StringResources) composer.consume(typographyKey)).label;
            ContentColor fontWeight = ContentColor.strong;
            Text.show(actionText, b_2.m(baseModifier, cornerRadius, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196656, 0, 65496);
            // This closes the reusable node opened by startReusableNode.
            composer.endGroup(true);
            resultModifier = baseModifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 2 marks the restart for the normal path, which differs from the two early
            // returns above.
            scope.updateBlock = new ModifierContentFunction(resultModifier, changed, 2);
        }
    }

    public static final long packInt(int value) {
        return packFloatIntoLong(value, 4294967296L);
    }

    public static final void showMenu(MenuState state, AlignmentRule alignment, ComposableContent content, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(476043083);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects instance comparison for state. Without it, state is
            // compared by changed().
            flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The position provider is rebuilt when alignment changed, or when state is either
            // marked changed or has uncertain bits and compares as changed.
            boolean invalid = (flags & 112) == 32 | ((flags & 14) == 4 || ((flags & 8) != 0 && composer.changed(state)));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new MenuPositionProvider(alignment, state);
                composer.updateRememberedValue(remembered);
            }
            // Shifting left by 3 moves content's bits (mask 384) into the 7168 slot, the fourth
            // parameter of Popups.show.
            Popups.show((MenuPositionProvider) remembered, null, new PopupWindowFlags(false, true, true, 1, true, false), content, composer, ((flags << 3) & 7168) | 384, 2);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuRestarter(state, alignment, content, changed, 0);
        }
    }

    public static final int extractBits(int value, int shift) {
        // The shift is arithmetic, but the mask keeps only five bits, so the result is always
        // 0..31, even for a negative value. For example, value 108 (0b1101100) with shift 2 gives
        // 0b11011 = 27.
        return (value >> shift) & 31;
    }

    public static final void showDialog(InboundForm form, Function1 onChange, Function1 onConfirm, Function1 onDismiss, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-407963873);
        if ((changed & 6) == 0) {
            flags = (composer.changed(form) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the high bit of each of the four parameter pairs. The value
        // 1170 means all four are unchanged and no restart was forced.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 9 moves onDismiss's bits (mask 3072) into the lowest slot, because
            // onDismiss is the first argument of ConfirmDialog.show.
            ConfirmDialog.show(onDismiss, ComposableLambdaFactory.create(-1282027673, new ActionButtons(onConfirm, 14), composer), null, ComposableLambdaFactory.create(116925929, new ActionButtons(onDismiss, 15), composer), null, StockFormLambdas.titleContent, ComposableLambdaFactory.create(67872684, new ScreenContent(form, 23, onChange), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 9) & 14) | 1772592, 0, 16276);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RouteProvider(form, onChange, onConfirm, onDismiss, changed, 8);
        }
    }

    // True for the Unicode punctuation categories (dash, open, close, connector, other, initial and final quote).
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are Character type constants: 20 dash, 21 start, 22 end, 23 connector, 24 other,
        // 29 initial quote, 30 final quote. Math and currency symbols are not included. An
        // unassigned code point gets type 0, so it returns false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
