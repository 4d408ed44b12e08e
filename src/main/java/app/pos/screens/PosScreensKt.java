package app.pos.screens;

import app.buyer.ActionContent;
import app.buyer.ActionWrapper;
import app.buyer.AnimatableOffsetLambda;
import app.buyer.BuyerDetailFunction;
import app.buyer.CartFooterRestart;
import app.buyer.IndexedRestart;
import app.buyer.NoOpAction;
import app.buyer.Outlines;
import app.buyer.PairContent;
import app.buyer.RevealEffect;
import app.buyer.StateActionLambda;
import app.buyer.StateActionsRestart;
import app.buyer.StateContent;
import app.buyer.SwipeClickLambda;
import app.buyer.SwipeDragHandler;
import app.buyer.SwipeRowRestart;
import app.buyer.TextContent;
import app.buyer.TextRestart;

import B.z_2;

import app.checkout.CheckoutTask;
import app.checkout.CartActionAdapter;
import app.checkout.CartStateContent;
import app.checkout.LabeledTextLambda;
import app.checkout.ChipRestart;
import app.checkout.FiveArgRestart;
import app.checkout.ItemRestart;
import app.checkout.LabelValueRestart;
import app.checkout.CartLineCardContent;
import app.checkout.SwitchLambda;
import app.checkout.ScaleRestart;
import app.checkout.SelectAction;
import app.checkout.ComposeDialogLambda;
import app.checkout.HighlightedLabel;
import app.checkout.CashierSummaryLambda;
import app.checkout.ViewModelAction;
import app.checkout.ComposableInvoker;

import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import app.legal.Entitlement;
import app.legal.EntitlementLookup;
import app.legal.LegalSection;
import app.legal.LegalTexts;

import app.core.DateTimeUtil;
import app.core.DecimalFormatter;

import app.legal.DialogRestart;
import app.legal.ActionRowContent;
import app.legal.LaterButtonHolder;
import app.legal.NoticeContent;
import app.legal.NoticeEffect;
import app.legal.RenewLabel;
import app.legal.SubscriptionViewModel;

import app.theme.SwipeColors;

import app.cart.flow.CheckoutState;
import app.cart.flow.CartListContent;
import app.pos.CartPanelRestart;
import app.pos.CategoryLabel;
import app.pos.CheckoutBarContent;
import app.cart.flow.PendingConfirm;
import app.pos.FocusEffect;
import app.pos.FooterContent;
import app.cart.flow.LineEditor;
import app.cart.flow.CartActionRef;
import app.pos.PosComposables;
import app.cart.flow.DialogsKt;
import app.cart.flow.RemoveManualFeeRef;
import app.pos.PosTab;
import app.cart.flow.CashierUiState;
import app.cart.flow.CartViewModel;

import app.pricing3.OrderPricing;
import app.pricing3.LinePricing;

import app.printer.PropertySelector;
import app.printer.PrintSettingsCard;
import app.printer.DeviceMode;
import app.printer.BluetoothPairingGuide;
import app.printer.PrintQueueCard;
import app.printer.DevicePickerRestart;
import app.printer.RequestPermissionsAction;
import app.printer.FeeRuleHandler;
import app.printer.ViewModelActionLambda;
import app.printer.DeviceUiState;
import app.printer.StaffViewModel;
import app.printer.ModifierContentAction;
import app.printer.PrintScreenContent;
import app.printer.ActionButtonContent;

import app.auth.CheckoutResult;

import app.bluetooth.ConnectedState;
import app.bluetooth.ConnectingState;
import app.bluetooth.IdleState;
import app.bluetooth.ErrorState;
import app.bluetooth.ScaleReading;
import app.bluetooth.ScaleState;

import app.license2.EntitlementState;
import app.license2.RenewRequest;

import app.theme.PosColors;

import D.T_2;
import D.Y_2;
import D.o_2;
import D.p_2;
import D.q;
import D.t_2;
import D.u_2;

import E0.H_2;
import E0.J_2;
import E0.K_2;

import H.C1_2;
import H.C2_2;
import H.H2_2;
import H.N2_2;
import H.O2_2;
import H.c1_2;
import H.k2_2;
import H.u0_2;

import L.W_2;
import L.X0_2;
import L.Y0_2;
import L.Z0_2;
import L.c0_2;
import L.s0;

import U3.V_2;


import Y3.A_2;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.renlanor.pos.domain.model.CartLine;
import com.renlanor.pos.domain.model.CartState;

import e0.L_2;
import e0.v_2;

import app.pos.screens.e_2;
import app.pos.screens.l_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k0.r_2;
import k0.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.lifecycle.viewmodel.CreationExtras;

import s.d0_2;
import s.i0_2;
import s.s_2;

import t0.F;

import z.X_2;

public abstract class PosScreensKt {
    /**
     * Each icon field stays null until its getter first runs and then holds the built icon, which
     * later calls return. The check and the assignment are not synchronized, so concurrent first
     * calls can each build an icon; the later assignment is the one kept.
     */
    public static k0.e_2 arrowBackIcon;
    public static k0.e_2 addIcon;
    public static k0.e_2 deleteIcon;
    public static k0.e_2 peopleIcon;
    public static k0.e_2 scheduleIcon;

    /** Packs a text range: start in the high 32 bits, end in the low 32 bits. */
    public static final long textRange(int start, int end) {
        // Both halves must be non-negative because end is masked to its low 32 bits and start is
        // shifted into the high word. A negative start would fill the high word with sign bits, so
        // the check raises IllegalArgumentException before anything is packed.
        if (start < 0) {
            String message = "" + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "" + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zeroRange = J_2.c;
        // Packs start into the high word and end into the low word. For example, textRange(3, 7)
        // gives (3L << 32) | 7, which is 0x0000000300000007. Readers in this class, such as
        // coerceTextRange, take the high word with >> 32 and the low word with & 0xffffffffL.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Builds the selection endpoint pair q from one info object. The start endpoint comes from
     * getOffsetForLine with isStart true and the end endpoint with isStart false. crossed, which
     * is true exactly when layout.d() returns 1, is passed to each lookup and also stored as the
     * third value of q.
     */
    public static final q buildSelectionPair(T_2 layout, D.k_2 adjustment) {
        boolean crossed;
        if (layout.d() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        o_2 info;
        // info is assigned inside the first argument so the second getOffsetForLine call can reuse
        // it. Java evaluates arguments left to right, which keeps that assignment ahead of its
        // use.
        return new q(getOffsetForLine(info = (o_2) layout.d, crossed, true, adjustment),
                getOffsetForLine(info, crossed, false, adjustment), crossed);
    }

    /**
     * Picks the selection endpoint for the handle being moved. The offset under the handle is
     * info.b when layout.b is true and info.c otherwise. The result is one of three things:
     * previous unchanged, the raw endpoint info.a(currentOffset), or a word-snapped endpoint
     * produced through t_2. Which one is chosen depends on previous.c, whether the offset moved
     * since info.d, whether it moved to another line, and the direction of travel.
     */
    public static final p_2 moveCursor(T_2 layout, o_2 info, p_2 previous) {
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        // LazyThreadSafetyMode.NONE makes both lazies unsynchronized, and each computes at most
        // once, on its first getValue. Several branches never touch them, so the line lookup and
        // the word anchor are computed only on the paths that read them.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy currentLine = h3.a_2.c(mode, new u_2(info, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        // wordAnchor captures currentLine, so reading it may also force the line lookup.
        // otherOffset is the opposite end: info.c for the start handle and info.b for the end
        // handle.
        kotlin.Lazy wordAnchor = h3.a_2.c(mode, new t_2(info, currentOffset, otherOffset, layout, currentLine));
        // When previous.c is anything but 1, the word anchor is used directly, without looking at
        // how far the handle moved.
        if (1L != previous.c) {
            previous = (p_2) wordAnchor.getValue();
        } else {
            int previousOffset = info.d;
            // If the handle's offset equals info.d, nothing has moved and previous is returned as
            // is, skipping both lazies.
            if (currentOffset != previousOffset) {
                H_2 textLayout = (H_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                // Crossing onto another line always takes the word anchor. The comparison sets the
                // line that textLayout.e gives for the old offset against the lazily computed line
                // of the new one.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (p_2) wordAnchor.getValue();
                } else {
                    int previousAnchor = previous.b;
                    long wordBoundary = textLayout.k(previousAnchor);
                    // This test chooses between a raw offset and a word-boundary check.
                    // startOffset >= endOffset && startOffset > endOffset reduces to startOffset >
                    // endOffset, and XOR with isStartHandle flips the comparison. For a start
                    // handle with start before end, the branch is taken when currentOffset <
                    // previousOffset, for example 4 after 9. For the end handle in the same layout
                    // it is taken when the offset grows. A previousOffset of -1 also enters the
                    // branch.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset)
                                    ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int zeroRange = J_2.c;
                        // Outside the previous word boundary the selection snaps to the raw offset.
                        if (previousAnchor != (int) (wordBoundary >> 32)
                                && previousAnchor != (int) (0xffffffffL & wordBoundary)) {
                            // Here previous.b differs from both halves of
                            // textLayout.k(previous.b), so the old anchor sat strictly inside its
                            // word and the raw offset is taken. An anchor sitting on either edge
                            // of its word takes the word anchor instead.
                            previous = info.a(currentOffset);
                        } else {
                            previous = (p_2) wordAnchor.getValue();
                        }
                    } else {
                        // Movement that fails the direction test takes the raw offset without any
                        // word snapping.
                        previous = info.a(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Only validates. It throws IllegalStateException naming the runtime class when encoder is not
     * a kotlinx.serialization JsonEncoder, and returns nothing, so callers do their own cast
     * afterwards.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        v3.i_2.f("<this>", encoder);
        if ((encoder instanceof kotlinx.serialization.json.JsonEncoder ? (kotlinx.serialization.json.JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + v3.u_2.a(encoder.getClass()));
        }
    }

    /**
     * Asks adjustment for a packed range around the endpoint offset (info.b for the start, info.c
     * for the end) and keeps one half of it. crossed XOR isStart decides which half: with crossed
     * false, the start endpoint takes the high word and the end endpoint the low word; with
     * crossed true they swap. For example, for a range packing 2 and 8 with crossed false, isStart
     * true yields offset 2 and isStart false yields 8.
     */
    public static final p_2 getOffsetForLine(o_2 info, boolean crossed, boolean isStart, D.k_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int zeroRange = J_2.c;
            offset = range >> 32;
        } else {
            int zeroRange = J_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Unlike requireJsonEncoder, this returns the cast decoder. It throws IllegalStateException
     * naming the decoder's class when the decoder is not a JsonDecoder.
     */
    public static final kotlinx.serialization.json.JsonDecoder asJsonDecoder(Decoder decoder) {
        v3.i_2.f("<this>", decoder);
        kotlinx.serialization.json.JsonDecoder jsonDecoder;
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + v3.u_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Fixes the kind to S3.k_2.g, the one kind that buildSerialDescriptor refuses. builder.k fills
     * elements first, so the element count read from elements.c afterwards includes everything the
     * builder added. The type parameter array is converted with i3.k_2.X before it is stored.
     */
    public static final S3.g_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters,
            u3.c_2 builder) {
        // A name for which D3.n_2.Z0 returns true is refused before the builder runs, so a failing
        // name never reaches the builder.
        if (D3.n_2.Z0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        S3.a_2 elements = new S3.a_2(serialName);
        builder.k(elements);
        return new S3.g_2(serialName, S3.k_2.g, elements.c.size(), i3.k_2.X(typeParameters), elements);
    }

    /**
     * Same construction as buildClassSerialDescriptor, but with a kind chosen by the caller. The
     * builder again runs before the element count is read, so the count reflects what it added.
     */
    public static final S3.g_2 buildSerialDescriptor(String serialName, l_2 kind, SerialDescriptor[] typeParameters,
            u3.c_2 builder) {
        v3.i_2.f("serialName", serialName);
        v3.i_2.f("builder", builder);
        if (D3.n_2.Z0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Passing S3.k_2.g here raises IllegalArgumentException pointing the caller to
        // buildClassSerialDescriptor, so that kind has a single entry point.
        if (kind.equals(S3.k_2.g)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        S3.a_2 elements = new S3.a_2(serialName);
        builder.k(elements);
        return new S3.g_2(serialName, kind, elements.c.size(), i3.k_2.X(typeParameters), elements);
    }

    /**
     * Delegates with a new PropertySelector(19) as the builder, so the name and kind checks of
     * buildSerialDescriptor apply unchanged.
     */
    public static S3.g_2 buildEmptySerialDescriptor(String serialName, l_2 kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, new PropertySelector(19));
    }

    /**
     * Keeps the anchor's selectable id from anchor.c and replaces only the offset. The direction
     * is recomputed from the text layout at the new offset rather than copied from anchor.
     */
    public static final p_2 createOffsetAtLine(p_2 anchor, o_2 info, int offset) {
        P0.h_2 direction = ((H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new p_2(direction, offset, selectableId);
    }

    /**
     * Accepts 0 through size - 1. For size 3, index 2 passes and index 3 throws
     * IndexOutOfBoundsException; with size 0, every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(i2.h_2.i("index: ", index, size, ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, the upper bound is inclusive. For size 3, the index 3, one past
     * the last element, is accepted, while -1 and 4 throw.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(i2.h_2.i("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are tested before order, so the exception type tells which rule failed. On size 5,
     * (0, 6) gives IndexOutOfBoundsException, (3, 2) gives IllegalArgumentException, and an empty
     * range such as (2, 2) passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(i2.h_2.i("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Both halves are passed through l_2.Q with 0 and maxValue. When neither value changes, the
     * original long is returned untouched. Otherwise the pair is repacked with textRange, which
     * throws if either result is negative.
     */
    public static final long coerceTextRange(long range, int maxValue) {
        int zeroRange = J_2.c;
        int start = (int) (range >> 32);
        int coercedStart = l_2.Q(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = l_2.Q(end, 0, maxValue);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Looks up a subclass serializer by className through serializer.a. A null result is handed to
     * V_2.j with the class name and the base class from serializer.c(). If that call returns at
     * all, throw null raises NullPointerException, so this method never returns null.
     */
    public static final KSerializer findPolymorphicSerializer(U3.b_2 serializer, kotlinx.serialization.encoding.CompositeDecoder decoder, String className) {
        v3.i_2.f("<this>", serializer);
        KSerializer found = serializer.a(decoder, className);
        if (found == null) {
            V_2.j(className, serializer.c());
            throw null;
        }
        return found;
    }

    /**
     * Same pattern, keyed on the runtime value: serializer.b resolves a serializer from the value.
     * A failed lookup reports the value's simple class name from valueClass.b(), or
     * String.valueOf(valueClass) when that name is null.
     */
    public static final KSerializer findPolymorphicSerializerForValue(U3.b_2 serializer, kotlinx.serialization.encoding.Encoder encoder, Object value) {
        v3.i_2.f("<this>", serializer);
        v3.i_2.f("value", value);
        KSerializer found = serializer.b(encoder, value);
        if (found == null) {
            v3.d_2 valueClass = v3.u_2.a(value.getClass());
            kotlin.reflect.KClass baseClass = serializer.c();
            v3.i_2.f("baseClass", baseClass);
            String simpleName = valueClass.b();
            V_2.j(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
            throw null;
        }
        return found;
    }

    /**
     * Built on the first call. The path segments go to k0.d_2.a with a fill of e0.T_2(v_2.b),
     * builder.b() produces the icon, and the assignment inside the return statement caches it in
     * addIcon for later calls.
     */
    public static final k0.e_2 getAddIcon() {
        k0.e_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Add", false);
        int fillType = y_2.a;
        e0.T_2 fill = new e0.T_2(v_2.b);
        X0_2 path = new X0_2(2);
        path.l(19.0F, 13.0F);
        path.i(-6.0F);
        path.q(6.0F);
        path.i(-2.0F);
        path.q(-6.0F);
        path.h(5.0F);
        path.q(-2.0F);
        path.i(6.0F);
        path.p(5.0F);
        path.i(2.0F);
        path.q(6.0F);
        path.i(6.0F);
        path.q(2.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return addIcon = builder.b();
    }

    /**
     * Maps weight and style to a two-bit value: 1 when weight.a is at least the value in J0.l_2.b,
     * 2 when J0.j_2.a(style, 1) holds, 3 for both and 0 for neither. Because the comparison is >=,
     * a weight equal to the threshold counts. Only the weight and that one style test are read, so
     * no alignment input takes part.
     */
    public static final int getTextAlignFlags(J0.l_2 weight, int style) {
        J0.l_2 boldThreshold = J0.l_2.b;
        int comparison = v3.i_2.g(weight.a, boldThreshold.a);
        int flags = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = J0.j_2.a(style, 1);
        if (italic && bold != 0) {
            flags = 3;
        } else if (bold != 0) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Same caching scheme as getAddIcon. This is the only one of the five icon builders
     * constructed with true as its second argument.
     */
    public static final k0.e_2 getArrowBackIcon() {
        k0.e_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.ArrowBack", true);
        int fillType = y_2.a;
        e0.T_2 fill = new e0.T_2(v_2.b);
        X0_2 path = new X0_2(2);
        path.l(20.0F, 11.0F);
        path.h(7.83F);
        path.k(5.59F, -5.59F);
        path.j(12.0F, 4.0F);
        path.k(-8.0F, 8.0F);
        path.k(8.0F, 8.0F);
        path.k(1.41F, -1.41F);
        path.j(7.83F, 13.0F);
        path.h(20.0F);
        path.q(-2.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return arrowBackIcon = builder.b();
    }

    /**
     * Two closed sub-paths are added through a single k0.d_2.a call, and the result is cached in
     * deleteIcon.
     */
    public static final k0.e_2 getDeleteIcon() {
        k0.e_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Delete", false);
        int fillType = y_2.a;
        e0.T_2 fill = new e0.T_2(v_2.b);
        X0_2 path = new X0_2(2);
        path.l(6.0F, 19.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(8.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(7.0F);
        path.h(6.0F);
        path.q(12.0F);
        path.e();
        path.l(19.0F, 4.0F);
        path.i(-3.5F);
        path.k(-1.0F, -1.0F);
        path.i(-5.0F);
        path.k(-1.0F, 1.0F);
        path.h(5.0F);
        path.q(2.0F);
        path.i(14.0F);
        path.p(4.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Returns null when the component declares no parent. If the parent has no parent of its own,
     * the intent comes from Intent.makeMainActivity; otherwise it is a plain Intent targeting the
     * parent component. Both lookups can throw PackageManager.NameNotFoundException, which is
     * passed on to the caller.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent)
                : new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        // The flag mask passed to getActivityInfo differs on SDK 29 and above. Only
        // parentActivityName and metaData are read from the result.
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        // The manifest attribute parentActivityName wins; the meta-data entry is consulted only
        // when it is null.
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' is relative to the app package, so for package a.b the value
        // .Main becomes a.b.Main. Any other value is returned as written.
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    /**
     * Four closed sub-paths share one fill and one k0.d_2.a call; the cached result lands in
     * peopleIcon.
     */
    public static final k0.e_2 getPeopleIcon() {
        k0.e_2 cached = peopleIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.People", false);
        int fillType = y_2.a;
        e0.T_2 fill = new e0.T_2(v_2.b);
        X0_2 path = new X0_2(2);
        path.l(16.0F, 11.0F);
        path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.m(17.66F, 5.0F, 16.0F, 5.0F);
        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.n(1.34F, 3.0F, 3.0F, 3.0F);
        path.e();
        path.l(8.0F, 11.0F);
        path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.m(9.66F, 5.0F, 8.0F, 5.0F);
        path.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        path.n(1.34F, 3.0F, 3.0F, 3.0F);
        path.e();
        path.l(8.0F, 13.0F);
        path.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.j(1.0F, 19.0F);
        path.i(14.0F);
        path.q(-2.5F);
        path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.e();
        path.l(16.0F, 13.0F);
        path.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        path.j(17.0F, 19.0F);
        path.i(6.0F);
        path.q(-2.5F);
        path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return peopleIcon = builder.b();
    }

    /**
     * Unlike the other getters, this one calls k0.d_2.a twice: once for the path built with X0_2
     * and once for a hand-assembled node list. Both are filled with the same color value held in
     * black.
     */
    public static final k0.e_2 getScheduleIcon() {
        k0.e_2 cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Schedule", false);
        int fillType = y_2.a;
        long black;
        e0.T_2 fill = new e0.T_2(black = v_2.b);
        X0_2 path = new X0_2(2);
        path.l(11.99F, 2.0F);
        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.n(4.47F, 10.0F, 9.99F, 10.0F);
        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.m(17.52F, 2.0F, 11.99F, 2.0F);
        path.e();
        path.l(12.0F, 20.0F);
        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.n(3.58F, -8.0F, 8.0F, -8.0F);
        path.n(8.0F, 3.58F, 8.0F, 8.0F);
        path.n(-3.58F, 8.0F, -8.0F, 8.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        e0.T_2 handsFill = new e0.T_2(black);
        // The list is filled directly with k0 path node objects ending in k0.h_2.b, rather than
        // through an X0_2 builder; 32 is only the initial capacity.
        ArrayList list = new ArrayList<>(32);
        list.add(new k0.l_2(12.5F, 7.0F));
        list.add(new k0.j_2(11.0F));
        list.add(new r_2(6.0F));
        list.add(new k0.p_2(5.25F, 3.15F));
        list.add(new k0.p_2(0.75F, -1.23F));
        list.add(new k0.p_2(-4.5F, -2.67F));
        list.add(k0.h_2.b);
        k0.d_2.a(builder, list, handsFill);
        return scheduleIcon = builder.b();
    }

    /**
     * Draws the cart summary as a rounded, clickable surface in the header color, padded 10
     * horizontally and 8 vertically, with CartStateContent(state, 1) as its content. Tapping the
     * surface calls onClick.
     */
    public static final void CartSummaryCard(CartState state, u3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-139004567);
        int dirty;
        // The low bits of changed carry the caller's view of each argument in three-bit slots:
        // state uses bits 1 to 3 and onClick bits 4 to 6. When a slot is zero, the composer
        // decides: it sets 4 (or 32) when composer.h reports a change and 2 (or 16) when it does
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the two same-value bits, 2 and 16. Equality with 18 means both
        // arguments are unchanged and bit 0 is clear; only then, and only if composer.C() also
        // returns true, is the body bypassed through composer.P().
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long background = PosColors.headerBackground;
            float spacing = 8;
            y.d_2 shape = y.e_2.a(spacing);
            k2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    10, spacing), false, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-1088474300, new CartStateContent(state, 1), composer), composer, 12583296, 120);
        }
        // composer.u() may return null, and then no restart is stored. Otherwise IndexedRestart
        // holds the original changed value, tag 2 and both arguments, so the function can be
        // invoked again with them.
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 2, state, onClick);
        }
    }

    /**
     * Returns false when the manager has no state or the state has no coordinates. Otherwise the
     * handle position from manager.i is tested against bounds derived by x3.a_2.B0, with inclusive
     * edges on both axes. A point exactly on the right edge, with x equal to bounds.c, counts as
     * inside.
     */
    public static final boolean isPointerInBounds(Y_2 manager, boolean isStartHandle) {
        X_2 state = manager.d;
        boolean inBounds = false;
        if (state != null) {
            t0.p_2 coordinates = state.c();
            if (coordinates != null) {
                d0.d_2 bounds = x3.a_2.B0(coordinates);
                long position = manager.i(isStartHandle);
                float x = d0.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = d0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Four slots are tracked here. Mask 0x493 keeps bit 0 plus the same-value bit of each slot,
     * and 1170 is that mask without bit 0, so the body is bypassed only when all four arguments
     * are unchanged.
     */
    public static final void CartFooter(CartState state, u3.a_2 onHold, u3.a_2 onCheckout, u3.a_2 onBuyerPick,
            L.p_2 composer, int changed) {
        composer.W(-2020747746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHold) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckout) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onBuyerPick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            long background = PosColors.panelBackground;
            // The footer surface gets the panel background and FooterContent, which receives the
            // three callbacks and the cart. In that constructor onHold comes before state, unlike
            // this method's parameter order.
            k2_2.a(androidx.compose.foundation.layout.c_2.a, null, background, 0L, 0.0F, 4, null,
                    T.f_2.b(-1001416583, new FooterContent(onHold, state, onCheckout, onBuyerPick), composer), composer,
                    12779910, 90);
        }
        s0 scope = composer.u();
        if (scope != null) {
            // The restart keeps the four arguments and the original changed bits, not the computed
            // dirty value.
            scope.d = new CartFooterRestart(state, onHold, onCheckout, onBuyerPick, changed);
        }
    }

    public static boolean isDebugEnabled() {
        return e_2.d;
    }

    /**
     * Five slots are tracked: line, selected, onClick, onDelete and onEdit. selected is compared
     * through composer.g rather than composer.h, and 0x2493 == 9362 is the all-unchanged test.
     */
    public static final void CartLineRow(CartLine line, boolean selected, u3.a_2 onClick, u3.a_2 onDelete,
            u3.e_2 onEdit, L.p_2 composer, int changed) {
        composer.W(1507597838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onEdit) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            // price is computed once per body run from line.price(), then passed into
            // CartLineCardContent together with the line and the delete and edit callbacks.
            LinePricing price = line.price();
            // Selected rows get the selected-row color and pass 3 instead of 1 as the first
            // argument to u0_2.j. The whole card is clickable through onClick.
            u0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, u0_2.i(selected ? PosColors.selectedRowBackground : PosColors.panelBackground, composer, 0),
                    u0_2.j(selected ? 3 : 1, 62), null,
                    T.f_2.b(-1545862400, new CartLineCardContent(price, line, onDelete, onEdit, 1), composer), composer, 196608,
                    18);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new FiveArgRestart(line, selected, onClick, onDelete, onEdit, changed, 1);
        }
    }

    /**
     * Wraps onEvent in E0.a_2 and stores it with onKey and the value 9 in a new z_2. v3.w_2.d(1,
     * onKey) is called on onKey before it is stored.
     */
    public static final z_2 createSearchState(u3.e_2 onEvent, u3.c_2 onKey) {
        E0.a_2 handler = new E0.a_2(onEvent);
        v3.w_2.d(1, onKey);
        z_2 inspectorInfo = U.n_2.a;
        return new z_2(handler, 9, onKey);
    }

    /**
     * Renders the cart tab: a column holding CartSummaryCard, then either an empty hint or the
     * scrollable line list, then CartFooter. Nine arguments are tracked in three-bit slots, which
     * is why dirtyAll reaches bit 27 and the skip test compares against 38347922, that is
     * 0x2492492.
     */
    public static final void CartPanel(CashierUiState uiState, X.o_2 modifier, u3.a_2 onOpenBuyer, u3.a_2 onManualFee,
            u3.a_2 onClearCart, u3.a_2 onSubmit, u3.c_2 onSelectLine, u3.c_2 onRemoveLine, u3.e_2 onChangeQuantity,
            L.p_2 composer, int changed) {
        composer.W(1438964497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenBuyer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onManualFee) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClearCart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelectLine) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRemoveLine) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onChangeQuantity) ? 67108864 : 33554432) : dirty;
        // The body is bypassed only when every slot reports unchanged and composer.C() is true;
        // any changed argument runs the whole panel body again.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            CartState cart = uiState.cart;
            // The background is the header color at 35% alpha, via v_2.b(0.35F, ...), applied over
            // the caller's modifier with shape L_2.a.
            X.o_2 background = androidx.compose.foundation.a_2.b(modifier, v_2.b(0.35F, PosColors.headerBackground), L_2.a);
            s.u_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            // Each layout node in this file is emitted the same way. The code captures the
            // composer.P hash and the composer.m() locals, resolves the modifier with X.a_2.d, and
            // calls composer.Y(). It then calls composer.l(constructor) when composer.O is true,
            // or composer.h0() otherwise, and finally applies measure policy, locals, hash and
            // modifier through L.d_2.T. The hash setter runs only when composer.O is true or the
            // stored value differs, and each node is closed later by composer.q(true).
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, background);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            // dirtyAll >> 3 & 0x70 moves onOpenBuyer's slot (bits 7 to 9, the third parameter
            // here) into bits 4 to 6, the second slot of CartSummaryCard. The card therefore sees
            // the same change state for its onClick.
            CartSummaryCard(cart, onOpenBuyer, composer, dirtyAll >> 3 & 0x70);
            boolean empty = cart.lines.isEmpty();
            X.l_2 base = X.l_2.a;
            // An empty lines list shows EmptyHint in its own box instead of the list, and each
            // branch opens its group under a distinct composer.U key.
            if (empty) {
                composer.U(-1596762234);
                X.o_2 weighted = s.v_2.b(base);
                F boxPolicy = s.n_2.e(X.b_2.a, false);
                int boxHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, weighted);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxHash)) {
                    i2.h_2.q(boxHash, composer, boxHash, setHash);
                }
                L.d_2.T(composer, boxModifier, setModifier);
                // The summary card stays above and the footer below in both branches; only the
                // middle region switches between the hint and the list.
                ComponentsKt.EmptyHint("\u8fd8\u6ca1\u6709\u8d27\u54c1\n\u5207\u5230\u300c\u5728\u552e\u8d27\u54c1\u300d\u70b9\u9009\u5373\u53ef\u52a0\u5165\uff0c\u4e5f\u652f\u6301\u626b\u7801\u67aa\u76f4\u63a5\u626b\u7801\u52a0\u8d2d",
                        null, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-1596595113);
                X.o_2 weighted = s.v_2.b(base);
                float horizontal = 10;
                float vertical = 6;
                d0_2 padding = new d0_2(horizontal, vertical, horizontal, vertical);
                s.g_2 arrangement = s.j_2.g(vertical);
                composer.U(-882779662);
                // The list content lambda is rebuilt when cart or uiState differ, or when the
                // changed bit is set in the slot of onSelectLine (0x100000), onRemoveLine
                // (0x800000) or onChangeQuantity (0x4000000). Each constant is the value 4 shifted
                // into that argument's slot: 4 << 18, 4 << 21 and 4 << 24.
                boolean invalid = composer.h(cart) | composer.h(uiState) | (dirtyAll & 0x380000) == 1048576
                        | (dirtyAll & 0x1c00000) == 8388608 | (dirtyAll & 0xe000000) == 67108864;
                Object remembered = composer.L();
                // A fresh CartListContent is built and stored with composer.e0 when invalid is
                // true or composer.L() returns L.l_2.a. Otherwise the stored one is reused, so the
                // callbacks captured inside stay the same across runs that change nothing the
                // lambda depends on.
                if (invalid || remembered == L.l_2.a) {
                    CartListContent content = new CartListContent(cart, uiState, onSelectLine, onRemoveLine,
                            onChangeQuantity);
                    composer.e0(content);
                    remembered = content;
                }
                u3.c_2 listContent = (u3.c_2) remembered;
                composer.q(false);
                // The list gets padding of 10 horizontal and 6 vertical, and an item spacing of 6.
                Y3.u_2.d(weighted, null, padding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                composer.q(false);
            }
            // dirtyAll >> 6 & 0x1ff0 shifts the slots of onManualFee, onClearCart and onSubmit
            // (bits 10 to 18) down to bits 4 to 12. These are CartFooter's second to fourth slots,
            // its onHold, onCheckout and onBuyerPick; the callbacks are passed by position under
            // those names.
            CartFooter(cart, onManualFee, onClearCart, onSubmit, composer, dirtyAll >> 6 & 0x1ff0);
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            // The restart keeps all nine arguments, so a restarted run rebuilds the panel from the
            // same inputs.
            scope.d = new CartPanelRestart(uiState, modifier, onOpenBuyer, onManualFee, onClearCart, onSubmit,
                    onSelectLine, onRemoveLine, onChangeQuantity, changed);
        }
    }

    /**
     * Maps the whole content of uri read-only. Both the ParcelFileDescriptor and the
     * FileInputStream are closed by try-with-resources once map returns, and a mapping made by
     * FileChannel.map stays valid after its channel is closed. A null descriptor or any
     * IOException yields null, while unchecked exceptions from the resolver propagate.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // size is taken from the channel itself, so the mapping covers the file from
                // offset 0 to its current end, and an empty file maps to a zero-length buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Root cashier screen. After resolving the view model, it collects eight flows and remembers a
     * focus requester, the selected tab and a checkout-visible flag. It then builds a full-size
     * column containing the top bar, optional notice and warning banners, a tab row, the tab
     * content box and the checkout bar, followed by dialog calls driven by the collected flows.
     */
    public static final void PosScreen(CartViewModel viewModel, L.p_2 composer, int changed) {
        composer.W(1936876842);
        CartViewModel resolvedViewModel;
        // viewModel has a default, so its slot is marked with changed | 2 when the caller left it
        // open. The mask 3 then reads bits 0 and 1, and equality with 2 allows the bypass only
        // when bit 0 is clear.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. Otherwise one is obtained from the nearest ViewModelStoreOwner, and a missing
            // owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(storeOwner, composer);
                composer.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets s1.a_2.b. PrinterSettingsScreen repeats
                // the same lookup sequence for StaffViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                androidx.lifecycle.ViewModel created = Y3.j_2.C(CartViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (CartViewModel) created;
            }
            composer.r();
            // Eight view model flows are passed to A_2.l, and each result is read with getValue
            // where its value is needed. uiState alone feeds the top bar, the banners, both tab
            // panels, the checkout bar and several dialogs, and it is read again at each use
            // rather than once.
            c0_2 uiState = A_2.l(resolvedViewModel.uiState, composer);
            Y0_2 buyerPicker = A_2.l(resolvedViewModel.buyerPicker, composer);
            Y0_2 manualFee = A_2.l(resolvedViewModel.manualFee, composer);
            Y0_2 draftPickerVisible = A_2.l(resolvedViewModel.draftPickerVisible, composer);
            Y0_2 printQueueVisible = A_2.l(resolvedViewModel.printQueueVisible, composer);
            Y0_2 weightDialogVisible = A_2.l(resolvedViewModel.weightDialogVisible, composer);
            Y0_2 confirmRequest = A_2.l(resolvedViewModel.confirmRequest, composer);
            Y0_2 prompt = A_2.l(resolvedViewModel.prompt, composer);
            // The focus requester is created only when nothing is stored yet and is never rebuilt,
            // so FocusEffect and the scan modifier below share one instance across runs.
            composer.U(1896943859);
            Object focusValue = composer.L();
            W_2 empty = L.l_2.a;
            if (focusValue == empty) {
                focusValue = new c0.p_2();
                composer.e0(focusValue);
            }
            c0.p_2 focusRequester = (c0.p_2) focusValue;
            composer.q(false);
            kotlin.Unit unit = h3.z_2.a;
            composer.U(1896945651);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new FocusEffect(focusRequester, null);
                composer.e0(effectValue);
            }
            u3.e_2 focusEffect = (u3.e_2) effectValue;
            composer.q(false);
            // The effect key is kotlin.Unit, which never differs between runs, and FocusEffect is
            // stored once without inputs.
            L.d_2.f(composer, unit, focusEffect);
            composer.U(1896950438);
            Object tabValue = composer.L();
            W_2 policy = W_2.f;
            if (tabValue == empty) {
                // The selected tab starts at PosTab.PRODUCTS with policy W_2.f. Both the tab row
                // and the content box read it, so the highlighted tab and the shown content come
                // from one value.
                tabValue = L.d_2.M(PosTab.PRODUCTS, policy);
                composer.e0(tabValue);
            }
            Y0_2 selectedTab = (c0_2) tabValue;
            Object checkoutValue = Outlines.nextRememberedValue(composer, false, 1896953720);
            if (checkoutValue == empty) {
                // checkoutVisible starts false and is handed to the StateActionLambda and
                // ActionWrapper instances built below. Its value decides what showManualFeeDialog
                // receives as its first argument.
                checkoutValue = L.d_2.M(Boolean.FALSE, policy);
                composer.e0(checkoutValue);
            }
            c0_2 checkoutVisible = (c0_2) checkoutValue;
            composer.q(false);
            X.o_2 base = X.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(1896959498);
            boolean changedVm = composer.h(resolvedViewModel);
            Object barcodeValue = composer.L();
            // Method wrappers such as this one are rebuilt when composer.h(resolvedViewModel) is
            // true and otherwise reused from the composer. The name and signature strings given
            // here identify the bound method, onBarcode taking a String.
            if (changedVm || barcodeValue == empty) {
                BuyerDetailFunction onBarcode = new BuyerDetailFunction(1, resolvedViewModel, CartViewModel.class, "onBarcode",
                        "onBarcode(Ljava/lang/String;)V", 0, 22);
                composer.e0(onBarcode);
                barcodeValue = onBarcode;
            }
            v3.g_2 barcodeHandler = (v3.g_2) barcodeValue;
            composer.q(false);
            // Y3.n_2.l combines the full-size fill, the focus requester and the barcode handler
            // into the modifier of the outer column, so the whole screen carries them.
            X.o_2 scanModifier = Y3.n_2.l(fillSize, focusRequester, (u3.c_2) barcodeHandler, composer);
            s.u_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, scanModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            // The top bar reads the state snapshot taken here. Its five callbacks are remembered
            // wrappers for openDraftPicker, connectScale, readScaleIntoSelected, tareScale and
            // retryAllPrints.
            CashierUiState topBarState = (CashierUiState) uiState.getValue();
            composer.U(658156687);
            boolean changedDrafts = composer.h(resolvedViewModel);
            Object draftsValue = composer.L();
            if (changedDrafts || draftsValue == empty) {
                CartActionRef action = new CartActionRef(0, resolvedViewModel, CartViewModel.class, "openDraftPicker",
                        "openDraftPicker()V", 0, 9);
                composer.e0(action);
                draftsValue = action;
            }
            v3.g_2 draftsFunction = (v3.g_2) draftsValue;
            composer.q(false);
            u3.a_2 onOpenDrafts = (u3.a_2) draftsFunction;
            composer.U(658158508);
            boolean changedConnect = composer.h(resolvedViewModel);
            Object connectValue = composer.L();
            if (changedConnect || connectValue == empty) {
                CartActionRef action = new CartActionRef(0, resolvedViewModel, CartViewModel.class, "connectScale",
                        "connectScale()V", 0, 11);
                composer.e0(action);
                connectValue = action;
            }
            v3.g_2 connectFunction = (v3.g_2) connectValue;
            composer.q(false);
            u3.a_2 onConnectScale = (u3.a_2) connectFunction;
            composer.U(658160149);
            boolean changedRead = composer.h(resolvedViewModel);
            Object readValue = composer.L();
            if (changedRead || readValue == empty) {
                CartActionRef action = new CartActionRef(0, resolvedViewModel, CartViewModel.class, "readScaleIntoSelected",
                        "readScaleIntoSelected()V", 0, 12);
                composer.e0(action);
                readValue = action;
            }
            v3.g_2 readFunction = (v3.g_2) readValue;
            composer.q(false);
            u3.a_2 onReadScale = (u3.a_2) readFunction;
            composer.U(658162057);
            boolean changedTare = composer.h(resolvedViewModel);
            Object tareValue = composer.L();
            if (changedTare || tareValue == empty) {
                CartActionRef action = new CartActionRef(0, resolvedViewModel, CartViewModel.class, "tareScale", "tareScale()V",
                        0, 13);
                composer.e0(action);
                tareValue = action;
            }
            v3.g_2 tareFunction = (v3.g_2) tareValue;
            composer.q(false);
            u3.a_2 onTareScale = (u3.a_2) tareFunction;
            composer.U(658163662);
            boolean changedRetry = composer.h(resolvedViewModel);
            Object retryValue = composer.L();
            if (changedRetry || retryValue == empty) {
                CartActionRef action = new CartActionRef(0, resolvedViewModel, CartViewModel.class, "retryAllPrints",
                        "retryAllPrints()V", 0, 14);
                composer.e0(action);
                retryValue = action;
            }
            v3.g_2 retryFunction = (v3.g_2) retryValue;
            composer.q(false);
            // PosTopBar receives 0 as changed, so it compares every slot itself.
            PosTopBar(topBarState, onOpenDrafts, onConnectScale, onReadScale, onTareScale, (u3.a_2) retryFunction,
                    composer, 0);
            composer.U(658165319);
            String notice = ((CashierUiState) uiState.getValue()).message;
            X.g_2 topStart = X.b_2.a;
            // The info banner is emitted only for a non-null message. The message is read again
            // inside and passed through v3.i_2.c before NoticeBanner receives it.
            if (notice != null) {
                X.o_2 bannerPadding = androidx.compose.foundation.layout.b_2.j(base, 12, 6);
                F boxPolicy = s.n_2.e(topStart, false);
                int boxHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, bannerPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxHash)) {
                    i2.h_2.q(boxHash, composer, boxHash, setHash);
                }
                L.d_2.T(composer, boxModifier, setModifier);
                String noticeText = ((CashierUiState) uiState.getValue()).message;
                v3.i_2.c(noticeText);
                ComponentsKt.NoticeBanner(noticeText, null, NotificationType.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            composer.U(658172471);
            // The warning banner needs both a non-null cart.warning() and at least one cart line,
            // so an empty cart never shows it, even when a warning is set. warning() is called
            // again to build the text, and a null there contributes an empty piece.
            if (((CashierUiState) uiState.getValue()).cart.warning() != null
                    && !((CashierUiState) uiState.getValue()).cart.lines.isEmpty()) {
                X.o_2 bannerPadding = androidx.compose.foundation.layout.b_2.j(base, 12, 6);
                F boxPolicy = s.n_2.e(topStart, false);
                int boxHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, bannerPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxHash)) {
                    i2.h_2.q(boxHash, composer, boxHash, setHash);
                }
                L.d_2.T(composer, boxModifier, setModifier);
                String warning = ((CashierUiState) uiState.getValue()).cart.warning();
                ComponentsKt.NoticeBanner(Outlines.concat3("", warning == null ? "" : warning,
                        "\uff0c\u7ed3\u7b97\u65f6\u9700\u8001\u677f\u786e\u8ba4"), null, NotificationType.Warning, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            // The tab row's selected index is the ordinal of the selected tab, and
            // PairContent(uiState, 10, selectedTab) supplies the tabs' content.
            C2_2.a(((PosTab) selectedTab.getValue()).ordinal(), null, PosColors.panelBackground, PosColors.accent, null,
                    null, T.f_2.b(-1345047332, new PairContent(uiState, 10, selectedTab), composer), composer, 1576320,
                    50);
            X.o_2 contentModifier = s.v_2.b(base).i(androidx.compose.foundation.layout.c_2.a);
            F contentPolicy = s.n_2.e(topStart, false);
            int contentHash = composer.P;
            L.n0_2 contentLocals = composer.m();
            X.o_2 contentNodeModifier = X.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, contentPolicy, setMeasurePolicy);
            L.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), contentHash)) {
                i2.h_2.q(contentHash, composer, contentHash, setHash);
            }
            L.d_2.T(composer, contentNodeModifier, setModifier);
            // Ordinal 0 shows ProductsPanel and ordinal 1 shows CartPanel. Any other ordinal
            // closes its group and throws G3.r_2, so a new PosTab value needs a branch here.
            int ordinal = ((PosTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.U(1852860216);
                    composer.t();
                    throw new G3.r_2();
                }
                composer.U(1852874276);
                CashierUiState cartState = (CashierUiState) uiState.getValue();
                composer.U(1852878094);
                boolean changedBuyer = composer.h(resolvedViewModel);
                Object buyerValue = composer.L();
                if (changedBuyer || buyerValue == empty) {
                    CartActionRef action = new CartActionRef(0, resolvedViewModel, CartViewModel.class, "openBuyerPicker",
                            "openBuyerPicker()V", 0, 16);
                    composer.e0(action);
                    buyerValue = action;
                }
                v3.g_2 buyerFunction = (v3.g_2) buyerValue;
                composer.q(false);
                u3.a_2 onOpenBuyer = (u3.a_2) buyerFunction;
                composer.U(1852880204);
                boolean changedFee = composer.h(resolvedViewModel);
                Object feeValue = composer.L();
                if (changedFee || feeValue == empty) {
                    CartActionRef action = new CartActionRef(0, resolvedViewModel, CartViewModel.class, "openManualFee",
                            "openManualFee()V", 0, 17);
                    composer.e0(action);
                    feeValue = action;
                }
                v3.g_2 feeFunction = (v3.g_2) feeValue;
                composer.q(false);
                u3.a_2 onManualFee = (u3.a_2) feeFunction;
                composer.U(1852882120);
                boolean changedClear = composer.h(resolvedViewModel);
                Object clearValue = composer.L();
                if (changedClear || clearValue == empty) {
                    CartActionRef action = new CartActionRef(0, resolvedViewModel, CartViewModel.class, "clearCart",
                            "clearCart()V", 0, 18);
                    composer.e0(action);
                    clearValue = action;
                }
                v3.g_2 clearFunction = (v3.g_2) clearValue;
                composer.q(false);
                u3.a_2 onClearCart = (u3.a_2) clearFunction;
                composer.U(1852883912);
                boolean changedSubmit = composer.h(resolvedViewModel);
                Object submitValue = composer.L();
                if (changedSubmit || submitValue == empty) {
                    // From here on, the wrappers are built through short constructors that take
                    // the view model and a tag number. Only the tag distinguishes one
                    // CartActionRef, BuyerDetailFunction or CartActionAdapter instance from
                    // another, so the tags must stay matched to their call sites.
                    submitValue = new CartActionRef(resolvedViewModel, 19);
                    composer.e0(submitValue);
                }
                v3.g_2 submitFunction = (v3.g_2) submitValue;
                composer.q(false);
                u3.a_2 onSubmit = (u3.a_2) submitFunction;
                composer.U(1852885737);
                boolean changedSelect = composer.h(resolvedViewModel);
                Object selectValue = composer.L();
                if (changedSelect || selectValue == empty) {
                    selectValue = new BuyerDetailFunction(resolvedViewModel, 29);
                    composer.e0(selectValue);
                }
                v3.g_2 selectFunction = (v3.g_2) selectValue;
                composer.q(false);
                u3.c_2 onSelectLine = (u3.c_2) selectFunction;
                composer.U(1852887593);
                boolean changedRemove = composer.h(resolvedViewModel);
                Object removeValue = composer.L();
                if (changedRemove || removeValue == empty) {
                    removeValue = new BuyerDetailFunction(resolvedViewModel, 26);
                    composer.e0(removeValue);
                }
                v3.g_2 removeFunction = (v3.g_2) removeValue;
                composer.t();
                u3.c_2 onRemoveLine = (u3.c_2) removeFunction;
                composer.U(1852889385);
                boolean changedQuantity = composer.h(resolvedViewModel);
                Object quantityValue = composer.L();
                if (changedQuantity || quantityValue == empty) {
                    quantityValue = new CartActionAdapter(resolvedViewModel, 6);
                    composer.e0(quantityValue);
                }
                v3.g_2 quantityFunction = (v3.g_2) quantityValue;
                composer.t();
                // changed is 48, which sets both bits 4 and 5 in the modifier slot, so CartPanel
                // takes fillSize without comparing it. The other slots stay zero and are compared
                // inside CartPanel.
                CartPanel(cartState, fillSize, onOpenBuyer, onManualFee, onClearCart, onSubmit, onSelectLine,
                        onRemoveLine, (u3.e_2) quantityFunction, composer, 48);
                composer.t();
            } else {
                composer.U(1852861249);
                // uiState(uiState) is the static helper below that casts getValue() to
                // CashierUiState.
                CashierUiState productsState = uiState(uiState);
                FillElement panelFill = androidx.compose.foundation.layout.c_2.c;
                base.i(panelFill);
                composer.U(1852865454);
                boolean changedSearch = composer.h(resolvedViewModel);
                Object searchValue = composer.L();
                if (changedSearch || searchValue == empty) {
                    searchValue = new BuyerDetailFunction(resolvedViewModel, 25);
                    composer.e0(searchValue);
                }
                v3.g_2 searchFunction = (v3.g_2) searchValue;
                composer.t();
                u3.c_2 onSearchChange = (u3.c_2) searchFunction;
                composer.U(1852867599);
                boolean changedCategory = composer.h(resolvedViewModel);
                Object categoryValue = composer.L();
                if (changedCategory || categoryValue == empty) {
                    categoryValue = new BuyerDetailFunction(resolvedViewModel, 27);
                    composer.e0(categoryValue);
                }
                v3.g_2 categoryFunction = (v3.g_2) categoryValue;
                composer.t();
                u3.c_2 onCategorySelect = (u3.c_2) categoryFunction;
                composer.U(1852869641);
                boolean changedProduct = composer.h(resolvedViewModel);
                Object productValue = composer.L();
                if (changedProduct || productValue == empty) {
                    productValue = new BuyerDetailFunction(resolvedViewModel, 28);
                    composer.e0(productValue);
                }
                v3.g_2 productFunction = (v3.g_2) productValue;
                composer.t();
                u3.c_2 onProductClick = (u3.c_2) productFunction;
                composer.U(1852871398);
                boolean changedRefresh = composer.h(resolvedViewModel);
                Object refreshValue = composer.L();
                if (changedRefresh || refreshValue == empty) {
                    refreshValue = new CartActionRef(resolvedViewModel, 15);
                    composer.e0(refreshValue);
                }
                v3.g_2 refreshFunction = (v3.g_2) refreshValue;
                composer.t();
                // ProductsPanel gets the same 48 for its modifier slot. Its four callbacks are the
                // remembered wrappers built just above, tagged 25, 27, 28 and 15.
                ProductsPanel(productsState, panelFill, onSearchChange, onCategorySelect, onProductClick,
                        (u3.a_2) refreshFunction, composer, 48);
                composer.t();
            }
            composer.s();
            CashierUiState barState = uiState(uiState);
            composer.U(658251788);
            boolean changedPay = composer.h(resolvedViewModel);
            Object payValue = composer.L();
            if (changedPay || payValue == empty) {
                payValue = new CartActionRef(resolvedViewModel, 10);
                composer.e0(payValue);
            }
            v3.g_2 payFunction = (v3.g_2) payValue;
            composer.t();
            u3.a_2 onPay = (u3.a_2) payFunction;
            composer.U(658253450);
            Object showValue = composer.L();
            if (showValue == empty) {
                showValue = new StateActionLambda(checkoutVisible, 5);
                composer.e0(showValue);
            }
            u3.a_2 onShowCheckout = (u3.a_2) showValue;
            composer.t();
            // changed is 384, which fills onShowCheckout's slot (bits 7 and 8) so CheckoutBar does
            // not compare that lambda. The lambda is created only when nothing is stored, with no
            // inputs.
            CheckoutBar(barState, onPay, onShowCheckout, composer, 384);
            composer.s();
            boolean checkoutShown = (Boolean) checkoutVisible.getValue();
            CartState checkoutCart = uiState(uiState).cart;
            composer.U(1897065917);
            boolean changedConfirm = composer.h(resolvedViewModel);
            Object confirmValue = composer.L();
            if (changedConfirm || confirmValue == empty) {
                // The confirm action captures both the view model and checkoutVisible, and is
                // rebuilt only for a new view model.
                confirmValue = new app.checkout.ActionWrapper(resolvedViewModel, 3, checkoutVisible);
                composer.e0(confirmValue);
            }
            u3.a_2 onConfirmCheckout = (u3.a_2) confirmValue;
            composer.t();
            composer.U(1897071088);
            boolean changedPick = composer.h(resolvedViewModel);
            Object pickValue = composer.L();
            if (changedPick || pickValue == empty) {
                pickValue = new RemoveManualFeeRef(resolvedViewModel);
                composer.e0(pickValue);
            }
            v3.g_2 pickFunction = (v3.g_2) pickValue;
            composer.t();
            u3.c_2 onPickPayment = (u3.c_2) pickFunction;
            composer.U(1897072620);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new StateActionLambda(checkoutVisible, 6);
                composer.e0(dismissValue);
            }
            u3.a_2 onDismissCheckout = (u3.a_2) dismissValue;
            composer.t();
            // 24576 is 0x6000, which fills the fifth slot, onDismissCheckout's. That lambda is
            // stored once without inputs and is not compared.
            DialogsKt.showManualFeeDialog(checkoutShown, checkoutCart, onConfirmCheckout, onPickPayment, onDismissCheckout,
                    composer, 24576);
            // The payment dialog is driven by the CheckoutState collected from buyerPicker and
            // gets six callbacks. No separate visibility flag is passed, unlike the dialogs on
            // either side of it.
            CheckoutState buyerState = (CheckoutState) buyerPicker.getValue();
            CartState buyerCart = uiState(uiState).cart;
            composer.U(1897076496);
            boolean changedBuyerChoice = composer.h(resolvedViewModel);
            Object buyerChoiceValue = composer.L();
            if (changedBuyerChoice || buyerChoiceValue == empty) {
                buyerChoiceValue = new CartActionAdapter(resolvedViewModel, 7);
                composer.e0(buyerChoiceValue);
            }
            v3.g_2 buyerChoiceFunction = (v3.g_2) buyerChoiceValue;
            composer.t();
            u3.e_2 onBuyerChoice = (u3.e_2) buyerChoiceFunction;
            composer.U(1897078228);
            boolean changedBuyerAction1 = composer.h(resolvedViewModel);
            Object buyerActionValue1 = composer.L();
            if (changedBuyerAction1 || buyerActionValue1 == empty) {
                buyerActionValue1 = new CartActionRef(resolvedViewModel, 20);
                composer.e0(buyerActionValue1);
            }
            v3.g_2 buyerActionFunction1 = (v3.g_2) buyerActionValue1;
            composer.t();
            u3.a_2 onBuyerAction1 = (u3.a_2) buyerActionFunction1;
            composer.U(1897080080);
            boolean changedBuyerAction2 = composer.h(resolvedViewModel);
            Object buyerActionValue2 = composer.L();
            if (changedBuyerAction2 || buyerActionValue2 == empty) {
                buyerActionValue2 = new CartActionRef(resolvedViewModel, 21);
                composer.e0(buyerActionValue2);
            }
            v3.g_2 buyerActionFunction2 = (v3.g_2) buyerActionValue2;
            composer.t();
            u3.a_2 onBuyerAction2 = (u3.a_2) buyerActionFunction2;
            composer.U(1897081809);
            boolean changedBuyerAction3 = composer.h(resolvedViewModel);
            Object buyerActionValue3 = composer.L();
            if (changedBuyerAction3 || buyerActionValue3 == empty) {
                buyerActionValue3 = new ViewModelAction(1, resolvedViewModel);
                composer.e0(buyerActionValue3);
            }
            u3.a_2 onBuyerAction3 = (u3.a_2) buyerActionValue3;
            composer.t();
            composer.U(1897085353);
            boolean changedBuyerAction4 = composer.h(resolvedViewModel);
            Object buyerActionValue4 = composer.L();
            if (changedBuyerAction4 || buyerActionValue4 == empty) {
                buyerActionValue4 = new CheckoutTask(resolvedViewModel, 27);
                composer.e0(buyerActionValue4);
            }
            v3.g_2 buyerActionFunction4 = (v3.g_2) buyerActionValue4;
            composer.t();
            u3.a_2 onBuyerAction4 = (u3.a_2) buyerActionFunction4;
            composer.U(1897086672);
            boolean changedBuyerDismiss = composer.h(resolvedViewModel);
            Object buyerDismissValue = composer.L();
            if (changedBuyerDismiss || buyerDismissValue == empty) {
                buyerDismissValue = new CheckoutTask(resolvedViewModel, 28);
                composer.e0(buyerDismissValue);
            }
            v3.g_2 buyerDismissFunction = (v3.g_2) buyerDismissValue;
            composer.t();
            DialogsKt.showPaymentDialog(buyerState, buyerCart, onBuyerChoice, onBuyerAction1, onBuyerAction2,
                    onBuyerAction3, onBuyerAction4, (u3.a_2) buyerDismissFunction, composer, 0);
            // The input dialog likewise receives only the LineEditor value from manualFee and
            // three callbacks.
            LineEditor feeState = (LineEditor) manualFee.getValue();
            composer.U(1897089870);
            boolean changedFeeInput = composer.h(resolvedViewModel);
            Object feeInputValue = composer.L();
            if (changedFeeInput || feeInputValue == empty) {
                feeInputValue = new BuyerDetailFunction(resolvedViewModel, 20);
                composer.e0(feeInputValue);
            }
            v3.g_2 feeInputFunction = (v3.g_2) feeInputValue;
            composer.t();
            u3.c_2 onFeeInput = (u3.c_2) feeInputFunction;
            composer.U(1897091342);
            boolean changedFeeConfirm = composer.h(resolvedViewModel);
            Object feeConfirmValue = composer.L();
            if (changedFeeConfirm || feeConfirmValue == empty) {
                feeConfirmValue = new CheckoutTask(resolvedViewModel, 29);
                composer.e0(feeConfirmValue);
            }
            v3.g_2 feeConfirmFunction = (v3.g_2) feeConfirmValue;
            composer.t();
            u3.a_2 onFeeConfirm = (u3.a_2) feeConfirmFunction;
            composer.U(1897092814);
            boolean changedFeeDismiss = composer.h(resolvedViewModel);
            Object feeDismissValue = composer.L();
            if (changedFeeDismiss || feeDismissValue == empty) {
                feeDismissValue = new CartActionRef(resolvedViewModel, 0);
                composer.e0(feeDismissValue);
            }
            v3.g_2 feeDismissFunction = (v3.g_2) feeDismissValue;
            composer.t();
            DialogsKt.showInputDialog(feeState, onFeeInput, onFeeConfirm, (u3.a_2) feeDismissFunction, composer, 0);
            // The buyer picker lists uiState.buyers and receives the draftPickerVisible flag as
            // its first argument.
            boolean draftsShown = (Boolean) draftPickerVisible.getValue();
            List drafts = uiState(uiState).buyers;
            composer.U(1897097196);
            boolean changedDraftPick = composer.h(resolvedViewModel);
            Object draftPickValue = composer.L();
            if (changedDraftPick || draftPickValue == empty) {
                draftPickValue = new BuyerDetailFunction(resolvedViewModel, 21);
                composer.e0(draftPickValue);
            }
            v3.g_2 draftPickFunction = (v3.g_2) draftPickValue;
            composer.t();
            u3.c_2 onDraftPick = (u3.c_2) draftPickFunction;
            composer.U(1897098770);
            boolean changedDraftAction = composer.h(resolvedViewModel);
            Object draftActionValue = composer.L();
            if (changedDraftAction || draftActionValue == empty) {
                draftActionValue = new CartActionRef(resolvedViewModel, 1);
                composer.e0(draftActionValue);
            }
            v3.g_2 draftActionFunction = (v3.g_2) draftActionValue;
            composer.t();
            u3.a_2 onDraftAction = (u3.a_2) draftActionFunction;
            composer.U(1897100629);
            boolean changedDraftEdit = composer.h(resolvedViewModel);
            Object draftEditValue = composer.L();
            if (changedDraftEdit || draftEditValue == empty) {
                draftEditValue = new CartActionAdapter(resolvedViewModel, 4);
                composer.e0(draftEditValue);
            }
            v3.g_2 draftEditFunction = (v3.g_2) draftEditValue;
            composer.t();
            u3.e_2 onDraftEdit = (u3.e_2) draftEditFunction;
            composer.U(1897102323);
            boolean changedDraftDismiss = composer.h(resolvedViewModel);
            Object draftDismissValue = composer.L();
            if (changedDraftDismiss || draftDismissValue == empty) {
                draftDismissValue = new CartActionRef(resolvedViewModel, 2);
                composer.e0(draftDismissValue);
            }
            v3.g_2 draftDismissFunction = (v3.g_2) draftDismissValue;
            composer.t();
            DialogsKt.showBuyerPicker(draftsShown, drafts, onDraftPick, onDraftAction, onDraftEdit,
                    (u3.a_2) draftDismissFunction, composer, 0);
            // The holds dialog lists uiState.holds and receives the printQueueVisible flag as its
            // first argument.
            boolean printQueueShown = (Boolean) printQueueVisible.getValue();
            List printJobs = uiState(uiState).holds;
            composer.U(1897106730);
            boolean changedJobRetry = composer.h(resolvedViewModel);
            Object jobRetryValue = composer.L();
            if (changedJobRetry || jobRetryValue == empty) {
                jobRetryValue = new BuyerDetailFunction(resolvedViewModel, 23);
                composer.e0(jobRetryValue);
            }
            v3.g_2 jobRetryFunction = (v3.g_2) jobRetryValue;
            composer.t();
            u3.c_2 onJobAction1 = (u3.c_2) jobRetryFunction;
            composer.U(1897108077);
            boolean changedJobRemove = composer.h(resolvedViewModel);
            Object jobRemoveValue = composer.L();
            if (changedJobRemove || jobRemoveValue == empty) {
                jobRemoveValue = new BuyerDetailFunction(resolvedViewModel, 24);
                composer.e0(jobRemoveValue);
            }
            v3.g_2 jobRemoveFunction = (v3.g_2) jobRemoveValue;
            composer.t();
            u3.c_2 onJobAction2 = (u3.c_2) jobRemoveFunction;
            composer.U(1897109418);
            boolean changedQueueAction = composer.h(resolvedViewModel);
            Object queueActionValue = composer.L();
            if (changedQueueAction || queueActionValue == empty) {
                queueActionValue = new CartActionRef(resolvedViewModel, 3);
                composer.e0(queueActionValue);
            }
            v3.g_2 queueActionFunction = (v3.g_2) queueActionValue;
            composer.t();
            u3.a_2 onQueueAction = (u3.a_2) queueActionFunction;
            composer.U(1897110771);
            boolean changedQueueDismiss = composer.h(resolvedViewModel);
            Object queueDismissValue = composer.L();
            if (changedQueueDismiss || queueDismissValue == empty) {
                queueDismissValue = new CartActionRef(resolvedViewModel, 4);
                composer.e0(queueDismissValue);
            }
            v3.g_2 queueDismissFunction = (v3.g_2) queueDismissValue;
            composer.t();
            DialogsKt.showHoldsDialog(printQueueShown, printJobs, onJobAction1, onJobAction2, onQueueAction,
                    (u3.a_2) queueDismissFunction, composer, 0);
            // showTemporaryFeeDialog gets the weightDialogVisible flag, plus an input callback and
            // a dismiss callback.
            boolean weightShown = (Boolean) weightDialogVisible.getValue();
            composer.U(1897114413);
            boolean changedWeightInput = composer.h(resolvedViewModel);
            Object weightInputValue = composer.L();
            if (changedWeightInput || weightInputValue == empty) {
                weightInputValue = new CartActionAdapter(resolvedViewModel, 5);
                composer.e0(weightInputValue);
            }
            v3.g_2 weightInputFunction = (v3.g_2) weightInputValue;
            composer.t();
            u3.e_2 onWeightInput = (u3.e_2) weightInputFunction;
            composer.U(1897115857);
            boolean changedWeightDismiss = composer.h(resolvedViewModel);
            Object weightDismissValue = composer.L();
            if (changedWeightDismiss || weightDismissValue == empty) {
                weightDismissValue = new CartActionRef(resolvedViewModel, 5);
                composer.e0(weightDismissValue);
            }
            v3.g_2 weightDismissFunction = (v3.g_2) weightDismissValue;
            composer.t();
            DialogsKt.showTemporaryFeeDialog(weightShown, onWeightInput, (u3.a_2) weightDismissFunction, composer, 0);
            // The confirm dialog is created only while confirmRequest holds a PendingConfirm. Its
            // two buttons call the view model wrappers tagged 6 and 7.
            PendingConfirm request = (PendingConfirm) confirmRequest.getValue();
            composer.U(1897117947);
            if (request != null) {
                String title = request.title;
                // Concatenating with a string converts message to text; a null message becomes the
                // characters null.
                String amountText = request.message + "";
                composer.U(658318420);
                boolean changedAccept = composer.h(resolvedViewModel);
                Object acceptValue = composer.L();
                if (changedAccept || acceptValue == empty) {
                    acceptValue = new CartActionRef(resolvedViewModel, 6);
                    composer.e0(acceptValue);
                }
                v3.g_2 acceptFunction = (v3.g_2) acceptValue;
                composer.t();
                u3.a_2 onAccept = (u3.a_2) acceptFunction;
                composer.U(658320244);
                boolean changedReject = composer.h(resolvedViewModel);
                Object rejectValue = composer.L();
                if (changedReject || rejectValue == empty) {
                    rejectValue = new CartActionRef(resolvedViewModel, 7);
                    composer.e0(rejectValue);
                }
                v3.g_2 rejectFunction = (v3.g_2) rejectValue;
                composer.t();
                ComponentsKt.ConfirmDialog(title, amountText, "继续", "取消", onAccept, (u3.a_2) rejectFunction, composer, 3456, 0);
            }
            composer.t();
            // The reprint dialog appears only for a non-null prompt value. Its confirm action is
            // keyed on both the view model and promptRequest, so a different prompt gets a fresh
            // ActionWrapper holding that prompt.
            CheckoutResult promptRequest = (CheckoutResult) prompt.getValue();
            if (promptRequest != null) {
                composer.U(658325562);
                boolean invalid = composer.h(resolvedViewModel) | composer.h(promptRequest);
                Object promptConfirmValue = composer.L();
                if (invalid || promptConfirmValue == empty) {
                    promptConfirmValue = new app.checkout.ActionWrapper(resolvedViewModel, 4, promptRequest);
                    composer.e0(promptConfirmValue);
                }
                u3.a_2 onPromptConfirm = (u3.a_2) promptConfirmValue;
                composer.t();
                composer.U(658327569);
                boolean changedPromptDismiss = composer.h(resolvedViewModel);
                Object promptDismissValue = composer.L();
                if (changedPromptDismiss || promptDismissValue == empty) {
                    promptDismissValue = new CartActionRef(resolvedViewModel, 8);
                    composer.e0(promptDismissValue);
                }
                v3.g_2 promptDismissFunction = (v3.g_2) promptDismissValue;
                composer.t();
                DialogsKt.showReprintDialog(promptRequest, onPromptConfirm, (u3.a_2) promptDismissFunction, composer, 0);
            }
        }
        s0 scope = composer.u();
        if (scope != null) {
            // This restart is registered through scope.f rather than by assigning scope.d. It
            // carries resolvedViewModel, so a restarted run reuses the view model resolved here
            // instead of the caller's argument.
            scope.f(new ComposableInvoker(changed, 1, resolvedViewModel));
        }
    }

    /**
     * Converts a line height to pixels. For sp, a density.u() not above 1.05 returns
     * density.R(lineHeight) directly; otherwise the height is scaled against the font size. For
     * example, 22 sp over a font that converts to 13 sp at 39 px gives 22 / 13 * 39 = 66 px. For
     * em, the value multiplies fontSizePx directly, so 1.5 em at 20 px is 30 px. Any other unit
     * type returns Float.NaN.
     */
    public static final float resolveLineHeight(long lineHeight, float fontSizePx, Q0.b_2 density) {
        long type = Q0.m_2.b(lineHeight);
        float scale;
        // 4294967296L marks sp units, 8589934592L marks em units.
        if (Q0.n_2.a(type, 4294967296L)) {
            // Written as !(u() > 1.05), so a NaN from u() also takes the direct conversion.
            if (!(density.u() > 1.05)) {
                return density.R(lineHeight);
            }
            // fontSizePx is turned back into sp with density.f0 so that both values in the ratio
            // are in the same unit.
            long fontSizeSp = density.f0(fontSizePx);
            scale = Q0.m_2.c(lineHeight) / Q0.m_2.c(fontSizeSp);
        } else {
            if (!Q0.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = Q0.m_2.c(lineHeight);
        }
        return scale * fontSizePx;
    }

    public static final CashierUiState uiState(c0_2 state) {
        return (CashierUiState) state.getValue();
    }

    /**
     * Rounds each float coordinate of a packed offset with Math.round and repacks the integers
     * with x in the high word and y in the low word. For example, (2.6, -1.4) becomes x 3 and y
     * -1, stored as (3L << 32) | 0xffffffffL, because the mask keeps only y's low 32 bits.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(d0.c_2.d(offset));
        return Math.round(d0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Six slots are tracked. The header surface gets CashierSummaryLambda, whose constructor takes
     * onRetryPrints third, between onOpenDrafts and onConnectScale, so its order differs from this
     * method's parameters.
     */
    public static final void PosTopBar(CashierUiState uiState, u3.a_2 onOpenDrafts, u3.a_2 onConnectScale,
            u3.a_2 onReadScale, u3.a_2 onTareScale, u3.a_2 onRetryPrints, L.p_2 composer, int changed) {
        composer.W(1639116333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenDrafts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConnectScale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReadScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTareScale) ? 16384 : 8192;
        }
        // 0x12493 == 74898 is the all-unchanged test over the six slots.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onRetryPrints) ? 131072 : 65536) : dirty) & 0x12493)
                == 74898 && composer.C()) {
            composer.P();
        } else {
            long background = PosColors.headerBackground;
            k2_2.a(androidx.compose.foundation.layout.c_2.a, null, background, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(909478642, new CashierSummaryLambda(uiState, onOpenDrafts, onRetryPrints, onConnectScale,
                            onReadScale, onTareScale, 1), composer), composer, 12583302, 122);
        }
        s0 scope = composer.u();
        if (scope != null) {
            // The restart, ComposeDialogLambda with tag 3, takes the arguments in this method's
            // own parameter order, unlike the content lambda above.
            scope.d = new ComposeDialogLambda(uiState, onOpenDrafts, onConnectScale, onReadScale, onTareScale, onRetryPrints,
                    changed, 3);
        }
    }

    /**
     * Any color other than 16L is converted to an int by L_2.C and applied as a
     * ForegroundColorSpan from start to end.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(L_2.C(color)), start, end, 33);
        }
    }

    /**
     * Shows a label and its integer value in a row padded 10 by 4. The label is drawn at size 14
     * with weight J0.l_2.f in the label color, followed by a 6-wide spacer and then the value at
     * size 12 in the primary text color. value is compared through composer.d.
     */
    public static final void StatRow(String label, int value, L.p_2 composer, int changed) {
        composer.W(1159907477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            X.l_2 base = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 10, 4);
            X.f_2 centerVertically = X.b_2.k;
            i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, v0.j_2.f);
            L.d_2.T(composer, rowLocals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), rowHash)) {
                i2.h_2.q(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowModifier, v0.j_2.d);
            long labelSize = x3.a_2.o0(14);
            J0.l_2 labelWeight = J0.l_2.f;
            // dirty & 0xe forwards only the label's slot, as the first slot of the text call; the
            // value text gets the fixed 3456 instead.
            H2_2.b(label, null, PosColors.labelText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, dirty & 0xe | 0x30d80, 3072, 122834);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 6));
            String valueText = value + "";
            long valueSize = x3.a_2.o0(12);
            H2_2.b(valueText, null, PosColors.primaryText, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelValueRestart(label, value, changed, 1);
        }
    }

    /**
     * sp sizes become an AbsoluteSizeSpan in pixels, where false means the size is not in dip,
     * after density.R converts the value and x3.a_2.x0 turns the float into an int. em sizes
     * become a RelativeSizeSpan with the em value as the proportion, so 1.5 em enlarges the range
     * by half. Any other unit adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Q0.b_2 density, int start, int end) {
        long type = Q0.m_2.b(fontSize);
        if (Q0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(x3.a_2.x0(density.R(fontSize)), false), start, end, 33);
        } else if (Q0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(Q0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Checkout bar over the panel background. Three slots are tracked, with 0x93 == 146 as the
     * all-unchanged test.
     */
    public static final void CheckoutBar(CashierUiState uiState, u3.a_2 onPay, u3.a_2 onShowCheckout, L.p_2 composer,
            int changed) {
        composer.W(340221437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPay) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onShowCheckout) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            CartState cart = uiState.cart;
            // cart.totals() is computed on every run of the body, then passed with both callbacks
            // and the state into CheckoutBarContent.
            OrderPricing totals = cart.totals();
            long background = PosColors.panelBackground;
            k2_2.a(androidx.compose.foundation.layout.c_2.a, null, background, 0L, 0.0F, 8, null,
                    T.f_2.b(1233538754, new CheckoutBarContent(cart, onShowCheckout, uiState, onPay, totals), composer),
                    composer, 12779910, 90);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new StateActionsRestart(uiState, onPay, onShowCheckout, changed, 4);
        }
    }

    /**
     * Reports the whole text rather than a slice: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset is the full length, since ExtractedText uses -1 for the whole-text case.
     * Selection start and end come from the packed selection through J_2.e and J_2.d. flags is 1
     * only when D3.n_2.R0(text, '\n') returns false, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(K0.A_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = J_2.e(selection);
        text.selectionEnd = J_2.d(selection);
        text.flags = !D3.n_2.R0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Density uses the display-metrics density and the configuration font scale. The font-scale
     * converter comes from R0.b_2.a; when that returns null, a Q0.l_2 built from the same scale is
     * used instead.
     */
    public static final Q0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        R0.a_2 converter;
        return new Q0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = R0.b_2.a(fontScale)) == null ? new Q0.l_2(fontScale) : converter);
    }

    /**
     * Walks the semantics tree below node depth-first with an explicit stack. Each visible,
     * non-empty node that can scroll is reported to consumer at depth + 1 and then searched by a
     * recursive call at that deeper depth instead of through the stack. Other qualifying nodes
     * push their children onto the stack. A node that fails a test is dropped together with its
     * whole subtree, since its children are never pushed.
     */
    public static final void collectScrollableNodes(C0.o_2 node, int depth, B0.k_2 consumer) {
        // The stack starts with room for 16 nodes. The root's children are pushed first, and the
        // root itself is never tested.
        N.d_2 stack = new N.d_2(new C0.o_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.d(stack.c, children);
            while (stack.m()) {
                // Each round takes the node at index stack.c - 1, so the most recently pushed
                // children are examined first.
                C0.o_2 child = (C0.o_2) stack.o(stack.c - 1);
                v0.a0_2 coordinator = child.c();
                // A node goes on when it has no coordinator or when coordinator.Y0() is false. A
                // node without a coordinator then reaches the check below, which throws through
                // Y3.n_2.z.
                if (coordinator != null ? !coordinator.Y0() : true) {
                    C0.u_2 invisibleKey = C0.r_2.m;
                    C0.i_2 config = child.d;
                    LinkedHashMap properties = config.a;
                    // A node whose configuration holds the key C0.r_2.m or C0.r_2.i is skipped
                    // together with its subtree.
                    if (!properties.containsKey(invisibleKey) && !properties.containsKey(C0.r_2.i)) {
                        v0.a0_2 nodeCoordinator = child.c();
                        Object axisValue = null;
                        if (nodeCoordinator == null) {
                            Y3.n_2.z("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Q0.i_2 bounds = l_2.v0(t0.V_2.e(nodeCoordinator));
                        // Only bounds with positive width and height pass. For example, a node
                        // from (0,0) to (100,0) has zero height and is dropped along with its
                        // children.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            C0.u_2 scrollByKey = C0.h_2.e;
                            Object scrollByValue = config.a.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            u3.e_2 scrollBy = (u3.e_2) scrollByValue;
                            // The axis range is read from the key C0.r_2.p. A node counts as
                            // scrollable only when it also has the C0.h_2.e action and the value
                            // produced by axisRange.b is above 0. A node with a value of 0 or less
                            // is treated as a plain node, and its children are pushed.
                            Object rangeValue = properties.get(C0.r_2.p);
                            if (rangeValue != null) {
                                axisValue = rangeValue;
                            }
                            C0.g_2 axisRange = (C0.g_2) axisValue;
                            // Scrollable children are reported and searched one level deeper.
                            if (scrollBy != null && axisRange != null
                                    && ((Number) ((u3.a_2) axisRange.b).a()).floatValue() > 0.0F) {
                                int nextDepth = depth + 1;
                                consumer.k(new B0.m_2(child, nextDepth, bounds, nodeCoordinator));
                                collectScrollableNodes(child, nextDepth, consumer);
                                continue;
                            }
                            // Non-scrollable nodes add their children to the same stack and the
                            // outer loop resumes, so depth grows only through scrollable
                            // ancestors.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Dialog that lists devices. Its first content slot wraps onRefresh and its second wraps
     * onDismiss; the title is a TextContent and the body is BluetoothPairingGuide(devices,
     * emptyMessage, onSelect, 0). u0_2.a also receives onDismiss as its first argument.
     */
    public static final void DevicePickerDialog(String title, List devices, String emptyMessage, u3.c_2 onSelect,
            u3.a_2 onRefresh, u3.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.W(-89769910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(devices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emptyMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            // dirtyAll >> 15 & 0xe moves onDismiss's slot (bits 16 to 18) down to bits 1 to 3, the
            // first slot of u0_2.a, which is where onDismiss is passed.
            u0_2.a(onDismiss, T.f_2.b(-1166318958, new ActionContent(onRefresh, 28), composer), null,
                    T.f_2.b(1205397908, new ActionContent(onDismiss, 29), composer), null,
                    T.f_2.b(-717852522, new TextContent(title, 14), composer),
                    T.f_2.b(-1679477737, new BluetoothPairingGuide(devices, emptyMessage, onSelect, 0), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 15 & 0xe | 0x1b0c30, 0, 16276);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new DevicePickerRestart(title, devices, emptyMessage, onSelect, onRefresh, onDismiss, changed, 0);
        }
    }

    /**
     * Printer and scale settings. It obtains StaffViewModel the same way PosScreen obtains its
     * view model, collects state and loadingFlow, and builds the Bluetooth permission request. The
     * layout is a top bar, an optional message banner and a scrolling list of two columns with two
     * cards each, followed by the device picker and the purge confirmation when their conditions
     * hold.
     */
    public static final void PrinterSettingsScreen(u3.a_2 onBack, StaffViewModel viewModel, L.p_2 composer,
            int changed) {
        v3.i_2.f("onBack", onBack);
        composer.W(-1259406541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        StaffViewModel resolvedViewModel;
        // The view model's slot is forced to 0x10 when left open, the same default treatment
        // PosScreen uses, so only onBack's comparison and bit 0 decide the bypass.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            StaffViewModel settingsViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                settingsViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner storeOwner = t1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(storeOwner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : s1.a_2.b;
                androidx.lifecycle.ViewModel created = Y3.j_2.C(StaffViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                settingsViewModel = (StaffViewModel) created;
            }
            composer.r();
            c0_2 settingsState = A_2.l(settingsViewModel.state, composer);
            Y0_2 purgePromptVisible = A_2.l(settingsViewModel.loadingFlow, composer);
            composer.U(1125609303);
            Object kindValue = composer.L();
            W_2 empty = L.l_2.a;
            DeviceMode none = DeviceMode.NONE;
            // pickerKind starts at DeviceMode.NONE. The device picker is shown only while it holds
            // another value, and the StateActionLambda passed as the picker's onDismiss receives
            // this state.
            if (kindValue == empty) {
                kindValue = L.d_2.M(none, W_2.f);
                composer.e0(kindValue);
            }
            c0_2 pickerKind = (c0_2) kindValue;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1125616672);
            Object permissionsValue = composer.L();
            if (permissionsValue == empty) {
                // The permission list is chosen on first run from SDK_INT: BLUETOOTH_CONNECT on
                // API 31 and above, BLUETOOTH below. The array is stored once and kept thereafter.
                if (Build.VERSION.SDK_INT >= 31) {
                    permissionsValue = new String[]{"android.permission.BLUETOOTH_CONNECT"};
                } else {
                    permissionsValue = new String[]{"android.permission.BLUETOOTH"};
                }
                composer.e0(permissionsValue);
            }
            String[] permissions = (String[]) permissionsValue;
            composer.q(false);
            f.a_2 contract = new f.a_2(0);
            composer.U(1125627717);
            boolean changedVm = composer.h(settingsViewModel);
            Object resultValue = composer.L();
            if (changedVm || resultValue == empty) {
                resultValue = new FeeRuleHandler(settingsViewModel, 0);
                composer.e0(resultValue);
            }
            u3.c_2 onPermissionResult = (u3.c_2) resultValue;
            composer.q(false);
            // The result callback is FeeRuleHandler bound to the view model, rebuilt only when the
            // view model changes. Y3.j_2.A returns the launcher that the request action uses.
            c.f_2 launcher = Y3.j_2.A(contract, onPermissionResult, composer);
            composer.U(1125632877);
            // RequestPermissionsAction captures the permissions, launcher, view model and context,
            // and is rebuilt when any of the four differs. The top bar and the picker's refresh
            // both use this one action.
            boolean invalid = composer.h(permissions) | composer.h(context) | composer.h(launcher)
                    | composer.h(settingsViewModel);
            Object requestValue = composer.L();
            if (invalid || requestValue == empty) {
                composer.e0(requestValue = new RequestPermissionsAction(permissions, launcher, settingsViewModel, context, 0));
            }
            u3.a_2 onRequestDevices = (u3.a_2) requestValue;
            composer.q(false);
            X.l_2 base = X.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The background color is field n of the H.U_2 read from H.W_2.a, the same source
            // ProtocolDetailScreen uses.
            X.o_2 background = androidx.compose.foundation.a_2.b(fillSize, ((H.U_2) composer.k(H.W_2.a)).n, L_2.a);
            s.d_2 top = s.j_2.c;
            X.e_2 start = X.b_2.m;
            s.u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, background);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            long panel = PosColors.panelBackground;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.a_2 topBar = T.f_2.b(1555898628, new PrintScreenContent(onBack, onRequestDevices, (runtime.StateHolder) settingsState, 0), composer);
            k2_2.a(fillWidth, null, panel, 0L, 0.0F, 0.0F, null, topBar, composer, 12583302, 122);
            String message = ((DeviceUiState) settingsState.getValue()).message;
            composer.U(-138239458);
            // A message banner appears only while the state holds a non-null message.
            if (message != null) {
                X.o_2 bannerPadding = androidx.compose.foundation.layout.b_2.j(base, 12, 8);
                F boxPolicy = s.n_2.e(X.b_2.a, false);
                int boxHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, bannerPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxHash)) {
                    i2.h_2.q(boxHash, composer, boxHash, setHash);
                }
                L.d_2.T(composer, boxModifier, setModifier);
                ComponentsKt.NoticeBanner(message, null, NotificationType.Info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            float spacing = 12;
            // The list is padded by 12, scrolls through Y3.u_2.D with a state from Y3.u_2.y, and
            // spaces its children by 12.
            X.o_2 scrollModifier = Y3.u_2.D(androidx.compose.foundation.layout.b_2.i(fillSize, spacing),
                    Y3.u_2.y(composer));
            s.u_2 listPolicy = s_2.a(s.j_2.g(spacing), start, composer, 6);
            int listHash = composer.P;
            L.n0_2 listLocals = composer.m();
            X.o_2 listModifier = X.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, listPolicy, setMeasurePolicy);
            L.d_2.T(composer, listLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), listHash)) {
                i2.h_2.q(listHash, composer, listHash, setHash);
            }
            L.d_2.T(composer, listModifier, setModifier);
            s.u_2 printerPolicy = s_2.a(s.j_2.g(spacing), start, composer, 6);
            int printerHash = composer.P;
            L.n0_2 printerLocals = composer.m();
            X.o_2 printerModifier = X.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, printerPolicy, setMeasurePolicy);
            L.d_2.T(composer, printerLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), printerHash)) {
                i2.h_2.q(printerHash, composer, printerHash, setHash);
            }
            L.d_2.T(composer, printerModifier, setModifier);
            resolvedViewModel = settingsViewModel;
            // The first column holds PrintSettingsCard variant 0 and a PrintQueueCard built with
            // the state first. The second column holds variant 1 and a PrintQueueCard built with
            // the view model first.
            u0_2.c(null, null, u0_2.i(panel, composer, 6), null, null,
                    T.f_2.b(-29133305, new PrintSettingsCard(resolvedViewModel, settingsState, pickerKind, 0), composer),
                    composer, 196608, 27);
            u0_2.c(null, null, u0_2.i(panel, composer, 6), null, null,
                    T.f_2.b(-347011842, new PrintQueueCard(settingsState, resolvedViewModel), composer), composer,
                    196608, 27);
            composer.q(true);
            s.u_2 scalePolicy = s_2.a(s.j_2.g(spacing), start, composer, 6);
            int scaleHash = composer.P;
            L.n0_2 scaleLocals = composer.m();
            X.o_2 scaleModifier = X.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, scalePolicy, setMeasurePolicy);
            L.d_2.T(composer, scaleLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), scaleHash)) {
                i2.h_2.q(scaleHash, composer, scaleHash, setHash);
            }
            L.d_2.T(composer, scaleModifier, setModifier);
            u0_2.c(null, null, u0_2.i(panel, composer, 6), null, null,
                    T.f_2.b(-565076738, new PrintSettingsCard(resolvedViewModel, settingsState, pickerKind, 1), composer),
                    composer, 196608, 27);
            u0_2.c(null, null, u0_2.i(panel, composer, 6), null, null,
                    T.f_2.b(-1103672779, new PrintQueueCard(resolvedViewModel, settingsState), composer), composer,
                    196608, 27);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.U(1126130383);
            // Any pickerKind other than PRINTER selects the scale device list and the scale empty
            // message, so a new DeviceMode value would fall into the scale branch.
            if ((DeviceMode) pickerKind.getValue() != none) {
                DeviceMode kind = (DeviceMode) pickerKind.getValue();
                DeviceMode printer = DeviceMode.PRINTER;
                String title = kind == printer ? "" : "";
                List devices = (DeviceMode) pickerKind.getValue() == printer
                        ? ((DeviceUiState) settingsState.getValue()).printerDevices
                        : ((DeviceUiState) settingsState.getValue()).scaleDevices;
                String emptyMessage = (DeviceMode) pickerKind.getValue() == printer
                        ? "\u672a\u53d1\u73b0\u6253\u5370\u673a\u3002\u8bf7\u786e\u8ba4\u6253\u5370\u673a\u5df2\u5f00\u673a\u3001\u5df2\u4e0e\u5e73\u677f\u914d\u5bf9\u3002"
                        : "\u672a\u53d1\u73b0\u7535\u5b50\u79e4\u3002\u8bf7\u786e\u8ba4\u79e4\u5df2\u5f00\u673a\u3001\u5df2\u4e0e\u5e73\u677f\u914d\u5bf9\u3002";
                composer.U(1126144228);
                boolean changedSelect = composer.h(resolvedViewModel);
                Object selectValue = composer.L();
                if (changedSelect || selectValue == empty) {
                    // The select handler captures pickerKind along with the view model and is
                    // rebuilt only for a new view model.
                    selectValue = new SwitchLambda(resolvedViewModel, 5, pickerKind);
                    composer.e0(selectValue);
                }
                u3.c_2 onSelect = (u3.c_2) selectValue;
                Object dismissValue = Outlines.nextRememberedValue(composer, false, 1126151911);
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(pickerKind, 8);
                    composer.e0(dismissValue);
                }
                u3.a_2 onDismiss = (u3.a_2) dismissValue;
                composer.q(false);
                // 196608 is 0x30000, which fills onDismiss's slot so that the remembered dismiss
                // lambda is not compared. onRequestDevices doubles as the dialog's refresh action.
                DevicePickerDialog(title, devices, emptyMessage, onSelect, onRequestDevices, onDismiss, composer, 196608);
            }
            composer.q(false);
            // The purge confirmation is shown while the value collected from loadingFlow is true,
            // with its actions bound to purgePrinted and dismissPurge.
            if ((Boolean) purgePromptVisible.getValue()) {
                composer.U(1126159520);
                boolean changedPurge = composer.h(resolvedViewModel);
                Object purgeValue = composer.L();
                if (changedPurge || purgeValue == empty) {
                    purgeValue = new ViewModelActionLambda(0, resolvedViewModel, StaffViewModel.class,
                            "purgePrinted", "purgePrinted()V", 0, 6);
                    composer.e0(purgeValue);
                }
                v3.g_2 purgeFunction = (v3.g_2) purgeValue;
                composer.q(false);
                u3.a_2 onPurge = (u3.a_2) purgeFunction;
                composer.U(1126161088);
                boolean changedDismiss = composer.h(resolvedViewModel);
                Object dismissPurgeValue = composer.L();
                if (changedDismiss || dismissPurgeValue == empty) {
                    ViewModelActionLambda dismissPurge = new ViewModelActionLambda(0, resolvedViewModel,
                            StaffViewModel.class, "dismissPurge", "dismissPurge()V", 0, 7);
                    composer.e0(dismissPurge);
                    dismissPurgeValue = dismissPurge;
                }
                v3.g_2 dismissPurgeFunction = (v3.g_2) dismissPurgeValue;
                composer.q(false);
                ComponentsKt.ConfirmDialog("", "", "", null, onPurge, (u3.a_2) dismissPurgeFunction, composer, 438, 8);
            }
        }
        s0 scope = composer.u();
        if (scope != null) {
            // The restart receives resolvedViewModel. In the bypass branch that is the caller's
            // argument; otherwise it is the view model resolved above.
            scope.d = new IndexedRestart(changed, 8, onBack, resolvedViewModel);
        }
    }

    /**
     * One text at size 13 in the primary color with padding from b_2.m. Only the text's own slot,
     * dirty & 0xe, is forwarded.
     */
    public static final void SectionHint(String text, L.p_2 composer, int changed) {
        composer.W(58622032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long fontSize = x3.a_2.o0(13);
            long color = PosColors.primaryText;
            H2_2.b(text, androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0F, 0.0F, 0.0F, 4, 7), color, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0,
                    131056);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 6);
        }
    }

    /**
     * Same layout as textRange but without validation, so negative halves are accepted. For
     * example, packInts(-1, 2) is 0xffffffff00000002, with the mask keeping low from spilling into
     * the high word.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows a legal document chosen by protocolId: a top bar with onBack, then either a not-found
     * message with the id or a scrolling column of the document's sections. applyInsets defaults
     * to true through bit 4 of defaults; when true, s.c_2.j(base) is added to the background
     * modifier.
     */
    public static final void ProtocolDetailScreen(String protocolId, u3.a_2 onBack, boolean applyInsets,
            L.p_2 composer, int changed, int defaults) {
        v3.i_2.f("onBack", onBack);
        composer.W(1841349308);
        // groupKey is captured on entry so the not-found branch can pass it to composer.x before
        // its early return; the normal path never reads it.
        int groupKey = composer.O ? -composer.H.v : composer.F_2.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(protocolId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // A defaulted applyInsets fills its slot with 0x180 so it is not compared, and the body
        // replaces the value with true.
        int insetsDefault = defaults & 4;
        if (insetsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(applyInsets) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (insetsDefault != 0) {
                applyInsets = true;
            }
            Entitlement.Companion.getClass();
            // findById may return null, which selects the not-found branch below. The top bar is
            // built before that check, so it appears in both cases.
            Entitlement document = EntitlementLookup.findById(protocolId);
            X.l_2 base = X.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 background = androidx.compose.foundation.a_2.b(fillSize, ((H.U_2) composer.k(H.W_2.a)).n, L_2.a)
                    .i(applyInsets ? s.c_2.j(base) : base);
            s.d_2 top = s.j_2.c;
            X.e_2 start = X.b_2.m;
            s.u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, background);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            composer.U(-671003933);
            long panel = PosColors.panelBackground;
            k2_2.a(androidx.compose.foundation.layout.c_2.a, null, panel, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-669697267, new PairContent(onBack, 12, document), composer), composer, 12583302, 122);
            composer.U(255473628);
            // The missing case shows a fixed message and the id, closes the column, calls
            // composer.x(groupKey), registers an ActionRowContent restart with tag 2 and returns.
            // The code after this branch, including the restart with tag 3, is therefore skipped.
            if (document == null) {
                X.o_2 padded = androidx.compose.foundation.layout.b_2.i(fillSize, 20);
                s.u_2 missingPolicy = s_2.a(top, start, composer, 0);
                int missingHash = composer.P;
                L.n0_2 missingLocals = composer.m();
                X.o_2 missingModifier = X.a_2.d(composer, padded);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, missingPolicy, setMeasurePolicy);
                L.d_2.T(composer, missingLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), missingHash)) {
                    i2.h_2.q(missingHash, composer, missingHash, setHash);
                }
                L.d_2.T(composer, missingModifier, setModifier);
                long titleSize = x3.a_2.o0(15);
                H2_2.b("\u6ca1\u6709\u627e\u5230\u8fd9\u4efd\u534f\u8bae", null, PosColors.primaryText, titleSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
                String idText = "".concat(protocolId);
                long idSize = x3.a_2.o0(12);
                H2_2.b(idText, null, PosColors.mutedText, idSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.q(true);
                composer.x(groupKey);
                s0 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ActionRowContent(protocolId, onBack, applyInsets, changed, defaults, 2);
                }
                return;
            }
            composer.q(false);
            X.o_2 scrolled = Y3.u_2.D(fillSize, Y3.u_2.y(composer));
            float sectionGap = 14;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, 16, sectionGap);
            s.u_2 bodyPolicy = s_2.a(top, start, composer, 0);
            int bodyHash = composer.P;
            L.n0_2 bodyLocals = composer.m();
            X.o_2 bodyModifier = X.a_2.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, bodyPolicy, setMeasurePolicy);
            L.d_2.T(composer, bodyLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), bodyHash)) {
                i2.h_2.q(bodyHash, composer, bodyHash, setHash);
            }
            L.d_2.T(composer, bodyModifier, setModifier);
            long headerSize = x3.a_2.o0(12);
            H2_2.b("", null, PosColors.mutedText, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, sectionGap));
            composer.U(-832167159);
            List terms = LegalTexts.userAgreementSections;
            // Ordinal 0 shows LegalTexts.userAgreementSections and ordinal 1 shows
            // privacyPolicySections; any other Entitlement ordinal throws G3.r_2.
            int ordinal = document.ordinal();
            Iterable sections;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G3.r_2();
                }
                sections = LegalTexts.privacyPolicySections;
            } else {
                sections = LegalTexts.userAgreementSections;
            }
            // Each section prints its title at size 15 with weight J0.l_2.e and a 6 gap. Each
            // paragraph follows at size 13 with line height 22 and an 8 gap, and the section ends
            // with a 10 gap.
            for (LegalSection section : (Iterable<LegalSection>) sections) {
                String sectionTitle = section.title;
                long titleSize = x3.a_2.o0(15);
                J0.l_2 titleWeight = J0.l_2.e;
                H2_2.b(sectionTitle, null, PosColors.primaryText, titleSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
                composer.U(-832157455);
                for (String paragraph : (List<String>) section.paragraphs) {
                    long paragraphSize = x3.a_2.o0(13);
                    long lineHeight = x3.a_2.o0(22);
                    H2_2.b(paragraph, null, PosColors.primaryText, paragraphSize, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
                }
                composer.q(false);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 10));
            }
            composer.q(false);
            long footerSize = x3.a_2.o0(11);
            H2_2.b("", null, PosColors.mutedText, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 24));
            composer.q(true);
            composer.q(false);
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowContent(protocolId, onBack, applyInsets, changed, defaults, 3);
        }
    }

    /**
     * A chip showing the text and subtitle in a rounded surface of radius 6 with a 1-wide border,
     * both colored by selected. When disabled is true the clickable modifier is left off, so taps
     * do nothing.
     */
    public static final void ChipButton(String text, String subtitle, X.o_2 modifier, boolean selected,
            boolean disabled, u3.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        composer.W(1877105954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of defaults mark selected, disabled and onClick as omitted. An
        // omitted argument fills its slot (0xc00, 0x6000 or 0x30000) so it is not compared, and
        // the body substitutes false, false and a remembered NoOpAction(1).
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int disabledDefault = defaults & 0x10;
        if (disabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(disabled) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        u3.a_2 resolvedOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            resolvedOnClick = onClick;
        }
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            // The NoOpAction is stored once and reused, giving chips with a defaulted onClick the
            // same click lambda on every run.
            if (clickDefault != 0) {
                composer.U(-1184599664);
                Object remembered = composer.L();
                if (remembered == L.l_2.a) {
                    remembered = new NoOpAction(1);
                    composer.e0(remembered);
                }
                resolvedOnClick = (u3.a_2) remembered;
                composer.q(false);
            }
            long background = selected ? PosColors.selectedChipBackground : PosColors.panelBackground;
            y.d_2 shape = y.e_2.a(6);
            // Unselected chips use the muted text color at 60% alpha for the border.
            n.u_2 border = Y3.j_2.a(1, selected ? PosColors.selectedChipBorder : v_2.b(0.6F, PosColors.mutedText));
            X.o_2 base = X.l_2.a;
            k2_2.a(modifier.i(!disabled ? androidx.compose.foundation.a_2.e(base, false, null, resolvedOnClick, 7) : base),
                    shape, background, 0L, 0.0F, 0.0F, border,
                    T.f_2.b(-334130051, new LabeledTextLambda(1, text, subtitle, selected), composer), composer, 12582912, 56);
        }
        s0 scope = composer.u();
        if (scope != null) {
            // The restart receives resolvedOnClick, which is the NoOpAction when onClick was
            // defaulted, together with the original defaults mask.
            scope.d = new ChipRestart(text, subtitle, modifier, selected, disabled, resolvedOnClick, changed, defaults,
                    1);
        }
    }

    /**
     * Builds a primitive descriptor after two checks. The name must not be rejected by D3.n_2.Z0,
     * and it must not equal the serial name of any serializer among the values of U3.c0_2.a. The
     * duplicate message is trimmed with trimIndent and names the clashing serializer's class.
     */
    public static final U3.b0_2 primitiveSerialDescriptor(String serialName, S3.f_2 kind) {
        if (D3.n_2.Z0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = ((Q.i_2) U3.c0_2.a.values()).iterator();
        while (((j3.e_2) iterator).hasNext()) {
            KSerializer serializer = (KSerializer) ((j3.c_2) iterator).next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                throw new IllegalArgumentException(kotlin.text.StringsKt.trimIndent(Outlines.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(v3.u_2.a(serializer.getClass()).b())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new U3.b0_2(serialName, kind);
    }

    /**
     * Products tab: a search field bound to uiState.keyword, optional rows of category chips, and
     * a refreshable product area below. Six slots are tracked for the bypass test.
     */
    public static final void ProductsPanel(CashierUiState uiState, X.o_2 modifier, u3.c_2 onSearchChange,
            u3.c_2 onCategorySelect, u3.c_2 onProductClick, u3.a_2 onRefresh, L.p_2 composer, int changed) {
        composer.W(1519090969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearchChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCategorySelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProductClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onRefresh) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            X.o_2 background = androidx.compose.foundation.a_2.b(modifier, PosColors.panelBackground, L_2.a);
            s.d_2 top = s.j_2.c;
            X.e_2 start = X.b_2.m;
            s.u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, background);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            String query = uiState.keyword;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            X.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding);
            z.W_2 keyboardOptions = new z.W_2(1, 3, 115);
            // The field gets the query and onSearchChange, with placeholder and icon from
            // PosComposables, and PairContent(uiState, 11, onSearchChange) supplies another slot.
            // dirtyAll >> 3 & 0x70 moves onSearchChange's slot (bits 7 to 9) into bits 4 to 6,
            // matching its position as the second argument.
            C1_2.a(query, onSearchChange, fieldModifier, false, false, null, null, PosComposables.searchPlaceholder,
                    PosComposables.searchIcon, T.f_2.b(962806924, new PairContent(uiState, 11, onSearchChange), composer),
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirtyAll >> 3 & 0x70 | 0x36c00180, 12779520, 0, 8223864);
            composer.U(390855129);
            List categories = uiState.categoryOptions;
            // The category rows are skipped entirely when categoryOptions is empty.
            if (!categories.isEmpty()) {
                X.o_2 categoriesModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, padding, 0.0F, 2);
                s.u_2 categoriesPolicy = s_2.a(s.j_2.g(4), start, composer, 6);
                int categoriesHash = composer.P;
                L.n0_2 categoriesLocals = composer.m();
                X.o_2 categoriesNodeModifier = X.a_2.d(composer, categoriesModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, categoriesPolicy, setMeasurePolicy);
                L.d_2.T(composer, categoriesLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), categoriesHash)) {
                    i2.h_2.q(categoriesHash, composer, categoriesHash, setHash);
                }
                L.d_2.T(composer, categoriesNodeModifier, setModifier);
                // Groups categories into rows; a label matching the marker joins the previous row.
                ArrayList rows = new ArrayList<>();
                // Each option is an h3.j_2 pair with a as the key and b as the label. The first
                // option always opens a row because rows is still empty. Each later option joins
                // the last row when D3.u_2.N0 returns true for its label and starts a new row
                // otherwise. For example, labels A, x, y, B with only x and y passing the test
                // give two rows: [A, x, y] and [B].
                for (h3.j_2 category : (List<h3.j_2>) categories) {
                    if (D3.u_2.N0((String) category.b, "") && !rows.isEmpty()) {
                        ((List) i3.l_2.g0(rows)).add(category);
                        continue;
                    }
                    rows.add(i3.m_2.N(new h3.j_2[]{category}));
                }
                composer.U(-649669992);
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Iterable row = (List) iterator.next();
                    // Each row scrolls through Y3.u_2.u with its own state from Y3.u_2.y, and
                    // spaces its chips by 6.
                    X.o_2 rowScroll = Y3.u_2.u(androidx.compose.foundation.layout.c_2.a, Y3.u_2.y(composer));
                    i0_2 rowPolicy = s.h0_2.b(s.j_2.g(6), X.b_2.j, composer, 6);
                    int rowHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, rowScroll);
                    v0.k_2.L_3.getClass();
                    v0.i_2 rowConstructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, v0.j_2.f);
                    L.d_2.T(composer, rowLocals, v0.j_2.e);
                    v0.h_2 setRowHash = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), rowHash)) {
                        i2.h_2.q(rowHash, composer, rowHash, setRowHash);
                    }
                    L.d_2.T(composer, rowModifier, v0.j_2.d);
                    composer.U(753364376);
                    for (h3.j_2 category : (Iterable<h3.j_2>) row) {
                        String key = (String) category.a;
                        String label = (String) category.b;
                        // A chip is selected when uiState.categoryId equals its key.
                        boolean isSelected = v3.i_2.a(uiState.categoryId, key);
                        composer.U(-1831275257);
                        // The select action is rebuilt when uiState or the key differ, or when
                        // onCategorySelect's slot carries the changed bit; 2048 is 4 << 9 for that
                        // fourth slot.
                        boolean selectChanged = (dirtyAll & 0x1c00) == 2048;
                        boolean invalid = composer.h(uiState) | selectChanged | composer.f(key);
                        Object remembered = composer.L();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new SelectAction(onCategorySelect, uiState, key, 2);
                            composer.e0(remembered);
                        }
                        u3.a_2 onSelect = (u3.a_2) remembered;
                        composer.q(false);
                        H.T_2.a(isSelected, onSelect, T.f_2.b(1287097924, new TextContent(label, 7), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            X.o_2 weighted = s.v_2.b(androidx.compose.foundation.layout.c_2.a);
            T.a_2 content = T.f_2.b(1524183369, new StateContent(uiState, 3, onProductClick), composer);
            // uiState.refreshing is passed first. dirtyAll >> 12 & 0x70 moves onRefresh's slot
            // (bits 16 to 18) into bits 4 to 6, matching its second position in J.i_2.a.
            J.i_2.a(uiState.refreshing, onRefresh, weighted, null, null, null, content, composer,
                    dirtyAll >> 12 & 0x70 | 0x180000);
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDialogLambda(uiState, modifier, onSearchChange, onCategorySelect, onProductClick, onRefresh,
                    changed, 2);
        }
    }

    /**
     * Two-slot card for a category pair: clickable through onClick, on the panel background, with
     * CategoryLabel as its content.
     */
    public static final void CategoryButton(h3.j_2 category, u3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(790922776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            u0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, u0_2.i(PosColors.panelBackground, composer, 6), u0_2.j(1, 62), null,
                    T.f_2.b(1707027942, new CategoryLabel(category), composer), composer, 196608, 18);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestart(category, onClick, changed, 1);
        }
    }

    /** A product on sale as a tappable card: its name, default price and unit; tapping hands it on through onClick. */
    public static final void ClickableCard(app.model.OnSaleProductRow item, u3.a_2 onClick, L.p_2 composer, int changed) {
        // Unlike the other composables here, this one reads no change bits and never bypasses its
        // body. Its content T.a_2 is also constructed directly on each call rather than obtained
        // through T.f_2.b.
        composer.W(790922777);
        // The label joins the product name, two spaces, a currency sign, the result of
        // Money(item.defaultPriceFen).formatAmount(), a slash and the unit name.
        String label = item.productName + "  \u00a5" + new com.renlanor.pos.core.money.Money(item.defaultPriceFen).formatAmount() + "/"
                + item.unitName;
        u0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                null, u0_2.i(PosColors.panelBackground, composer, 6), u0_2.j(1, 62), null,
                new T.a_2(1707027943, new app.pos.PosComposables(label), false), composer, 196608, 18);
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.checkout.ComposeActionLambda(item, onClick, changed, 1);
        }
    }

    /**
     * Body of the subscription-expired prompt: a title built from notice.action, a message, an
     * optional expiry date, a renew button showing RenewLabel(0, renewing), a later button and a
     * closing hint. Five slots are tracked.
     */
    public static final void SubscriptionExpiredContent(RenewRequest notice, EntitlementState info, boolean renewing,
            u3.a_2 onRenew, u3.a_2 onLater, L.p_2 composer, int changed) {
        composer.W(1935737476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(renewing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRenew) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onLater) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            long expiresAt;
            // A null info counts as expiry 0, and the expiry line below appears only for positive
            // values, so an absent or zero expiry hides it.
            if (info != null) {
                expiresAt = info.expiresAt;
            } else {
                expiresAt = 0L;
            }
            X.l_2 base = X.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(fillWidth,
                    20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            s.u_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, padded);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy, v0.j_2.f);
            L.d_2.T(composer, columnLocals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(composer, columnModifier, v0.j_2.d);
            String action = notice.action;
            // When D3.n_2.Z0 is true for action, the title falls back to a literal; otherwise a
            // fixed prefix is joined with the action.
            String title = D3.n_2.Z0(action) ? ""
                    : Outlines.concat2("\u8ba2\u9605\u5df2\u8fc7\u671f\uff0c\u65e0\u6cd5", action);
            Z0_2 typography = O2_2.a;
            K_2 titleStyle = ((N2_2) composer.k(typography)).g;
            H2_2.b(title, null, 0L, 0L, null, J0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 10));
            String message = notice.message;
            // The message likewise falls back to a built sentence embedding the action when
            // notice.message fails the same test.
            if (D3.n_2.Z0(message)) {
                v3.i_2.f("action", action);
                message = "\u8ba2\u9605\u5df2\u8fc7\u671f\uff0c\u6682\u65f6\u65e0\u6cd5"
                        + String.valueOf(D3.n_2.Z0(action) ? "" : action)
                        + "\u3002\u8bf7\u5728\u300c\u8ba2\u9605\u4e0e\u6388\u6743\u300d\u9875\u5b8c\u6210\u7eed\u8d39\uff0c\u4ed8\u6b3e\u540e\u7acb\u5373\u6062\u590d\uff1b\u5386\u53f2\u4ea4\u6613\u4e0e\u62a5\u8868\u4ecd\u53ef\u6b63\u5e38\u67e5\u770b\u4e0e\u5bfc\u51fa";
            }
            K_2 bodyStyle = ((N2_2) composer.k(typography)).k;
            Z0_2 colorScheme = H.W_2.a;
            H2_2.b(message, null, ((H.U_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.U(1309974809);
            if (expiresAt > 0L) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
                ZoneId zone = DateTimeUtil.zone;
                String expiryText = "".concat(DateTimeUtil.formatDate(expiresAt));
                K_2 smallStyle = ((N2_2) composer.k(typography)).l;
                H2_2.b(expiryText, null, ((H.U_2) composer.k(colorScheme)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 22));
            // dirtyAll >> 9 & 0xe moves onRenew's slot (bits 10 to 12) into the first slot of
            // u0_2.b, where onRenew is passed.
            u0_2.b(onRenew, androidx.compose.foundation.layout.c_2.b(fillWidth, 48), false, null, null, null, null, null,
                    null, T.f_2.b(91580510, new RenewLabel(0, renewing), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30000030, 508);
            float gap = 4;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, gap));
            // dirtyAll >> 12 & 0xe does the same for onLater's slot (bits 13 to 15); the label
            // comes from LaterButtonHolder.laterButton.
            u0_2.h(onLater, fillWidth, false, null, null, null, null, null, null, LaterButtonHolder.laterButton, composer,
                    dirtyAll >> 12 & 0xe | 0x30000030, 508);
            K_2 hintStyle = ((N2_2) composer.k(typography)).l;
            long hintColor = ((H.U_2) composer.k(colorScheme)).A;
            H2_2.b("\u6709\u5151\u6362\u7801\uff1f\u53ef\u5728\u8ba2\u9605\u9875\u76f4\u63a5\u8f93\u5165\u5151\u6362\uff0c\u65e0\u9700\u4ed8\u6b3e",
                    androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13), hintColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new FiveArgRestart(notice, info, renewing, onRenew, onLater, changed);
        }
    }

    /**
     * Shows the expired-subscription dialog while gate.notice holds a value. The notice effect is
     * keyed on the current notice. With no notice, a DialogRestart tagged 0 is stored and the
     * function returns without drawing anything; otherwise c1_2.a is drawn with NoticeContent and
     * a restart tagged 1 is stored.
     */
    public static final void SubscriptionExpiredDialog(SubscriptionViewModel gate, u3.a_2 onOpenSubscription,
            L.p_2 composer, int changed) {
        v3.i_2.f("onOpenSubscription", onOpenSubscription);
        composer.W(-1739028615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(gate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpenSubscription) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            c0_2 notice = A_2.l(gate.notice, composer);
            c0_2 info = A_2.l(gate.info, composer);
            c0_2 renewing = A_2.l(gate.renewing, composer);
            RenewRequest currentNotice = (RenewRequest) notice.getValue();
            composer.U(-1036220890);
            // The effect lambda is rebuilt when the notice state object or the gate differs;
            // composer.f checks the state and composer.h the gate.
            boolean invalid = composer.f(notice) | composer.h(gate);
            Object effectValue = composer.L();
            W_2 empty = L.l_2.a;
            if (invalid || effectValue == empty) {
                effectValue = new NoticeEffect(gate, notice, null);
                composer.e0(effectValue);
            }
            u3.e_2 noticeEffect = (u3.e_2) effectValue;
            composer.q(false);
            L.d_2.f(composer, currentNotice, noticeEffect);
            RenewRequest shownNotice = (RenewRequest) notice.getValue();
            // The notice is read again after the effect call rather than reusing currentNotice, so
            // the early return tests the value as it stands at that point.
            if (shownNotice == null) {
                s0 scope = composer.u();
                if (scope != null) {
                    scope.d = new DialogRestart(gate, onOpenSubscription, changed, 0);
                }
                return;
            }
            composer.U(-1036215855);
            boolean changedGate = composer.h(gate);
            Object dismissValue = composer.L();
            // Dismissing calls gate.dismiss through a wrapper that is rebuilt only for a new gate.
            if (changedGate || dismissValue == empty) {
                CheckoutTask dismiss = new CheckoutTask(0, gate, SubscriptionViewModel.class, "dismiss", "dismiss()V", 0, 9);
                composer.e0(dismiss);
                dismissValue = dismiss;
            }
            v3.g_2 dismissFunction = (v3.g_2) dismissValue;
            composer.q(false);
            c1_2.a((u3.a_2) dismissFunction, null, null, 0.0F, null, ((H.U_2) composer.k(H.W_2.a)).p, 0L, 0.0F, 0L,
                    null, null, null,
                    T.f_2.b(-111397418, new NoticeContent(shownNotice, gate, onOpenSubscription, info, renewing),
                            composer), composer, 0, 384);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(gate, onOpenSubscription, changed, 1);
        }
    }

    /**
     * Scale status row: a colored label chip followed by either a connect button or read and tare
     * buttons. weight's slot is decided by comparing against the Double returned by composer.E().
     * An equal value leaves the slot unchanged; any other value is stored with composer.f0 and
     * marked changed.
     */
    public static final void ScaleStatusBar(ScaleState state, double weight, boolean stable, u3.a_2 onConnect,
            u3.a_2 onRead, u3.a_2 onTare, L.p_2 composer, int changed) {
        composer.W(-396246909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            Object rememberedWeight = composer.E();
            int weightChanged;
            // A remembered value that is not a Double also counts as changed, and the new weight
            // is stored.
            if (rememberedWeight instanceof Double && weight == ((Number) rememberedWeight).doubleValue()) {
                weightChanged = 0;
            } else {
                composer.f0(weight);
                weightChanged = 1;
            }
            dirty |= weightChanged != 0 ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(stable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRead) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onTare) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            boolean connected = state instanceof ConnectedState;
            String statusText;
            // A weight reading is shown only when connected and above 0.0, formatted by
            // DecimalFormatter.format with the argument 3. A connected scale reading 0 or less
            // shows the waiting text instead. Other states map to fixed texts by type, and any
            // unmatched type gets the not-connected text.
            if (connected && weight > 0.0) {
                int precision = DecimalFormatter.ZERO;
                statusText = Outlines.join3(DecimalFormatter.format(weight, 3), "", stable ? "" : "");
            } else {
                statusText = connected ? "\u5df2\u8fde\u63a5 \u00b7 \u5f85\u79f0\u91cd"
                        : state instanceof ConnectingState ? ""
                        : state instanceof ErrorState ? "" : "\u7535\u5b50\u79e4\u672a\u8fde\u63a5";
            }
            X.f_2 centerVertically = X.b_2.k;
            X.l_2 base = X.l_2.a;
            i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, base);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, v0.j_2.f);
            L.d_2.T(composer, rowLocals, v0.j_2.e);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), rowHash)) {
                i2.h_2.q(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowModifier, v0.j_2.d);
            // The chip uses the accent color only when connected and stable; otherwise it uses the
            // muted text color at 25% alpha.
            long background = connected && stable ? PosColors.accent : v_2.b(0.25F, PosColors.mutedText);
            k2_2.a(null, y.e_2.a(8), background, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(57020324, new HighlightedLabel(connected, stable, statusText, 1), composer), composer,
                    12582912, 121);
            // Each button forwards its callback's slot into the first slot of u0_2.e: >> 9 for
            // onConnect (bits 10 to 12), >> 12 for onRead and >> 15 for onTare.
            if (!connected) {
                composer.U(1693189735);
                u0_2.e(onConnect, androidx.compose.foundation.layout.c_2.h(base, 40), false, null, null,
                        PosComposables.connectLabel, composer, dirtyAll >> 9 & 0xe | 0x30030, 28);
                composer.q(false);
            } else {
                composer.U(1693389654);
                float buttonHeight = 40;
                u0_2.e(onRead, androidx.compose.foundation.layout.c_2.h(base, buttonHeight), false, null, null,
                        PosComposables.readLabel, composer, dirtyAll >> 12 & 0xe | 0x30030, 28);
                u0_2.e(onTare, androidx.compose.foundation.layout.c_2.h(base, buttonHeight), false, null, null,
                        PosComposables.tareLabel, composer, dirtyAll >> 15 & 0xe | 0x30030, 28);
                composer.q(false);
            }
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaleRestart(state, weight, stable, onConnect, onRead, onTare, changed, 1);
        }
    }

    /**
     * Status pill chosen by scale state type. ConnectedState shows the latest reading, or a
     * waiting text when there is none, in the accent color. ConnectingState uses the warning
     * color, ErrorState the error color, and IdleState.INSTANCE the primary text color.
     */
    public static final void ScaleStatusChip(ScaleState state, L.p_2 composer, int changed) {
        composer.W(-508660660);
        // Bit 8 of changed selects composer.h instead of composer.f for the state comparison;
        // ScaleStatusBar uses the same switch.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else if (state instanceof ConnectedState) {
            composer.U(-849706108);
            ScaleReading reading = ((ConnectedState) state).latest;
            ComponentsKt.StatusPill(reading != null
                    ? Outlines.join3(String.format("", Arrays.copyOf(new Object[]{Double.valueOf(reading.weightKg)}, 1)), "",
                            reading.stable ? "" : "")
                    : "\u5df2\u8fde\u63a5 \u00b7 \u7b49\u5f85\u6570\u636e",
                    PosColors.accent, composer, 48);
            composer.q(false);
        } else if (state instanceof ConnectingState) {
            composer.U(526791205);
            ComponentsKt.StatusPill("", PosColors.warning, composer, 54);
            composer.q(false);
        } else if (state instanceof ErrorState) {
            composer.U(526793056);
            ComponentsKt.StatusPill("", PosColors.error, composer, 54);
            composer.q(false);
        } else {
            // A state matching none of the four cases closes its group and throws G3.r_2, so a new
            // ScaleState type needs its own branch.
            if (!v3.i_2.a(state, IdleState.INSTANCE)) {
                composer.U(526778086);
                composer.q(false);
                throw new G3.r_2();
            }
            composer.U(526794882);
            ComponentsKt.StatusPill("", PosColors.primaryText, composer, 54);
            composer.q(false);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierContentAction(state, changed, 0);
        }
    }

    /**
     * Row whose content is offset over a delete area 88 wide. An offset value from m.e_2.a(0.0F)
     * and a coroutine scope holder are stored once and reused. RevealEffect gets revealed and the
     * offset, and SwipeDragHandler gets the offset, the scope and onRevealedChange. The content
     * receives a clickable modifier that runs SwipeClickLambda.
     */
    public static final void SwipeToDeleteRow(boolean revealed, u3.c_2 onRevealedChange, u3.a_2 onClick,
            u3.a_2 onDelete, int revealWidth, T.a_2 content, L.p_2 composer, int changed) {
        v3.i_2.f("onRevealedChange", onRevealedChange);
        v3.i_2.f("onClick", onClick);
        v3.i_2.f("onDelete", onDelete);
        composer.W(-710037302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(revealed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRevealedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // revealWidth's slot is filled with 0x6000 without a comparison. The argument is not read
        // in the body, which uses 88 for the delete area, the drag key and the handler.
        int withWidth = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDelete) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyAll = (0x30000 & changed) == 0 ? withWidth | (composer.h(content) ? 131072 : 65536) : withWidth;
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.U(2067855077);
            Object offsetValue = composer.L();
            W_2 empty = L.l_2.a;
            if (offsetValue == empty) {
                offsetValue = m.e_2.a(0.0F);
                composer.e0(offsetValue);
            }
            m.d_2 offset = (m.d_2) offsetValue;
            composer.q(false);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                kotlinx.coroutines.internal.ContextScope coroutineContext = L.d_2.A(composer);
                L.y_2 scopeHolder = new L.y_2(coroutineContext);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((L.y_2) scopeValue).a;
            Boolean revealedKey = revealed;
            composer.U(2067860105);
            // RevealEffect is rebuilt when revealed's slot carries the changed bit 4 or the offset
            // object differs, and the effect is keyed on the boxed revealed value.
            boolean revealChanged = (dirtyAll & 0xe) == 4 | composer.h(offset);
            Object revealValue = composer.L();
            if (revealChanged || revealValue == empty) {
                revealValue = new RevealEffect(revealed, offset, null);
                composer.e0(revealValue);
            }
            u3.e_2 revealEffect = (u3.e_2) revealValue;
            composer.q(false);
            L.d_2.f(composer, revealedKey, revealEffect);
            X.l_2 base = X.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            X.g_2 topStart = X.b_2.a;
            F boxPolicy = s.n_2.e(topStart, false);
            int boxHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, fillWidth);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, boxLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), boxHash)) {
                i2.h_2.q(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, boxModifier, setModifier);
            X.o_2 matchParent = androidx.compose.foundation.layout.a_2.a.b();
            i0_2 rowPolicy = s.h0_2.b(s.j_2.b, X.b_2.j, composer, 6);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, matchParent);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), rowHash)) {
                i2.h_2.q(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowModifier, setModifier);
            X.o_2 deleteBackground = androidx.compose.foundation.a_2.b(Y3.p_2.q(androidx.compose.foundation.layout.c_2
                    .k(base, 88).i(androidx.compose.foundation.layout.c_2.b), y.e_2.a(12)), SwipeColors.deleteBackground,
                    L_2.a);
            composer.U(-494424938);
            // The delete click wrapper is rebuilt when onDelete's slot carries its changed bit,
            // 2048 for the fourth slot.
            int deleteChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object deleteValue = composer.L();
            if (deleteChanged != 0 || deleteValue == empty) {
                deleteValue = new ActionWrapper(onDelete, 0);
                composer.e0(deleteValue);
            }
            u3.a_2 onDeleteClick = (u3.a_2) deleteValue;
            composer.q(false);
            X.o_2 deleteModifier = androidx.compose.foundation.a_2.e(deleteBackground, false, null, onDeleteClick, 7);
            F deletePolicy = s.n_2.e(X.b_2.e, false);
            int deleteHash = composer.P;
            L.n0_2 deleteLocals = composer.m();
            X.o_2 deleteNodeModifier = X.a_2.d(composer, deleteModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, deletePolicy, setMeasurePolicy);
            L.d_2.T(composer, deleteLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), deleteHash)) {
                i2.h_2.q(deleteHash, composer, deleteHash, setHash);
            }
            L.d_2.T(composer, deleteNodeModifier, setModifier);
            H2_2.b("", null, SwipeColors.deleteText, x3.a_2.o0(15), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            composer.q(true);
            composer.U(-1726979633);
            boolean offsetChanged = composer.h(offset);
            Object offsetLambdaValue = composer.L();
            if (offsetChanged || offsetLambdaValue == empty) {
                offsetLambdaValue = new AnimatableOffsetLambda(offset, 0);
                composer.e0(offsetLambdaValue);
            }
            u3.c_2 offsetLambda = (u3.c_2) offsetLambdaValue;
            composer.q(false);
            // The foreground is positioned through AnimatableOffsetLambda, which captures the
            // stored offset; a new lambda is stored only for a different offset object.
            X.o_2 offsetModifier = androidx.compose.foundation.layout.b_2.g(base, offsetLambda);
            Integer dragKey = 88;
            composer.U(-1726976155);
            // The drag handler is rebuilt when the offset or coroutine scope object differ, or
            // when onRevealedChange's slot carries its changed bit, 32. Its pointer-input key is
            // 88.
            boolean dragChanged = (0xe000 & dirtyAll) == 16384 | composer.h(offset) | composer.h(coroutineScope);
            int revealCallbackBits = dirtyAll & 0x70;
            boolean dragInvalid = dragChanged | revealCallbackBits == 32;
            Object dragValue = composer.L();
            if (dragInvalid || dragValue == empty) {
                SwipeDragHandler dragHandler = new SwipeDragHandler(88, offset, coroutineScope, onRevealedChange, null);
                composer.e0(dragHandler);
                dragValue = dragHandler;
            }
            u3.e_2 dragEffect = (u3.e_2) dragValue;
            composer.q(false);
            X.o_2 dragModifier = p0.v_2.a(offsetModifier, dragKey, dragEffect);
            F contentPolicy = s.n_2.e(topStart, false);
            int contentHash = composer.P;
            L.n0_2 contentLocals = composer.m();
            X.o_2 contentModifier = X.a_2.d(composer, dragModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, contentPolicy, setMeasurePolicy);
            L.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), contentHash)) {
                i2.h_2.q(contentHash, composer, contentHash, setHash);
            }
            L.d_2.T(composer, contentModifier, setModifier);
            composer.U(-494382834);
            // The click lambda depends on the offset, on onClick (changed bit 256 in the third
            // slot) and on onRevealedChange (bit 32).
            boolean clickInvalid = composer.h(offset) | (dirtyAll & 0x380) == 256 | revealCallbackBits == 32;
            Object clickValue = composer.L();
            if (clickInvalid || clickValue == empty) {
                clickValue = new SwipeClickLambda(offset, onClick, onRevealedChange, 0);
                composer.e0(clickValue);
            }
            u3.a_2 onContentClick = (u3.a_2) clickValue;
            composer.q(false);
            // dirtyAll >> 12 & 0x70 moves content's slot (bits 16 to 18) into bits 4 to 6, the
            // slot after the modifier argument of content.h.
            content.h(androidx.compose.foundation.a_2.e(base, false, null, onContentClick, 7), composer,
                    dirtyAll >> 12 & 0x70);
            composer.q(true);
            composer.q(true);
            // Assigning 88 before the restart means a restarted run receives 88; in the bypass
            // branch, the caller's value is passed on instead.
            revealWidth = 88;
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new SwipeRowRestart(revealed, onRevealedChange, onClick, onDelete, revealWidth, content, changed, 0);
        }
    }

    /**
     * Row with a column holding the title at size 14 and, when subtitle is not null, a muted
     * subtitle at size 11, followed by a switch. Four slots are tracked, with 0x493 == 1170 as the
     * all-unchanged test.
     */
    public static final void SwitchRow(String title, boolean checked, u3.c_2 onCheckedChange, String subtitle,
            L.p_2 composer, int changed) {
        composer.W(1431359214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            X.o_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            X.f_2 centerVertically = X.b_2.k;
            i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            v0.k_2.L_3.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, rowLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), rowHash)) {
                i2.h_2.q(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            // s.j0.a(1.0F) gives the text column the modifier that the switch is placed after
            // within the row.
            X.o_2 weighted = s.j0.a(1.0F);
            s.u_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), columnHash)) {
                i2.h_2.q(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            H2_2.b(title, null, 0L, x3.a_2.o0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131062);
            composer.U(-83836198);
            if (subtitle != null) {
                long subtitleSize = x3.a_2.o0(11);
                H2_2.b(subtitle, null, PosColors.mutedText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            // dirty >> 3 & 0x7e moves the slots of checked (bits 4 to 6) and onCheckedChange (bits
            // 7 to 9) down to bits 1 to 6, the switch's first two slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    dirty >> 3 & 0x7e);
            composer.q(true);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(title, checked, onCheckedChange, subtitle, changed, 0);
        }
    }

    /**
     * Selection handle. It remembers a drag observer D.W_2 and a position provider D.Z_2 for
     * manager and isStartHandle, and takes the collapsed flag from J_2.f(manager.j().b). It passes
     * these, with a pointer-input modifier built on D.a0_2, to x3.a_2.I.
     */
    public static final void SelectionHandle(boolean isStartHandle, P0.h_2 direction, Y_2 manager, L.p_2 composer,
            int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            int startBits = dirty & 0xe;
            boolean notChanged = false;
            // The observer is rebuilt when isStartHandle's slot carries the changed bit 4 or
            // composer.f reports a change of manager.
            boolean observerInvalid = startBits == 4 | composer.f(manager);
            Object observerValue = composer.L();
            W_2 empty = L.l_2.a;
            if (observerInvalid || observerValue == empty) {
                observerValue = new D.W_2(manager, isStartHandle);
                composer.e0(observerValue);
            }
            z.i0_2 dragObserver = (z.i0_2) observerValue;
            // The position provider uses composer.h for manager with the same isStartHandle test;
            // notChanged is always false, so it adds nothing.
            boolean positionInvalid = composer.h(manager) | (startBits == 4 ? true : notChanged);
            Object positionValue = composer.L();
            if (positionInvalid || positionValue == empty) {
                positionValue = new D.Z_2(manager, isStartHandle);
                composer.e0(positionValue);
            }
            D.n_2 positionProvider = (D.n_2) positionValue;
            boolean collapsed = J_2.f(manager.j().b);
            X.l_2 base = X.l_2.a;
            // The gesture lambda depends only on the observer, so a newly stored observer brings a
            // new D.a0_2 with it.
            boolean observerChanged = composer.h(dragObserver);
            Object gestureValue = composer.L();
            if (observerChanged || gestureValue == empty) {
                gestureValue = new D.a0_2(dragObserver, null);
                composer.e0(gestureValue);
            }
            // dirty << 3 & 0x3f0 moves the slots of isStartHandle and direction (bits 1 to 6) up
            // to bits 4 to 9, their second and third positions in x3.a_2.I.
            x3.a_2.I(positionProvider, isStartHandle, direction, collapsed, 0L,
                    p0.v_2.a(base, dragObserver, (u3.e_2) gestureValue), composer, dirty << 3 & 0x3f0);
        }
        s0 scope = composer.u();
        if (scope != null) {
            scope.d = new D.g_2(isStartHandle, direction, manager, changed);
        }
    }
}
