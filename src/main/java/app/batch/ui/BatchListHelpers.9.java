package app.batch.ui;

import actions.ControllerAction;
import actions.ViewModelCallback;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.batch.BatchComposables;
import app.batch.TopBarState;

import app.buyer.TopBarRecompose;
import app.buyer.TopBarTextContent;

import app.http.AppSupport;
import app.http.FlowStates;
import app.http.NavigationSupport;

import app.pos.checkout.CheckoutComposables;

import app.printer.ButtonLabelContent;
import app.printer.CashierScreenRecompose;

import kotlin.collections.ArraysKt;

import kotlin.Unit;

import bytes.Base64Alphabet;
import okio.ByteString;

import cashier.CashierLoadEffect;
import cashier.CashierScreenContent;
import cashier.ScreenMode;
import cashier.ScreenModeCompanion;

import checks.Checks;

import composable.ComposableLambdaFactory;


import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.Dialogs;
import material.ProgressIndicators;
import material.TextLabels;

import measure.NodeMeasurePolicy;

import model.CashierInfo;

import navigation.RouteController;
import navigation.RouteDestination;
import navigation.RouteEntry;
import navigation.RouteNavigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import orders.LoadStateRecompose;
import orders.OrderListContent;
import orders.OrderListRecompose;


import ranges.IndexIterator;
import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.StateHolder;

import shapes.Shapes;

import strings.CharsetConstants;
import strings.Prefixes;
import strings.StringOps;

import support.CompositeKeys;

import theme.TextColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.UnitType;
import units.UnitTypes;

import vector.DimensionScale;

import viewmodel.CashierViewModel;
import viewmodel.SubscriptionsViewModel;

public abstract class BatchListHelpers {
    public static DimensionScale bodyStyle2;
    public static DimensionScale cachedIcon;

    public static final void showOrderLoadState(boolean isLoading, boolean isRefreshing, Function0 onRetry,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-2122219385);
        int dirty;
        // Each parameter owns 3 bits of changed: isLoading bits 1-3, isRefreshing 4-6, onRetry
        // 7-9. When the caller left a parameter's bits at zero, it is compared here and marked
        // 4/32/256 if changed or 2/16/128 if unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low flag of each parameter. 146 (0x92) means all three are
        // unchanged and bit 0 is clear, so while skipping is allowed the previous output is
        // reused.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = b_2.i(c_2.a, 10);
            NodeMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.BOX, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.setNodeValue(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on first insert, or when it differs from the remembered one,
            // so unchanged nodes are not reset.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.setNodeValue(composer, boxModifier, setModifier);
            // isRefreshing is checked first, so it wins over isLoading. Each branch uses its own
            // replace-group key, so switching branches replaces the old content rather than
            // reusing its slots.
            if (isRefreshing) {
                composer.startReplaceGroup(165664152);
                VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.HORIZONTAL, verticalAlignment, composer,
                        48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeOps.setNodeValue(composer, rowLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeOps.setNodeValue(composer, rowModifier, setModifier);
                ProgressIndicators.circular(c_2.h(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                Layouts.spacer(composer, c_2.k(modifierCompanion, 8));
                long fontSize = packInt(12);
                TextLabels.text("\u6b63\u5728\u52a0\u8f7d\u66f4\u65e9\u7684\u8ba2\u5355\u2026", null,
                        TextColors.LOADING, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                // This closes the row node; the next call closes the replace group. Both must stay
                // balanced with the starts above.
                composer.end(true);
                composer.end(false);
            } else if (isLoading) {
                composer.startReplaceGroup(165673574);
                // dirty >> 6 & 0xe moves onRetry's bits (7-9) down to bits 1-3, because onRetry is
                // textButton's first parameter.
                Dialogs.textButton(onRetry, null, false, null, null, null, null, null, null,
                        CheckoutComposables.retryButtonLabel, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(841000207);
                long fontSize = packInt(12);
                TextLabels.text("\u6ca1\u6709\u66f4\u591a\u4e86", null, TextColors.END_OF_LIST, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(false);
            }
            // This closes the box node opened before the branches.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the function re-runs with the same arguments and the caller's original
            // changed bits, not dirty.
            scope.updateBlock = new LoadStateRecompose(isLoading, isRefreshing, onRetry, changed, 1);
        }
    }

    /** True when bits 32 to 39 of the packed value are all clear. */
    public static final boolean isHighByteZero(long value) {
        UnitType[] unitTypes = UnitTypes.VALUES;
        return (value & 0xff00000000L) == 0L;
    }

    public static final void showOrderTopBar(TopBarState state, Function1 onValueChange, Function0 onConfirm,
            Function0 onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(755579953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // onDismiss takes bits 10-12 and is marked 2048 if changed or 1024 if unchanged.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 1170 (0x492) means all four parameters are unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 9 & 0xe moves onDismiss's bits (10-12) to bits 1-3, because onDismiss is
            // alertDialog's first parameter.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdaFactory.create(1139403385, new ButtonLabelContent(onConfirm, 16), composer), null,
                    ComposableLambdaFactory.create(191351419, new ButtonLabelContent(onDismiss, 17), composer), null,
                    BatchComposables.dialogTitle,
                    ComposableLambdaFactory.create(-1230726530, new TopBarTextContent(state, 24, onValueChange),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRecompose(state, onValueChange, onConfirm, onDismiss, changed, 9);
        }
    }

    public static final long packFloatIntoLong(float value, long bits) {
        // The mask keeps a negative float's bit pattern from sign-extending into the high half.
        // For -1.0f the bits 0xBF800000 would otherwise become 0xFFFFFFFFBF800000. Bits already
        // set in the low half of bits stay set, because they are combined by OR.
        long packed = bits | Float.floatToIntBits(value) & 0xffffffffL;
        UnitType[] unitTypes = UnitTypes.VALUES;
        return packed;
    }

    public static final void showCashierScreen(String title, String subtitle, Function0 onBack, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1582255615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // title uses bits 1-3, subtitle 4-6 and onBack 7-9. 146 (0x92) means all are unchanged,
        // and the body is skipped only when skipping is also allowed.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.getSkipping()) {
            RouteController controller = NavigationSupport.rememberRouteController(new RouteNavigator[0], composer);
            StateHolder backStackState = ComposeOps.collectState(controller.backStackFlow, null, null, composer, 48, 2);
            ScreenModeCompanion modeCompanion = ScreenMode.Companion;
            RouteEntry entry = (RouteEntry) backStackState.getValue();
            RouteDestination destination;
            String route;
            // With no back-stack entry or destination, route stays null. No mode's route equals
            // null, so the search below falls back to DEFAULT.
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            modeCompanion.getClass();
            // First screen mode whose route matches the current destination.
            Iterator iterator = ScreenMode.ALL.iterator();
            Object candidate;
            // The first match in ScreenMode.ALL wins, so the order of ALL decides which mode is
            // chosen when routes repeat.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ScreenMode) candidate).route.equals(route));
            ScreenMode mode = (ScreenMode) candidate;
            if (mode == null) {
                mode = ScreenMode.DEFAULT;
            }
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = t1.b_2.a(composer);
            // A view model needs a store owner from the composition, so composing without one
            // fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it provides them; otherwise the
            // extras are empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : s1.a_2.b;
            ViewModel viewModel = Y3.j_2.C(CashierViewModel.class, owner, factory, extras, composer);
            // These two ends close the two replaceable groups opened above and must stay paired
            // with them.
            composer.end(false);
            composer.end(false);
            CashierViewModel cashierViewModel = (CashierViewModel) viewModel;
            StateHolder cashierState = FlowStates.collectAsState(cashierViewModel.state, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(752769683);
            boolean cashierChanged = composer.changedInstance(cashierViewModel);
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The load effect is rebuilt only on first composition or when the view model instance
            // changes.
            if (cashierChanged || loadEffect == empty) {
                loadEffect = new CashierLoadEffect(cashierViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 effectBlock = (Function2) loadEffect;
            composer.end(false);
            ComposeOps.launchEffect(composer, unit, effectBlock);
            composer.startReplaceGroup(752775106);
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedAction = composer.rememberedValue();
            // The back action is rebuilt only on first composition or when a different controller
            // instance is seen.
            if (controllerChanged || rememberedAction == empty) {
                rememberedAction = new ControllerAction(controller, 13);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 controllerAction = (Function0) rememberedAction;
            composer.end(false);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner subscriptionsOwner = t1.b_2.a(composer);
            if (subscriptionsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory subscriptionsFactory = Y3.n_2.o(subscriptionsOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras subscriptionsExtras = subscriptionsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) subscriptionsOwner).getDefaultViewModelCreationExtras()
                    : s1.a_2.b;
            ViewModel subscriptionsModel = Y3.j_2.C(SubscriptionsViewModel.class, subscriptionsOwner,
                    subscriptionsFactory, subscriptionsExtras, composer);
            composer.end(false);
            composer.end(false);
            SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) subscriptionsModel;
            composer.startReplaceGroup(752783673);
            // This compares by equality, unlike the instance checks above, before rebuilding the
            // remembered callback.
            boolean subscriptionsChanged = composer.changed(subscriptionsViewModel);
            Object rememberedCallback = composer.rememberedValue();
            if (subscriptionsChanged || rememberedCallback == empty) {
                rememberedCallback = new ViewModelCallback(1, subscriptionsViewModel);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function2 subscriptionsCallback = (Function2) rememberedCallback;
            composer.end(false);
            boolean showContent;
            // Content is hidden only in CASHIER mode when the cashier info is null or inactive.
            // Every other mode always shows it.
            if (mode == ScreenMode.CASHIER) {
                CashierInfo cashierInfo = (CashierInfo) cashierState.getValue();
                if (cashierInfo == null || cashierInfo.isInactive()) {
                    showContent = false;
                } else {
                    showContent = true;
                }
            } else {
                showContent = true;
            }
            Layouts.box(androidx.compose.foundation.a_2.b(c_2.c,
                    ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).background, Shapes.RECTANGLE), null,
                    false,
                    ComposableLambdaFactory.create(-1822245911,
                            new CashierScreenContent(subscriptionsCallback, subscriptionsViewModel, controllerAction,
                                    cashierState, mode, title, subtitle, backStackState, controller, onBack,
                                    showContent),
                            composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CashierScreenRecompose(title, subtitle, onBack, changed, 1);
        }
    }

    /**
     * Parses a signed decimal; values of more than 16 digits that are all digits clamp to
     * Long.MIN_VALUE or Long.MAX_VALUE by sign.
     */
    public static final long parseLongClamped(String text) {
        int length = text.length();
        int start;
        // A single leading '+' or '-' is skipped only for the length test. Empty text, or a lone
        // sign, reaches Long.parseLong and throws NumberFormatException.
        if (length > 0 && StringOps.containsChar("+-", text.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // With 17 or more characters after the sign, an all-digit value is clamped whatever its
        // size. "+12345678901234567" returns Long.MAX_VALUE even though it would fit in a long.
        if (length - start > 16) {
            IndexProgression indices = new IndexRange(start, StringOps.lastIndex(text), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                IndexIterator iterator = indices.iterator();
                while (iterator.hasNext) {
                    char charAt = text.charAt(iterator.nextIndex());
                    // ':' is the character after '9', so this rejects anything outside '0'..'9'.
                    // Such text goes to Long.parseLong, which throws NumberFormatException.
                    if ('0' > charAt || charAt >= ':') {
                        return Long.parseLong(Prefixes.startsWith(text, "+") ? StringOps.drop(1, text) : text);
                    }
                }
            }
            // The sign comes from the first character. A leading '+' or a digit gives
            // Long.MAX_VALUE.
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(Prefixes.startsWith(text, "+") ? StringOps.drop(1, text) : text);
    }

    public static final void showOrderList(List orders, Function3 onSelect, Function0 onConfirm,
            Function0 onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(-232299623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 1170 (0x492) means all four parameters are unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 9 & 0xe forwards onDismiss's change bits as alertDialog's first
            // parameter.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdaFactory.create(151523809, new ButtonLabelContent(onConfirm, 7), composer), null,
                    ComposableLambdaFactory.create(-796528157, new ButtonLabelContent(onDismiss, 8), composer), null,
                    CheckoutComposables.orderListTitle,
                    ComposableLambdaFactory.create(2076361190, new OrderListContent(orders, onSelect, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderListRecompose(orders, onSelect, onConfirm, onDismiss, changed, 1);
        }
    }

    /** Returns "sha256/" followed by the Base64 SHA-256 hash of the certificate's public key. */
    public static String computeSha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString emptyBlock = ByteString.EMPTY;
        // Only the key's encoded form is hashed, so a certificate reissued with the same key gives
        // the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Checks.checkExpressionNotNull("publicKey.encoded", encoded);
        int length = encoded.length;
        long encodedLength = encoded.length;
        int index = 0;
        AppSupport.checkRange(encodedLength, 0, length);
        byte[] keyBytes = ArraysKt.copyOfRange(encoded, 0, length);
        ByteString keyBlock = new ByteString(keyBytes);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(keyBytes, 0, keyBlock.size());
        byte[] hash = digest.digest();
        Checks.checkNotNull(hash);
        new ByteString(hash);
        byte[] alphabet = Base64Alphabet.MAP;
        Checks.checkParameterNotNull("map", alphabet);
        // The output holds 4 characters for every 3 input bytes, rounded up. A SHA-256 hash is 32
        // bytes, so this is (32 + 2) / 3 * 4 = 44 characters, and the pin is "sha256/" plus those
        // 44.
        byte[] encodedHash = new byte[(hash.length + 2) / 3 * 4];
        // This is the length covered by whole 3-byte groups. For 32 bytes it is 30, which leaves a
        // remainder of 2 for the tail below.
        int fullLength = hash.length - hash.length % 3;
        int outIndex = 0;
        while (index < fullLength) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            // Each 3-byte group yields four 6-bit indices: the top 6 bits of the first byte, the
            // low 2 of the first with the top 4 of the second, the low 4 of the second with the
            // top 2 of the third, and the low 6 of the third. The & 0xff keeps a negative byte
            // from sign-extending into a negative index.
            encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
            encodedHash[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = outIndex + 3;
            encodedHash[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            encodedHash[lastOut] = alphabet[third & 0x3f];
        }
        int remainder = hash.length - fullLength;
        // A remainder of 0 adds nothing. A remainder of 1 adds two characters and two '=' (61). A
        // remainder of 2 adds three characters and one '=', which is the case for a 32-byte hash.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdOut = outIndex + 2;
                encodedHash[1 + outIndex] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                encodedHash[thirdOut] = alphabet[(second & 0xf) << 2];
                encodedHash[outIndex] = 61;
            }
        } else {
            byte first = hash[index];
            encodedHash[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdOut = 2 + outIndex;
            encodedHash[1 + outIndex] = alphabet[(first & 3) << 4];
            outIndex += 3;
            encodedHash[thirdOut] = 61;
            encodedHash[outIndex] = 61;
        }
        Charset charset = CharsetConstants.DEFAULT;
        return builder.append(new String(encodedHash, charset)).toString();
    }
}
