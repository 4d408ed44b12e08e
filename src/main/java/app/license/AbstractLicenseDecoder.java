/*
 * Holds two unrelated kinds of code. The first is an abstract kotlinx.serialization Decoder and
 * CompositeDecoder base: element reads forward to the plain reads, and any untyped read it does
 * not implement throws. The second is a set of static helpers. These include Compose screens
 * driven by ComposerImpl, lazily cached vector icons, index and array-pair utilities, unsigned
 * number parsing, permission and tracing shims, and a projective bitmap warp. The only shared
 * mutable state is static: the icon caches and the reflective trace handle that isTraceEnabled
 * fills on first use.
 */
package app.license;

import app.buyer.ComposableUpdater;
import app.buyer.HashUtils;
import app.buyer.ManageScreens;
import app.buyer.ScreenContent;

import app.checkout.PageContent;
import app.checkout.SwitchLambda;

import app.theme.ThemeColors;

import di.Hashing;

import app.legal.ActionRowContent;
import app.legal.Entitlement;
import app.legal2.ComponentsKt;
import app.legal.EntitlementLookup;
import app.legal.LegalSection;
import app.legal.LegalTexts;
import app.legal.ModifierContentFunction;
import app.legal.PromptThunk;
import app.legal2.NotificationType;

import app.license2.AccessStatus;
import app.license2.Serializers;
import app.license2.EntitlementState;

import app.model.StaffMember;

import app.pos.action.PosActionContinuation;

import app.printer.SheetContentAction;

import app.printing.AccountDialogLabel;
import app.printing.ProfileViewModel;
import app.printing.ShiftActionRunner;
import app.printing.StaffButtonContent;
import app.printing.StaffDialogContent;
import app.printing.StaffForm;
import app.printing.StaffUiState;

import app.theme.AltThemeColors;

import D.Q_2;
import D.S_2;

import D3.n_2;

import E0.K_2;
import E0.m_2;

import H.H2_2;
import H.N2_2;
import H.O2_2;
import H.U_2;
import H.W_2;
import H.k2_2;
import H.u0_2;

import L.X0_2;
import L.Y0_2;
import L.Z0_2;
import L.c0_2;
import L.n0_2;

import U3.H_2;

import X.f_2;
import X.l_2;
import X.o_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.L_2;
import e0.d_2;
import e0.h_2;
import e0.v_2;

import g0.b_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import k0.e_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import androidx.lifecycle.viewmodel.CreationExtras;

import s.d0_2;
import s.h0_2;
import s.i0_2;
import s.j0;
import s.u_2;

import t0.F;

import v0.i_2;
import v0.k_2;

/**
 * Subclasses must supply decodeLong, decodeInt, decodeByte, decodeShort and createTypeface. Every
 * other primitive read either forwards to one of those or throws through rejectUntypedValue.
 * beginStructure and decodeInline return this same object, so one instance decodes both the outer
 * value and anything nested in it. The static helpers below do not touch any decoder state.
 */
public abstract class AbstractLicenseDecoder implements Decoder, CompositeDecoder {
    /**
     * Set in the same reflective step that fills isTagEnabledMethod, so it only holds a usable
     * value once that field is non-null.
     */
    public static long traceTagApp;
    /**
     * Once this is non-null, isTraceEnabled skips its Trace.isEnabled() attempt and always goes
     * through this reflective handle.
     */
    public static Method isTagEnabledMethod;
    public static h_2 graphicsHolder;
    public static d_2 graphicsDefaults;
    public static b_2 drawDefaults;
    /**
     * Each icon field starts null. Its getter fills it on the first call and returns the stored
     * instance on every later call.
     */
    public static e_2 clearIcon;
    public static e_2 paymentsIcon;
    public static e_2 scaleIcon;
    public static e_2 smsIcon;
    public static app.graphics.ShopState shadowBitmap;
    public static app.graphics.BitmapCanvas shadowCanvas;
    public static app.drawing.ShadowDrawScope shadowScope;

    public AbstractLicenseDecoder() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws one tappable full-width row for the current entitlement: the note text on the left and
     * an action label on the right, both tinted by status. Each exit path registers a
     * ModifierContentFunction as the restart block, with its own variant number (3, 4 or 5).
     */
    public static final void PlanStatusSection(o_2 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1083786722);
        o_2 resultModifier;
        // OR-ing with 6 forces bits 1 and 2 on, so the low two bits equal 2 exactly when bit 0 of
        // changed is clear. For example, changed 0 gives 6 & 3 = 2, which may skip; changed 1
        // gives 7 & 3 = 3, which always composes.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            EntitlementState state = (EntitlementState) composer.consume(Serializers.payloadCodec);
            // The early return still calls endRestartGroup, so the group opened by
            // startRestartGroup is closed before leaving.
            if (state == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ModifierContentFunction(companion, changed, 3);
                }
                return;
            }
            String note = state.note;
            // When n_2.Z0 accepts the note, nothing is drawn and the scope gets variant 4 instead
            // of 3.
            if (n_2.Z0(note)) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ModifierContentFunction(companion, changed, 4);
                }
                return;
            }
            int ordinal = state.status.ordinal();
            // Background and content colours follow the access status.
            Pair colors;
            // Cases by status ordinal. Ordinal 0 uses the warning pair when daysLeft is 3 or less,
            // so 3 gives warning and 4 gives neutral. Ordinal 1 uses the error pair when
            // clockSuspect is set, otherwise warning. Ordinal 3 is neutral. Any ordinal above 4
            // throws NoWhenBranchMatchedException, so a new AccessStatus constant needs a case
            // here.
            pickColors: {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                colors = new Pair(new v_2(AltThemeColors.neutralBackground),
                                        new v_2(AltThemeColors.neutralContent));
                                break pickColors;
                            }
                            // Ordinal 4 skips this throw and falls out of the ordinal-2 check,
                            // sharing the warning pair with ordinal 2.
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        colors = new Pair(new v_2(AltThemeColors.warningBackground),
                                new v_2(AltThemeColors.warningContent));
                    } else if (state.clockSuspect) {
                        colors = new Pair(new v_2(AltThemeColors.errorBackground),
                                new v_2(AltThemeColors.errorContent));
                    } else {
                        colors = new Pair(new v_2(AltThemeColors.warningBackground),
                                new v_2(AltThemeColors.warningContent));
                    }
                } else if (state.daysLeft <= 3L) {
                    colors = new Pair(new v_2(AltThemeColors.warningBackground),
                            new v_2(AltThemeColors.warningContent));
                } else {
                    colors = new Pair(new v_2(AltThemeColors.neutralBackground),
                            new v_2(AltThemeColors.neutralContent));
                }
            }
            // The first half of the pair becomes the row background in backed. The second half is
            // passed as the colour of both texts.
            long background = ((v_2) colors.getFirst()).a;
            long foreground = ((v_2) colors.getSecond()).a;
            // Read from the composition as a local. It is captured by PromptThunk and becomes the
            // row's click handler.
            u3.e_2 licenseAction = (u3.e_2) composer.consume(Serializers.stateCodec);
            FillElement fillWidth = SizeKt.a;
            float horizontal = 10;
            o_2 padded = PaddingKt.j(fillWidth, horizontal, 6);
            float corner = 8;
            o_2 backed = androidx.compose.foundation.a_2.b(padded, background, y.e_2.a(corner));
            composer.startReplaceGroup(-1261156009);
            // The click lambda is rebuilt only when composer.changed sees a different
            // licenseAction or the slot still holds L.l_2.a. Otherwise the stored Function0
            // instance is reused across recompositions.
            boolean actionChanged = composer.changed(licenseAction);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == L.l_2.a) {
                remembered = new PromptThunk(licenseAction, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The clickable step wraps backed, and the inner padding of 12 and horizontal 10 is
            // applied outside it.
            o_2 rowModifier = PaddingKt.j(androidx.compose.foundation.a_2.e(backed, false, null, onClick, 7), 12,
                    horizontal);
            f_2 verticalAlignment = X.b_2.k;
            i0_2 rowPolicy = h0_2.b(s.j_2.e, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.getCurrentCompositionLocalMap();
            o_2 materialized = X.a_2.d(composer, rowModifier);
            k_2.L_3.getClass();
            i_2 constructor = v0.j_2.b;
            // On first composition a new layout node is created from constructor; on later passes
            // the existing node is reused. The measure policy, local map, key hash and modifier
            // are then applied in that order. This same node sequence is repeated for every layout
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            L.d_2.T(composer, rowPolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // compoundKeyHash. This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.appendTwoPairs(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            Z0_2 typographyLocal = O2_2.a;
            K_2 noteStyle = ((N2_2) composer.consume(typographyLocal)).k;
            H2_2.b(note, j0.a(1.0F), foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 0, 0, 65528);
            // The label text is a view prompt when state.isActive() is true and a renewal prompt
            // otherwise.
            String actionLabel = state.isActive() ? "查看 ›" : "去续费 ›";
            K_2 actionStyle = ((N2_2) composer.consume(typographyLocal)).k;
            J0.l_2 weight = J0.l_2.f;
            H2_2.b(actionLabel, PaddingKt.m(companion, corner, 0.0F, 0.0F, 0.0F, 14), foreground, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196656, 0, 65496);
            // end(true) closes the row node opened by startReusableNode. endRestartGroup then
            // closes the restart group.
            composer.end(true);
            resultModifier = companion;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierContentFunction(resultModifier, changed, 5);
        }
    }

    /**
     * Shows one built-in legal document chosen by docId. A top bar built from ScreenContent comes
     * first, then either a not-found panel echoing the id or a scrolling column of sections. Bit 4
     * of defaults marks padInsets as omitted, and it then becomes true. onBack must be non-null.
     */
    public static final void AgreementScreen(String docId, u3.a_2 onBack, boolean padInsets, ComposerImpl composer,
            int changed, int defaults) {
        Intrinsics.f("onBack", onBack);
        composer.startRestartGroup(-1928660906);
        // Group marker used to unwind on the early return below.
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        int dirty;
        // Dirty bits are built one slot per parameter. docId gets 4 (changed) or 2 (same) in slot
        // 0, but only when the caller left that slot unset. onBack gets 32 or 16 in slot 1.
        // padInsets gets 256 or 128 in slot 2, or 0x180 when defaulted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(docId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int padDefault = defaults & 4;
        if (padDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padInsets) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each of the three slots. 146 is 2 + 16 + 128. So
        // dirty 146 skips while the composer is skipping, but a changed docId gives 148 and
        // composes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (padDefault != 0) {
                padInsets = true;
            }
            Entitlement.Companion.getClass();
            // The lookup result decides between the not-found panel (null) and the document view.
            // Its ordinal later selects which section list is shown.
            Entitlement kind = EntitlementLookup.findById(docId);
            l_2 companion = l_2.a;
            FillElement fillSize = SizeKt.c;
            o_2 screenModifier = androidx.compose.foundation.a_2.b(fillSize, ((U_2) composer.consume(W_2.a)).n,
                    L_2.a).i(padInsets ? s.c_2.j(companion) : companion);
            s.d_2 arrangement = s.j_2.c;
            X.e_2 alignment = X.b_2.m;
            u_2 columnPolicy = s.s_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.getCurrentCompositionLocalMap();
            o_2 materialized = X.a_2.d(composer, screenModifier);
            k_2.L_3.getClass();
            i_2 constructor = v0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.appendTwoPairs(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            // Two replace groups (243349235, then 839158220) open here. Both branches below close
            // 839158220 before anything else happens.
            composer.startReplaceGroup(243349235);
            long barColor = ThemeColors.barBackground;
            k2_2.a(SizeKt.a, null, barColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-473970395, new ScreenContent(onBack, 5, kind), composer), composer, 12583302, 122);
            composer.startReplaceGroup(839158220);
            // Not-found path. After the panel node closes, endToMarker closes every group still
            // open back to marker, and endRestartGroup closes the restart group, so the return
            // leaves the composer balanced. This path registers ActionRowContent variant 0; the
            // normal path registers variant 1.
            if (kind == null) {
                o_2 paddedModifier = PaddingKt.i(fillSize, 20);
                u_2 innerPolicy = s.s_2.a(arrangement, alignment, composer, 0);
                int innerKeyHash = composer.compoundKeyHash;
                n0_2 innerLocalMap = composer.getCurrentCompositionLocalMap();
                o_2 innerMaterialized = X.a_2.d(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                L.d_2.T(composer, innerPolicy, setMeasurePolicy);
                L.d_2.T(composer, innerLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    Hashing.appendTwoPairs(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                L.d_2.T(composer, innerMaterialized, setModifier);
                long titleSize = x3.a_2.o0(15);
                H2_2.b("没有找到这份协议", null, ThemeColors.textPrimary, titleSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                s.c_2.b(composer, SizeKt.b(companion, 6));
                // The raw docId is appended after a fixed prefix, so an unknown id is visible to
                // the user.
                String idLine = "文档标识：".concat(docId);
                long idSize = x3.a_2.o0(12);
                H2_2.b(idLine, null, ThemeColors.textSecondary, idSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
                composer.end(true);
                composer.endToMarker(marker);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionRowContent(docId, onBack, padInsets, changed, defaults, 0);
                }
                return;
            }
            // On the found path only the 839158220 group is closed here. Replace group 243349235
            // stays open until the end.
            composer.end(false);
            o_2 scrolled = Y3.u_2.D(fillSize, Y3.u_2.y(composer));
            float vertical = 14;
            o_2 contentModifier = PaddingKt.j(scrolled, 16, vertical);
            u_2 contentPolicy = s.s_2.a(arrangement, alignment, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            n0_2 contentLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 contentMaterialized = X.a_2.d(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            L.d_2.T(composer, contentPolicy, setMeasurePolicy);
            L.d_2.T(composer, contentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Hashing.appendTwoPairs(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            L.d_2.T(composer, contentMaterialized, setModifier);
            long dateSize = x3.a_2.o0(12);
            H2_2.b("生效日期 2026-10-19", null, ThemeColors.textSecondary, dateSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            s.c_2.b(composer, SizeKt.b(companion, vertical));
            composer.startReplaceGroup(-1622049543);
            List firstSections = LegalTexts.userAgreementSections;
            // Ordinal 0 shows the user-agreement sections and ordinal 1 the privacy-policy
            // sections. Any other ordinal throws NoWhenBranchMatchedException, so each new
            // Entitlement constant needs a branch.
            int ordinal = kind.ordinal();
            Iterable sections;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                sections = LegalTexts.privacyPolicySections;
            } else {
                sections = LegalTexts.userAgreementSections;
            }
            // Each section renders as its title at x3.a_2.o0(15) with weight J0.l_2.e, then a gap
            // of 6. Each paragraph follows at size 13 with line height 22, each with a gap of 8,
            // and a gap of 10 closes the section.
            for (LegalSection section : (Iterable<LegalSection>) sections) {
                String title = section.title;
                long headingSize = x3.a_2.o0(15);
                J0.l_2 weight = J0.l_2.e;
                H2_2.b(title, null, ThemeColors.textPrimary, headingSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                s.c_2.b(composer, SizeKt.b(companion, 6));
                // Each section's paragraph loop gets its own replace group, closed by end(false)
                // after the loop. This keeps the slots of different sections apart when paragraph
                // counts change.
                composer.startReplaceGroup(-1622039839);
                for (String paragraph : (List<String>) section.paragraphs) {
                    long bodySize = x3.a_2.o0(13);
                    long lineHeight = x3.a_2.o0(22);
                    H2_2.b(paragraph, null, ThemeColors.textPrimary, bodySize, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    s.c_2.b(composer, SizeKt.b(companion, 8));
                }
                composer.end(false);
                s.c_2.b(composer, SizeKt.b(companion, 10));
            }
            composer.end(false);
            long footerSize = x3.a_2.o0(11);
            H2_2.b("本页内容内置在 App 中，无需联网即可查看。", null, ThemeColors.textSecondary, footerSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.c_2.b(composer, SizeKt.b(companion, 24));
            // These three calls close, in order, the content column node, replace group 243349235
            // and the outer column node. That mirrors the opening order.
            composer.end(true);
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowContent(docId, onBack, padInsets, changed, defaults, 1);
        }
    }

    /**
     * Only pairs the two serializers into an H_2; it does not inspect either of them.
     */
    public static final H_2 createMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        Intrinsics.f("keySerializer", keySerializer);
        Intrinsics.f("valueSerializer", valueSerializer);
        return new H_2(keySerializer, valueSerializer);
    }

    /**
     * Bit 0x20 of mask replaces spanStyles with the empty list. For example, mask 0x20 ignores any
     * spans passed, while mask 0 keeps them. The second list handed to M0.d_2 is empty in every
     * case, and false is passed unconditionally.
     */
    public static E0.b_2 createText(String text, K_2 style, long constraints, Q0.b_2 density,
            J0.e_2 fontFamilyResolver, EmptyList spanStyles, int maxLines, int mask) {
        EmptyList empty = EmptyList.INSTANCE;
        EmptyList spans = (mask & 0x20) != 0 ? empty : spanStyles;
        return new E0.b_2(new M0.d_2(text, style, spans, empty, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Places content inside a single layout node that uses measure policy Q_2.a and the given
     * modifier. There is no early exit, and variant 0 of S_2 becomes the restart block.
     */
    public static final void ContentBox(o_2 modifier, T.a_2 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Same skip rule as elsewhere: 18 means the modifier slot reads 2 and the content slot
        // reads 16, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Q_2 measurePolicy = Q_2.a;
            int keyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.getCurrentCompositionLocalMap();
            o_2 materialized = X.a_2.d(composer, modifier);
            k_2.L_3.getClass();
            i_2 constructor = v0.j_2.b;
            // The expression reduces to ((dirty >> 3 & 0xe) << 6) | 6. The call below then takes
            // contentChanged >> 6 & 0xe, so content receives dirty >> 3 & 0xe, which is its own
            // slot-1 bits moved into slot 0. For example, dirty 0x12 passes 2 and dirty 0x22
            // passes 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.appendTwoPairs(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            content.i(composer, contentChanged >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new S_2(modifier, content, changed, 0);
        }
    }

    /**
     * Staff account screen, top to bottom: a top bar, a warning banner for non-owners, an info
     * banner for the state's message, then an empty hint or a lazy list. Up to three dialogs
     * follow (edit form, password reset, delete confirmation); each is shown while its backing
     * state value is non-null. When viewModel is not supplied, a ProfileViewModel is obtained from
     * the view model store owner.
     */
    public static final void AccountManagementScreen(Function0 onBack, ProfileViewModel viewModel,
            ComposerImpl composer, int changed) {
        Intrinsics.f("onBack", onBack);
        composer.startRestartGroup(-151758637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ProfileViewModel model;
        // When the caller leaves the viewModel slot unset, it is marked 16 without a changed
        // check. Skipping then depends only on onBack's slot and bit 0.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller-supplied viewModel is kept as
            // is. Otherwise a ProfileViewModel is resolved through the store owner, factory and
            // creation extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    // Composition fails with IllegalStateException here when no
                    // ViewModelStoreOwner can be found.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their default creation extras.
                // Other owners fall back to s1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                ViewModel created = Y3.j_2.C(ProfileViewModel.class, owner, factory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                model = (ProfileViewModel) created;
            }
            composer.endDefaults();
            // The four model fields are each turned into state here. profile drives the banners
            // and the list, dialog the edit form, notice the reset dialog, and result the delete
            // confirmation.
            c0_2 uiState = Y3.A_2.l(model.profile, composer);
            Y0_2 formState = Y3.A_2.l(model.dialog, composer);
            Y0_2 resetState = Y3.A_2.l(model.notice, composer);
            Y0_2 deleteState = Y3.A_2.l(model.result, composer);
            l_2 companion = l_2.a;
            FillElement fillSize = SizeKt.c;
            o_2 screenModifier = androidx.compose.foundation.a_2.b(fillSize, ((U_2) composer.consume(W_2.a)).n,
                    L_2.a);
            u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int keyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.getCurrentCompositionLocalMap();
            o_2 materialized = X.a_2.d(composer, screenModifier);
            k_2.L_3.getClass();
            i_2 constructor = v0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.appendTwoPairs(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            composer.startReplaceGroup(2014022017);
            long barColor = ThemeColors.barBackground;
            k2_2.a(SizeKt.a, null, barColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(1704454434, new ManageScreens(onBack, model, uiState, 15), composer), composer,
                    12583302, 122);
            composer.startReplaceGroup(2143198038);
            boolean isOwner = ((StaffUiState) uiState.getValue()).isOwner();
            X.g_2 topStart = X.b_2.a;
            // Non-owners see a warning that only the owner account may manage staff and fee
            // settings and that only their own account is listed.
            if (!isOwner) {
                o_2 bannerModifier = PaddingKt.j(companion, 12, 8);
                F boxPolicy = s.n_2.e(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                n0_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
                o_2 boxMaterialized = X.a_2.d(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Hashing.appendTwoPairs(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.T(composer, boxMaterialized, setModifier);
                ComponentsKt.NoticeBanner("仅老板账号可管理员工与费用配置；当前只显示你自己的账号。", null, NotificationType.Warning,
                        (runtime.Composer) composer, 390);
                composer.end(true);
            }
            composer.end(false);
            String noticeMessage = ((StaffUiState) uiState.getValue()).message;
            composer.startReplaceGroup(2143207668);
            if (noticeMessage != null) {
                o_2 bannerModifier = PaddingKt.j(companion, 12, 8);
                F boxPolicy = s.n_2.e(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                n0_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
                o_2 boxMaterialized = X.a_2.d(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Hashing.appendTwoPairs(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.T(composer, boxMaterialized, setModifier);
                ComponentsKt.NoticeBanner(noticeMessage, null, NotificationType.Info, (runtime.Composer) composer, 384);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(2143213733);
            // The empty branch closes replace group 2143213733 and group 2014022017 back to back.
            // The list branch closes the same two separately. Both leave only the column node for
            // the end(true) below.
            boolean empty = ((StaffUiState) uiState.getValue()).getVisibleStaff().isEmpty();
            L.W_2 emptyMarker = L.l_2.a;
            if (empty) {
                ComponentsKt.EmptyHint("暂无员工账号", null, (runtime.Composer) composer, 6);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                float spacing = 12;
                d0_2 contentPadding = new d0_2(spacing, spacing, spacing, spacing);
                s.g_2 itemSpacing = s.j_2.g(8);
                composer.startReplaceGroup(2143226732);
                // Uses | rather than || so both change checks always run. Each check reads its own
                // slot, and skipping one would misalign the slots that follow. The list-content
                // lambda is rebuilt when either uiState or model differs.
                boolean invalid = composer.changed(uiState) | composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new SwitchLambda(uiState, 14, model);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.end(false);
                Y3.u_2.d(fillSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                        24966, 234);
                composer.end(false);
            }
            composer.end(true);
            StaffForm form = (StaffForm) formState.getValue();
            composer.startReplaceGroup(-704917462);
            // The edit dialog stays while the dialog state holds a StaffForm. Its dismiss action
            // is a reference to closeForm that is rebuilt only when model changes.
            if (form != null) {
                composer.startReplaceGroup(2143343058);
                boolean modelChanged = composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                if (modelChanged || remembered == emptyMarker) {
                    PosActionContinuation closeForm = new PosActionContinuation(0, model, ProfileViewModel.class,
                            "closeForm", "closeForm()V", 0, 24);
                    composer.updateRememberedValue(closeForm);
                    remembered = closeForm;
                }
                KFunction closeReference = (KFunction) remembered;
                composer.end(false);
                u0_2.a((Function0) closeReference,
                        T.f_2.b(-1640810788, new StaffButtonContent(model, uiState, 0), composer), null,
                        T.f_2.b(-1621269666, new StaffDialogContent(model, 0), composer), null,
                        T.f_2.b(-1601728544, new AccountDialogLabel(form, 0), composer),
                        T.f_2.b(-1591957983, new ManageScreens(form, model, uiState, 16), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            StaffMember resetTarget = (StaffMember) resetState.getValue();
            composer.startReplaceGroup(-704768591);
            if (resetTarget != null) {
                composer.startReplaceGroup(2143496204);
                // The password field state is re-created whenever resetTarget.id changes. Each new
                // target therefore starts from the fixed default string, not from what was typed
                // for the previous one.
                boolean idChanged = composer.changed(resetTarget.id);
                Object remembered = composer.rememberedValue();
                if (idChanged || remembered == emptyMarker) {
                    remembered = L.d_2.M("123456", L.W_2.f);
                    composer.updateRememberedValue(remembered);
                }
                c0_2 passwordState = (c0_2) remembered;
                composer.end(false);
                composer.startReplaceGroup(2143499349);
                boolean modelChanged = composer.changedInstance(model);
                Object rememberedDismiss = composer.rememberedValue();
                if (modelChanged || rememberedDismiss == emptyMarker) {
                    PosActionContinuation dismissReset = new PosActionContinuation(0, model, ProfileViewModel.class,
                            "dismissReset", "dismissReset()V", 0, 28);
                    composer.updateRememberedValue(dismissReset);
                    rememberedDismiss = dismissReset;
                }
                KFunction dismissReference = (KFunction) rememberedDismiss;
                composer.end(false);
                u0_2.a((Function0) dismissReference,
                        T.f_2.b(-1333378347, new StaffButtonContent(model, passwordState, 1), composer), null,
                        T.f_2.b(995602195, new StaffDialogContent(model, 1), composer), null,
                        T.f_2.b(-970384559, new SheetContentAction(resetTarget, 1), composer),
                        T.f_2.b(-1953377936, new PageContent(passwordState, 12), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            StaffMember deleteTarget = (StaffMember) deleteState.getValue();
            // The delete message names the member by displayName and phone. It also says order
            // history keeps the recorded creator name.
            if (deleteTarget != null) {
                String deleteMessage = "将删除 " + deleteTarget.displayName + "（" + deleteTarget.phone
                        + "）。历史订单中保留的开单人姓名不受影响。";
                composer.startReplaceGroup(2143535894);
                boolean confirmChanged = composer.changedInstance(model);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == emptyMarker) {
                    ShiftActionRunner confirmDelete = new ShiftActionRunner(0, model, ProfileViewModel.class,
                            "confirmDelete", "confirmDelete()V", 0, 0);
                    composer.updateRememberedValue(confirmDelete);
                    rememberedConfirm = confirmDelete;
                }
                KFunction confirmReference = (KFunction) rememberedConfirm;
                composer.end(false);
                Function0 onConfirm = (Function0) confirmReference;
                composer.startReplaceGroup(2143537494);
                boolean dismissChanged = composer.changedInstance(model);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == emptyMarker) {
                    ShiftActionRunner dismissDelete = new ShiftActionRunner(0, model, ProfileViewModel.class,
                            "dismissDelete", "dismissDelete()V", 0, 1);
                    composer.updateRememberedValue(dismissDelete);
                    rememberedDismiss = dismissDelete;
                }
                KFunction dismissReference = (KFunction) rememberedDismiss;
                composer.end(false);
                // Confirming runs confirmDelete and dismissing runs dismissDelete, both as
                // references that are remembered per model instance.
                ComponentsKt.ConfirmDialog("删除账号？", deleteMessage, "删除", null, onConfirm, (Function0) dismissReference,
                        (runtime.Composer) composer, 390, 8);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes model rather than the viewModel argument, so a restarted call receives the
            // instance resolved in this pass.
            scope.block = new ComposableUpdater(changed, 21, onBack, model);
        }
    }

    /**
     * first goes into the high 32 bits and second into the low 32 bits, as raw IEEE bits. The mask
     * stops second's sign bit from spreading into the high half. For example, packFloats(1f, 2f)
     * gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Accepts only 0 <= i < size, so an empty list rejects every index. The message reports both
     * the index and the size.
     */
    public static final void checkIndex(final int i, final List list) {
        final int size = list.size();
        if (i >= 0 && i < size) {
            return;
        }
        final StringBuilder sb = new StringBuilder("Index ");
        sb.append(i);
        sb.append(" is out of bounds. The list has ");
        sb.append(size);
        sb.append(" elements.");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * n is the from index and i is the to index, and the order check runs first. So (5, 3) on any
     * list gives IllegalArgumentException. An empty range with n equal to i equal to size is
     * accepted, and i may equal size.
     */
    public static final void checkRange(final List list, final int n, final int i) {
        final int size = list.size();
        if (n > i) {
            final StringBuilder sb = new StringBuilder("Indices are out of order. fromIndex (");
            sb.append(n);
            sb.append(") is greater than toIndex (");
            sb.append(i);
            sb.append(").");
            throw new IllegalArgumentException(sb.toString());
        }
        if (n < 0) {
            throw new IndexOutOfBoundsException(HashUtils.formatIndex(n, "fromIndex (", ") is less than 0."));
        }
        if (i <= size) {
            return;
        }
        final StringBuilder sb2 = new StringBuilder("toIndex (");
        sb2.append(i);
        sb2.append(") is more than than the list size (");
        sb2.append(size);
        sb2.append(")");
        throw new IndexOutOfBoundsException(sb2.toString());
    }

    /**
     * Returns a new array two slots longer than the input, with o written at n and o2 at n + 1.
     * The input array itself is not written to.
     */
    public static final Object[] insertPair(final Object[] array, final int n, final Object o, final Object o2) {
        final Object[] array2 = new Object[array.length + 2];
        i3.k_2.M(array, array2, 0, n, 6);
        i3.k_2.K(array, array2, n + 2, n, array.length);
        array2[n] = o;
        array2[n + 1] = o2;
        return array2;
    }

    /**
     * The result is two slots shorter, so an input with fewer than two elements fails with
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(final Object[] array, final int n) {
        final Object[] array2 = new Object[array.length - 2];
        i3.k_2.M(array, array2, 0, n, 6);
        i3.k_2.K(array, array2, n, n + 2, array.length);
        return array2;
    }

    /**
     * The result is one slot shorter, so an empty input fails with NegativeArraySizeException.
     */
    public static final Object[] removeElement(final Object[] array, final int n) {
        final Object[] array2 = new Object[array.length - 1];
        i3.k_2.M(array, array2, 0, n, 6);
        i3.k_2.K(array, array2, n, n + 1, array.length);
        return array2;
    }

    /**
     * Reports the whole text rather than a changed slice: startOffset is 0 and partialStartOffset
     * is -1, which ExtractedText uses to mean the full text. The selection comes from the two ends
     * of value.b.
     */
    public static final ExtractedText toExtractedText(final K0.A_2 value) {
        final ExtractedText extractedText = new ExtractedText();
        final String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        final long selection = value.b;
        extractedText.selectionStart = E0.J_2.e(selection);
        extractedText.selectionEnd = E0.J_2.d(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) unless n_2.R0 reports true for the text and
        // a newline.
        extractedText.flags = !n_2.R0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    public static int checkPermissionCompat(Context context, final String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission. The answer instead comes
        // from the V0 check, mapped to 0 (granted) or -1 (denied) like PackageManager's constants.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return V0.b_2.a(new V0.c_2(context).a) ? 0 : -1;
        }
        // All other permissions, and POST_NOTIFICATIONS on API 33 and later, are checked for this
        // process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static boolean resolveDefault(final I3.i_2 channel) {
        return channel.m(null, false);
    }

    /**
     * TimeUnit.convert truncates, so the direction matters. For seconds to milliseconds the factor
     * is 1000 and 2.5 becomes 2500. For milliseconds to seconds the factor truncates to 0, so the
     * code divides by source.convert(1, target) = 1000 and 2500 becomes 2.5.
     */
    public static final double convertDuration(double value, final E3.c_2 sourceUnit, final E3.c_2 targetUnit) {
        Intrinsics.f("targetUnit", targetUnit);
        TimeUnit target = targetUnit.a;
        TimeUnit source = sourceUnit.a;
        final long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * The checks run in a fixed order: expired, grace, offline grace, unpaid trial, then
     * activated. An unpaid state in any of the first three statuses gets that status label, not
     * the trial label. Expired and grace share the error colour.
     */
    public static final Pair describeState(final EntitlementState state) {
        Intrinsics.f("state", state);
        AccessStatus expired = AccessStatus.EXPIRED;
        AccessStatus status = state.status;
        Pair label;
        if (status == expired) {
            label = new Pair("已过期 · 只读", new v_2(AltThemeColors.errorContent));
        } else if (status == AccessStatus.GRACE) {
            label = new Pair("已到期 · 宽限期内", new v_2(AltThemeColors.errorContent));
        } else if (status == AccessStatus.OFFLINE_GRACE) {
            label = new Pair("离线营业中", new v_2(AltThemeColors.offlineContent));
        } else if (!state.paid && status != expired) {
            label = new Pair("免费试用中", new v_2(AltThemeColors.activeContent));
        } else {
            label = new Pair("已开通", new v_2(AltThemeColors.activeContent));
        }
        return label;
    }

    public static final boolean areIntsEqual(final int n, final int n2) {
        return n == n2;
    }

    public static final boolean isSameInt(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Unwraps nested U3.e0_2 descriptors through their a field until an S3.b_2 is reached and
     * returns its b. Any other descriptor gives null.
     */
    public static final kotlin.reflect.KClass unwrapSerialClass(final SerialDescriptor descriptor) {
        Intrinsics.f("<this>", descriptor);
        return descriptor instanceof S3.b_2 ? ((S3.b_2) descriptor).b
                : descriptor instanceof U3.e0_2 ? unwrapSerialClass(((U3.e0_2) descriptor).a) : null;
    }

    /**
     * Built once on first call and then served from clearIcon. The path is filled with a solid
     * fill of v_2.b.
     */
    public static final e_2 getClearIcon() {
        final e_2 cached = clearIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Clear", false);
        int fillType = k0.y_2.a;
        e0.T_2 fill = new e0.T_2(v_2.b);
        X0_2 path = new X0_2(2);
        path.l(19.0F, 6.41F);
        path.j(17.59F, 5.0F);
        path.j(12.0F, 10.59F);
        path.j(6.41F, 5.0F);
        path.j(5.0F, 6.41F);
        path.j(10.59F, 12.0F);
        path.j(5.0F, 17.59F);
        path.j(6.41F, 19.0F);
        path.j(12.0F, 13.41F);
        path.j(17.59F, 19.0F);
        path.j(19.0F, 17.59F);
        path.j(13.41F, 12.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return clearIcon = builder.b();
    }

    /**
     * Idempotent: a serializer whose descriptor is already nullable comes back unchanged, and any
     * other is wrapped in U3.T_2.
     */
    public static final KSerializer makeNullable(final KSerializer serializer) {
        Intrinsics.f("<this>", serializer);
        return !serializer.getDescriptor().isNullable() ? new U3.T_2(serializer) : serializer;
    }

    /**
     * Built once and cached in paymentsIcon. The three subpaths, each closed by e(), are added to
     * the builder as one path.
     */
    public static final e_2 getPaymentsIcon() {
        final e_2 cached = paymentsIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Payments", false);
        int fillType = k0.y_2.a;
        e0.T_2 fill = new e0.T_2(v_2.b);
        X0_2 path = new X0_2(2);
        path.l(19.0F, 14.0F);
        path.j(19.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.j(3.0F, 4.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(8.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.e();
        path.l(10.0F, 13.0F);
        path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.n(1.34F, -3.0F, 3.0F, -3.0F);
        path.n(3.0F, 1.34F, 3.0F, 3.0F);
        path.n(-1.34F, 3.0F, -3.0F, 3.0F);
        path.e();
        path.l(23.0F, 7.0F);
        path.q(11.0F);
        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.j(4.0F, 20.0F);
        path.q(-2.0F);
        path.i(17.0F);
        path.j(21.0F, 7.0F);
        path.i(2.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return paymentsIcon = builder.b();
    }

    /**
     * Built once and cached in scaleIcon. Both subpaths are added as a single filled path.
     */
    public static final e_2 getScaleIcon() {
        final e_2 cached = scaleIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Scale", false);
        int fillType = k0.y_2.a;
        e0.T_2 fill = new e0.T_2(v_2.b);
        X0_2 path = new X0_2(2);
        path.l(14.0F, 11.0F);
        path.p(8.0F);
        path.g(4.56F, -0.58F, 8.0F, -3.1F, 8.0F, -6.0F);
        path.h(2.0F);
        path.g(0.0F, 2.9F, 3.44F, 5.42F, 8.0F, 6.0F);
        path.k(0.0F, 3.0F);
        path.g(-3.68F, 0.73F, -8.0F, 3.61F, -8.0F, 11.0F);
        path.i(6.0F);
        path.q(-2.0F);
        path.h(4.13F);
        path.g(0.93F, -6.83F, 6.65F, -7.2F, 7.87F, -7.2F);
        path.n(6.94F, 0.37F, 7.87F, 7.2F);
        path.h(16.0F);
        path.q(2.0F);
        path.i(6.0F);
        path.f(22.0F, 14.61F, 17.68F, 11.73F, 14.0F, 11.0F);
        path.e();
        path.l(12.0F, 22.0F);
        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.g(0.0F, -0.55F, 0.22F, -1.05F, 0.59F, -1.41F);
        path.f(11.39F, 17.79F, 16.0F, 16.0F, 16.0F, 16.0F);
        path.n(-1.79F, 4.61F, -2.59F, 5.41F);
        path.f(13.05F, 21.78F, 12.55F, 22.0F, 12.0F, 22.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return scaleIcon = builder.b();
    }

    /**
     * Built once and cached in smsIcon. The outer shape and three small subpaths go in one path
     * with one fill.
     */
    public static final e_2 getSmsIcon() {
        final e_2 cached = smsIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Sms", false);
        int fillType = k0.y_2.a;
        e0.T_2 fill = new e0.T_2(v_2.b);
        X0_2 path = new X0_2(2);
        path.l(20.0F, 2.0F);
        path.j(4.0F, 2.0F);
        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.j(2.0F, 22.0F);
        path.k(4.0F, -4.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(22.0F, 4.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(9.0F, 11.0F);
        path.j(7.0F, 11.0F);
        path.j(7.0F, 9.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.e();
        path.l(13.0F, 11.0F);
        path.i(-2.0F);
        path.j(11.0F, 9.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.e();
        path.l(17.0F, 11.0F);
        path.i(-2.0F);
        path.j(15.0F, 9.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.e();
        k0.d_2.a(builder, path.a, fill);
        return smsIcon = builder.b();
    }

    /**
     * A null annotation list means false. Otherwise it returns true at the first annotation whose
     * item is an m_2 and whose range passes E0.h_2.c against 0 to the text length.
     */
    public static final boolean hasLinkAnnotation(final E0.g_2 annotatedText) {
        final int length = annotatedText.a.length();
        final List annotations = annotatedText.d;
        if (annotations == null) {
            return false;
        }
        for (int size = annotations.size(), i = 0; i < size; ++i) {
            final E0.e_2 annotatedRange = (E0.e_2) annotations.get(i);
            if (annotatedRange.a instanceof m_2 && E0.h_2.c(0, length, annotatedRange.b, annotatedRange.c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Extracts a 5-bit field starting at bit n2. For example, n = 0x3E0 and n2 = 5 give 31. The
     * mask also discards sign bits shifted in from a negative n.
     */
    public static final int extractBits(final int n, final int n2) {
        return n >> n2 & 0x1F;
    }

    /**
     * While no reflective handle is cached, it first tries Trace.isEnabled(). On platforms without
     * that method the error is caught and the reflective path runs. After the handle is cached,
     * every call goes straight to reflection.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
            // Fall back to the reflective lookup below.
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // Both the TRACE_TAG_APP value and the isTagEnabled(long) method are looked up
                // once and kept in the static fields.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception ex) {
            // An exception thrown inside isTagEnabled is rethrown: as itself if it is a
            // RuntimeException, otherwise wrapped. Lookup or access failures are logged at verbose
            // level and reported as false.
            if (ex instanceof InvocationTargetException) {
                Throwable cause = ex.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", ex);
            enabled = false;
        }
        return enabled;
    }

    public static void requestPermissionsSafely(final Activity activity, final String[] array, final int n) {
        final HashSet<Integer> set = new HashSet<Integer>();
        int n2 = 0;
        for (int i = 0; i < array.length; ++i) {
            // Any null or empty entry rejects the whole request with IllegalArgumentException
            // before anything is asked. The message lists the full array.
            if (TextUtils.isEmpty(array[i])) {
                throw new IllegalArgumentException(Hashing.appendTwoStrings(new StringBuilder("Permission request for permissions "), Arrays.toString(array), " must not contain null or empty values"));
            }
            // Below API 33 the indices of POST_NOTIFICATIONS entries are collected.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(array[i], "android.permission.POST_NOTIFICATIONS")) {
                set.add(i);
            }
        }
        final int size = set.size();
        String[] array2;
        if (size > 0) {
            array2 = new String[array.length - size];
        } else {
            array2 = array;
        }
        if (size > 0) {
            // When every entry is POST_NOTIFICATIONS on an older platform, the method returns
            // without calling V0.a_2.b at all. An example is a single-entry array on API 32.
            if (size == array.length) {
                return;
            }
            int n3 = 0;
            for (int j = n2; j < array.length; ++j) {
                if (!set.contains(j)) {
                    array2[n3] = array[j];
                    ++n3;
                }
            }
        }
        V0.a_2.b(activity, array, n);
    }

    // Samples the source image through the perspective transform, one output row at a time.
    public static M1.b_2 warpBitmap(M1.b_2 image, int width, int height, M1.g_2 transform) throws G1.i_2 {
        // Every failure in this method, including the size check, a point too far outside the
        // image and an out-of-range sample, throws the same G1.i_2.c instance.
        if (width <= 0 || height <= 0) {
            throw G1.i_2.c;
        }
        M1.b_2 result = new M1.b_2(width, height);
        int pointsLength = width * 2;
        float[] points = new float[pointsLength];
        // Each row starts as the pixel centres of its output columns. For example, row 2 at column
        // 3 becomes (3.5, 2.5), stored as interleaved x, y pairs.
        for (int row = 0; row < height; row++) {
            float rowCenter = row + 0.5F;
            for (int col = 0; col < pointsLength; col += 2) {
                points[col] = col / 2 + 0.5F;
                points[col + 1] = rowCenter;
            }
            int max = pointsLength - 1;
            // Each point is mapped through the projective formula: x' = (a*x + d*y + g) / w and y'
            // = (b*x + e*y + h) / w, where w = c*x + f*y + i. With a, e and i set to 1 and the
            // rest 0, the points stay unchanged.
            for (int offset = 0; offset < max; offset += 2) {
                float px = points[offset];
                int yIndex = offset + 1;
                float py = points[yIndex];
                float xTerm = transform.c * px;
                float denominator = transform.f * py + xTerm + transform.i;
                float aTerm = transform.a * px;
                points[offset] = (transform.d * py + aTerm + transform.g) / denominator;
                float bTerm = transform.b * px;
                points[yIndex] = (transform.e * py + bTerm + transform.h) / denominator;
            }
            // Nudge points lying just outside the image back onto its edge, first from the start...
            int imageWidth = image.a;
            // Coordinates are truncated toward zero, so x = -0.7 becomes 0 and needs no fix. x =
            // -1.3 becomes -1 and is moved to 0, and x = width becomes width - 1. A truncated
            // value below -1 or above the width or height throws. The scan stops at the first
            // point that needed no x or y fix.
            int nudged = 1;
            int offset = 0;
            int imageHeight;
            while (true) {
                imageHeight = image.b;
                if (offset >= max || nudged == 0) {
                    break;
                }
                int px = (int) points[offset];
                int yIndex = offset + 1;
                int py = (int) points[yIndex];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw G1.i_2.c;
                }
                if (px == -1) {
                    points[offset] = 0.0F;
                    nudged = 1;
                } else if (px != imageWidth) {
                    nudged = 0;
                } else {
                    points[offset] = imageWidth - 1;
                    nudged = 1;
                }
                if (py == -1) {
                    points[yIndex] = 0.0F;
                    nudged = 1;
                } else if (py == imageHeight) {
                    // This decrement only affects the value written here. The loop top reads
                    // image.b again, so later points are checked against the real height.
                    imageHeight--;
                    points[yIndex] = imageHeight;
                    nudged = 1;
                }
                offset += 2;
            }
            // ...then from the end.
            int nudgedBack = 1;
            // Mirrors the forward scan from the last point backwards. When only x is checked and y
            // needs no fix, continue leaves nudgedBack as the x check set it.
            for (int backOffset = pointsLength - 2; backOffset >= 0 && nudgedBack != 0; backOffset -= 2) {
                int px = (int) points[backOffset];
                int yIndex = backOffset + 1;
                int py = (int) points[yIndex];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw G1.i_2.c;
                }
                if (px == -1) {
                    points[backOffset] = 0.0F;
                    nudgedBack = 1;
                } else if (px != imageWidth) {
                    nudgedBack = 0;
                } else {
                    points[backOffset] = imageWidth - 1;
                    nudgedBack = 1;
                }
                if (py == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (py != imageHeight) {
                        continue;
                    }
                    points[yIndex] = imageHeight - 1;
                }
                nudgedBack = 1;
            }
            // Only the ends of a row are corrected. An interior point outside the image surfaces
            // as ArrayIndexOutOfBoundsException from image.c and is turned into the same
            // exception.
            for (int sampleOffset = 0; sampleOffset < pointsLength; sampleOffset += 2) {
                try {
                    if (image.c((int) points[sampleOffset], (int) points[sampleOffset + 1])) {
                        result.i(sampleOffset / 2, row);
                    }
                } catch (ArrayIndexOutOfBoundsException ex) {
                    throw G1.i_2.c;
                }
            }
        }
        return result;
    }

    public static final void throwIllegalArgument(final String s) {
        throw new IllegalArgumentException(s);
    }

    // Unsigned decimal parse; null on malformed input or overflow.
    public static final h3.s_2 parseUInt(final String text) {
        // An empty string gives null before any digit is read.
        g4.l_2.K(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // A leading character below '0' is accepted only if it is '+' followed by at least one
        // more character. So "-5", "+" and " 5" all give null.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits, and any other character gives
            // null.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result passes the initial limit, the limit is replaced by
            // divideUnsigned(-1, 10) = 429496729 and checked again. After that replacement,
            // exceeding the limit once more returns null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // An unsigned wrap shows up as a sum smaller than shifted. For "4294967296", result
            // 429496729 times 10 is 4294967290, and adding 6 wraps to 0, which is less, so null.
            // "4294967295" succeeds and is stored as int -1.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new h3.s_2(result);
    }

    // Unsigned decimal parse; null on malformed input or overflow.
    public static final h3.u_2 parseULong(final String text) {
        // Same rules as parseUInt on 64 bits: an optional '+', digits only, and null on empty
        // input or overflow.
        Intrinsics.f("<this>", text);
        g4.l_2.K(10);
        int length = text.length();
        h3.u_2 none = null;
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return none;
                    }
                    // On the first pass over the initial limit it becomes divideUnsigned(-1, 10) =
                    // 1844674407370955161. A second excess returns null.
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return none;
                    }
                }
                long shifted = result * radix;
                result = (digit & 0xffffffffL) + shifted;
                // A sum below shifted means the unsigned add wrapped. So "18446744073709551615"
                // parses, and one more in the last digit gives null.
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return none;
                }
            }
            return new h3.u_2(result);
        }
        return none;
    }

    // Shifts the range so that it stays consistent after the other range is removed.
    public static final long adjustTextRange(final long range, final long removed) {
        // start and end hold E0.J_2.e and E0.J_2.d of range. The same accessors are read from
        // removed, and J_2.c gives the removed length used below.
        int start = E0.J_2.e(range);
        int end = E0.J_2.d(range);
        int removedLength;
        // Overlap case. If removed covers range, the range collapses to removed's start. If range
        // covers removed, end shrinks by the removed length. For a partial overlap, take range
        // 5..15: removed 10..20 gives 5..10, and removed 2..8 gives 2..9.
        if (E0.J_2.e(removed) < E0.J_2.d(range) && E0.J_2.e(range) < E0.J_2.d(removed)) {
            if (E0.J_2.e(removed) <= E0.J_2.e(range) && E0.J_2.d(range) <= E0.J_2.d(removed)) {
                start = E0.J_2.e(removed);
                end = start;
            } else if (E0.J_2.e(range) <= E0.J_2.e(removed) && E0.J_2.d(removed) <= E0.J_2.d(range)) {
                removedLength = E0.J_2.c(removed);
                end -= removedLength;
            } else {
                int removedStart = E0.J_2.e(removed);
                if (start >= E0.J_2.d(removed) || removedStart > start) {
                    end = E0.J_2.e(removed);
                } else {
                    start = E0.J_2.e(removed);
                    removedLength = E0.J_2.c(removed);
                    end -= removedLength;
                }
            }
        } else if (end > E0.J_2.e(removed)) {
            start -= E0.J_2.c(removed);
            removedLength = E0.J_2.c(removed);
            end -= removedLength;
        }
        return g4.d_2.A(start, end);
    }

    /**
     * Every ...Element read here ignores index and forwards to the matching plain read, so
     * subclasses only need to implement the plain forms.
     */
    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeLong();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Nothing is consumed or checked when a structure ends.
        Intrinsics.f("descriptor", descriptor);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeFloat();
    }

    /**
     * rejectUntypedValue always throws, so the throw null after it is never reached. The same
     * pattern covers decodeBoolean, decodeChar, decodeString, decodeFloat and decodeEnum.
     */
    @Override
    public double decodeDouble() {
        rejectUntypedValue();
        throw null;
    }

    public abstract Typeface createTypeface(Context context, b1.b_2[] fonts);

    /**
     * The message names the runtime subclass, so the error shows which concrete decoder lacked the
     * override.
     */
    public void rejectUntypedValue() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Lower score wins: twice the distance of font.c from 400, plus 1 when font.d is set. For
     * example, c = 400 with d set scores 1, while c = 500 scores 200. Ties keep the earlier font,
     * and an empty array returns null.
     */
    public b1.b_2 selectBestFont(b1.b_2[] fonts) {
        b1.b_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (b1.b_2 font : fonts) {
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Returns this instance, so nested values are read from the same decoder that read the outer
     * one.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.f("descriptor", descriptor);
        return this;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy serializer,
            Object previousValue) {
        Intrinsics.f("descriptor", descriptor);
        Intrinsics.f("deserializer", serializer);
        // decodeNotNullMark is always true in this class, so a value is always decoded here. A
        // subclass that overrides it with false gets null for non-nullable serializers, while
        // nullable serializers always decode and handle null themselves.
        return !serializer.getDescriptor().isNullable() && !decodeNotNullMark() ? null
                : decodeSerializableValue(serializer);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.f("descriptor", descriptor);
        return this;
    }

    @Override
    public abstract long decodeLong();

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeBoolean();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeDouble();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeByte();
    }

    @Override
    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy serializer) {
        Intrinsics.f("deserializer", serializer);
        // Hands this decoder to the strategy, which then calls back into the read methods of this
        // class.
        return serializer.deserialize(this);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy serializer,
            Object previousValue) {
        Intrinsics.f("descriptor", descriptor);
        Intrinsics.f("deserializer", serializer);
        return decodeSerializableValue(serializer);
    }

    @Override
    public boolean decodeBoolean() {
        rejectUntypedValue();
        throw null;
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeShort();
    }

    @Override
    public abstract int decodeInt();

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeString();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Without an override, every value is reported as present, so no null is ever decoded
        // through this path.
        return true;
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeInt();
    }

    @Override
    public char decodeChar() {
        rejectUntypedValue();
        throw null;
    }

    @Override
    public abstract byte decodeByte();

    /**
     * Enum reads have no default here and always fail unless a subclass overrides them.
     */
    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        Intrinsics.f("enumDescriptor", descriptor);
        rejectUntypedValue();
        throw null;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        // Looks up the element's own descriptor by index and decodes it inline; decodeInline here
        // again returns this instance.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public abstract short decodeShort();

    @Override
    public String decodeString() {
        rejectUntypedValue();
        throw null;
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        Intrinsics.f("descriptor", descriptor);
        return decodeChar();
    }

    @Override
    public float decodeFloat() {
        rejectUntypedValue();
        throw null;
    }

    public AbstractLicenseDecoder(int variant) {}
}
