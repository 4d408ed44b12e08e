/*
 * Builds the login screen's UI from a LoginUiState and an AuthViewModel. LoginScreen reads the
 * view model's ui state and a locally held error message: a non-null message emits only
 * AgreementScreen, otherwise both go to a BillingContent lambda. LoginPortrait stacks BrandHeader
 * over a form area, and LoginLandscape puts ShopInfo beside one. Both host LoginContent, which
 * lays out the title, hint, MethodSelector, phone field, SmsCodeField or PasswordField, an
 * optional error, TermsAgreement and the login button. Edits, method switches, code sending and
 * login go to the view model through cached objects that name its methods, while terms link taps
 * go to the caller's onAction. Every function folds argument-change bits into a dirty mask, runs
 * only P() when the mask says nothing changed and C() agrees, and on exit attaches an object
 * holding its arguments to the scope from u().
 */
package app.login;

import app.buyer.BrandHeaderUpdate;
import app.buyer.BuyerDetailFunction;
import app.buyer.ComposeOutlines;
import app.buyer.ErrorDismissAction;
import app.buyer.LoginContentUpdate;
import app.buyer.MethodSelectorUpdate;
import app.checkout.ActionWrapper;
import app.checkout.CheckoutTask;
import app.legal.ActionContentFunction;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.license.AbstractLicenseDecoder;
import app.theme.ColorSchemeDark;

import di.Hashing;

import E0.D_2;

import H.C1_2;
import H.H2_2;
import H.K1_2;
import H.K_2;
import H.N2_2;
import H.O2_2;
import H.W_2;
import H.q0_2;
import H.u0_2;

import L.c0_2;
import L.n0_2;
import L.s0;

import Y3.A_2;

import androidx.compose.foundation.layout.FillElement;

import e0.E;
import e0.L_2;

import java.util.List;

import s.d0_2;
import s.h0_2;
import s.i0_2;
import s.j0;

import t0.F;

import z.U_2;

/**
 * Login screen composables. Portrait and landscape layouts both host LoginContent, which switches
 * between the SMS-code and password forms by CategoryEdit ordinal.
 */
public abstract class LoginComposablesKt {
    public static final float largeWidth;
    public static final float mediumWidth;
    /**
     * Passed with 0.0F to c_2.l when LoginPortrait and LoginLandscape build the modifier for
     * LoginContent, so both layouts hand the form the same width value.
     */
    public static final float formMaxWidth;

    static {
        largeWidth = 900;
        mediumWidth = 520;
        formMaxWidth = 400;
    }

    /**
     * Puts K_2.a, given checked and onCheckedChange, in a row with a sentence whose two bracketed
     * titles are tagged "terms" and "privacy" and share one primary-colored, underlined style. The
     * sentence gets a click object built from the finished text and onLinkClick. checked is owned
     * by the caller: this method never changes it and only forwards onCheckedChange.
     */
    public static final void TermsAgreement(boolean checked, u3.c_2 onCheckedChange, u3.c_2 onLinkClick, L.p_2 $composer, int $changed) {
        $composer.W(-1163977804);
        int dirty;
        // $changed holds three bits per parameter, starting at bit 1: checked at 0x6,
        // onCheckedChange at 0x30 and onLinkClick at 0x180. When the caller leaves a slot at zero,
        // the composer is asked about that argument and 4 or 2 is stored in the slot's position,
        // depending on whether g or h returned true.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(checked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onCheckedChange) ? 32 : 16;
        }
        // onLinkClick's slot gets 256 when h returns true and 128 otherwise.
        int dirty2 = ($changed & 0x180) == 0 ? dirty | ($composer.h(onLinkClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when all three arguments were recorded with the "false" value and bit 0
        // is clear. Example: g and both h checks return false, so dirty2 is 2 | 16 | 128. Only
        // then, and only if C() also returns true, is the body replaced by P().
        if ((dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // The sentence is appended in order: lead text, then a span opened with f("terms"),
            // the joiner, then a span opened with f("privacy"). Each f is matched by d() after its
            // styled text. Each style index returned by g is passed to e in a finally block, so e
            // runs even if c throws.
            E0.d_2 builder = new E0.d_2();
            builder.c("我已阅读并同意");
            builder.f("terms");
            long linkColor = ColorSchemeDark.primary;
            P0.j_2 underline = P0.j_2.c;
            int termsStyle = builder.g(new D_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
            try {
                builder.c("《用户协议》");
            } finally {
                builder.e(termsStyle);
            }
            builder.d();
            builder.c("和");
            builder.f("privacy");
            // Same colour and underline values as the terms span, so both titles render alike.
            int privacyStyle = builder.g(new D_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
            try {
                builder.c("《隐私政策》");
            } finally {
                builder.e(privacyStyle);
            }
            builder.d();
            E0.g_2 text = builder.h();
            X.f_2 centerVertically = X.b_2.k;
            X.l_2 defaultModifier = X.l_2.a;
            // Node sequence used throughout this class: the layout policy is obtained, Y() opens a
            // node, l(factory) runs when O is true and h0() runs otherwise. The policy, local map
            // and materialized modifier are then written through L.d_2.T. The key hash goes
            // through Hashing.applyComposer only when O is true or L() differs from keyHash. The
            // q(true) at the end closes the node.
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, defaultModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, rowPolicy, v0.j_2.f);
            L.d_2.T($composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.T($composer, materialized, v0.j_2.d);
            // checked's bits (0xe) and onCheckedChange's bits (0x70) pass straight through,
            // because these arguments sit in the same first two slots of K_2.a. 0x180 is a fixed
            // value for the third slot, which holds a modifier built here with 24 rather than a
            // caller argument.
            K_2.a(checked, onCheckedChange, androidx.compose.foundation.layout.c_2.h(defaultModifier, 24), false, null, null, $composer,
                    dirty2 & 0xe | 0x180 | dirty2 & 0x70);
            E0.K_2 bodySmall = ((N2_2) $composer.k(O2_2.a)).l;
            long fontSize = x3.a_2.o0(13);
            // Starts from the theme's bodySmall style read through O2_2.a and overrides the colour
            // with onSurface and the size with 13.
            E0.K_2 style = E0.K_2.a(bodySmall, ColorSchemeDark.onSurface, fontSize, null, null, 0L, 0, 0L, null, null, 16777212);
            X.o_2 weight = j0.a(1.0F);
            $composer.U(977087654);
            // The click object is rebuilt when f reports text or onLinkClick's slot reads 256.
            // Otherwise the instance from L() is reused, unless that instance is the L.l_2.a
            // sentinel, as on the first pass. Example: a caller that passes 128 for onLinkClick,
            // with text unchanged, keeps the existing handler.
            boolean invalid = $composer.f(text) | (dirty2 & 0x380) == 256;
            Object value = $composer.L();
            if (invalid || value == L.l_2.a) {
                value = new LegalDocumentHandler(text, onLinkClick, 0);
                $composer.e0(value);
            }
            u3.c_2 onClick = (u3.c_2) value;
            $composer.q(false);
            U_2.c(text, weight, style, false, 0, 0, null, onClick, $composer, 0);
            $composer.q(true);
        }
        // The attached object holds the three arguments and the original $changed, not dirty2. A
        // later rerun therefore recomputes its dirty bits from scratch.
        s0 scope = $composer.u();
        if (scope != null) {
            scope.d = new LoginContentAdapter(checked, onCheckedChange, onLinkClick, $changed, 0);
        }
    }

    /**
     * Card row with a square badge showing one glyph, then a column holding a fixed title and a
     * subtitle that depends on stallName. The card modifier stacks b_2.j with 12 and 10, a
     * background from a two-colour gradient (primary to onPrimary) clipped with y.e_2.a(14), and a
     * second b_2.j with 14 and 12.
     */
    public static final void BrandHeader(String stallName, L.p_2 $composer, int $changed) {
        $composer.W(-4000548);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(stallName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Only one parameter here. (dirty & 3) == 2 means stallName was recorded with the "false"
        // value 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            X.l_2 defaultModifier = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            float smallSpacing = 10;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, spacing, smallSpacing);
            e0.v_2[] colors = new e0.v_2[2];
            long primary = ColorSchemeDark.primary;
            colors[0] = new e0.v_2(primary);
            long onPrimary = ColorSchemeDark.onPrimary;
            colors[1] = new e0.v_2(onPrimary);
            List list = i3.m_2.M(colors);
            E gradient = new E(list, 0L, 9187343241974906880L, 0);
            float radius = 14;
            X.o_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(padded, gradient, y.e_2.a(radius),
                    4), radius, spacing);
            X.f_2 centerVertically = X.b_2.k;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            X.o_2 rowMaterialized = X.a_2.d($composer, cardModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, rowMaterialized, setModifier);
            X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(defaultModifier, 38), ColorSchemeDark.brandBadge,
                    y.e_2.a(smallSpacing));
            // Badge box inside the row, created with the same node sequence and reusing the
            // factory and setter handles captured for the row.
            F boxPolicy = s.n_2.e(X.b_2.e, false);
            int badgeKeyHash = $composer.P;
            n0_2 badgeLocalMap = $composer.m();
            X.o_2 badgeMaterialized = X.a_2.d($composer, badgeModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, boxPolicy, setMeasurePolicy);
            L.d_2.T($composer, badgeLocalMap, setLocalMap);
            if ($composer.O || !v3.i_2.a($composer.L(), badgeKeyHash)) {
                Hashing.applyComposer(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            L.d_2.T($composer, badgeMaterialized, setModifier);
            long badgeFontSize = x3.a_2.o0(19);
            J0.l_2 bold = J0.l_2.f;
            H2_2.b("摊", null, onPrimary, badgeFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070,
                    0, 131026);
            // Closes the badge box right after its glyph, so the spacer and the column that follow
            // are siblings of the badge inside the row.
            $composer.q(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(defaultModifier, spacing));
            X.o_2 weight = j0.a(1.0F);
            // The column takes j0.a(1.0F) as its modifier and holds the title and subtitle texts.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, $composer, 0);
            int columnKeyHash = $composer.P;
            n0_2 columnLocalMap = $composer.m();
            X.o_2 columnMaterialized = X.a_2.d($composer, weight);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, columnPolicy, setMeasurePolicy);
            L.d_2.T($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !v3.i_2.a($composer.L(), columnKeyHash)) {
                Hashing.applyComposer(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            L.d_2.T($composer, columnMaterialized, setModifier);
            long titleFontSize = x3.a_2.o0(17);
            long onBrand = ColorSchemeDark.onBrand;
            H2_2.b("摊掌柜", null, onBrand, titleFontSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, $composer, 200070, 3120, 120786);
            // The subtitle uses stallName only when D3.n_2.Z0 returns false for it. Example: a
            // name "X" gives "X · " followed by the fixed suffix. A name that Z0 accepts gives the
            // fixed fallback line instead.
            String subtitle = !D3.n_2.Z0(stallName) ? stallName.concat(" · 数据实时来自服务端")
                    : "登录需联网 · 订单与库存都存在服务端";
            long subtitleFontSize = x3.a_2.o0(12);
            H2_2.b(subtitle, null, e0.v_2.b(0.85F, onBrand), subtitleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    $composer, 3456, 3120, 120818);
            // Closes the column and then the row, in reverse order of opening.
            $composer.q(true);
            $composer.q(true);
        }
        s0 scope = $composer.u();
        if (scope != null) {
            scope.d = new BrandHeaderUpdate(stallName, $changed, 2);
        }
    }

    /**
     * Vertical panel that LoginLandscape shows beside the form. It holds a 60-size badge with one
     * glyph, the title, a feature line, an optional row with an icon and stallName, and a fixed
     * footer. The caller's modifier is the base for the column modifier, which passes it through
     * s.c_2.j and then b_2.i with 36.
     */
    public static final void ShopInfo(String stallName, X.o_2 modifier, L.p_2 $composer, int $changed) {
        $composer.W(549236641);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(stallName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // modifier occupies the second slot, storing 32 or 16 from the f check.
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.f(modifier) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bits of both slots. 18 (2 + 16) means both stallName and
        // modifier were recorded with the "false" value.
        if ((dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(s.c_2.j(modifier), 36);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.d, X.b_2.m, $composer, 6);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            X.o_2 columnMaterialized = X.a_2.d($composer, columnModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, columnMaterialized, setModifier);
            X.l_2 defaultModifier = X.l_2.a;
            X.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(defaultModifier, 60);
            long badgeColor = ColorSchemeDark.brandBadge;
            X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, y.e_2.a(16));
            F boxPolicy = s.n_2.e(X.b_2.e, false);
            int badgeKeyHash = $composer.P;
            n0_2 badgeLocalMap = $composer.m();
            X.o_2 badgeMaterialized = X.a_2.d($composer, badgeModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, boxPolicy, setMeasurePolicy);
            L.d_2.T($composer, badgeLocalMap, setLocalMap);
            if ($composer.O || !v3.i_2.a($composer.L(), badgeKeyHash)) {
                Hashing.applyComposer(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            L.d_2.T($composer, badgeMaterialized, setModifier);
            long badgeFontSize = x3.a_2.o0(30);
            J0.l_2 bold = J0.l_2.f;
            H2_2.b("摊", null, ColorSchemeDark.onPrimary, badgeFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            $composer.q(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, 22));
            long titleFontSize = x3.a_2.o0(30);
            long onBrand = ColorSchemeDark.onBrand;
            H2_2.b("摊掌柜", null, onBrand, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200070, 0, 131026);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, 10));
            long featuresFontSize = x3.a_2.o0(15);
            H2_2.b("开单 · 称重计价 · 打印小票 · 赊欠管理 · 交接班",
                    null, e0.v_2.b(0.85F, onBrand), featuresFontSize, null, null, null, 0L, null, null, x3.a_2.o0(24), 0, false, 0, 0,
                    null, null, $composer, 3462, 6, 130034);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, 28));
            // This group is opened whether or not the stallName row is emitted, and it is closed
            // by q(false) after the if. The surrounding structure is therefore the same in both
            // cases.
            $composer.U(1323664933);
            // Same Z0 test that BrandHeader uses for its subtitle, so both layouts show the stall
            // name under the same condition.
            if (!D3.n_2.Z0(stallName)) {
                X.f_2 centerVertically = X.b_2.k;
                i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                n0_2 rowLocalMap = $composer.m();
                X.o_2 rowMaterialized = X.a_2.d($composer, defaultModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                L.d_2.T($composer, rowPolicy, setMeasurePolicy);
                L.d_2.T($composer, rowLocalMap, setLocalMap);
                if ($composer.O || !v3.i_2.a($composer.L(), rowKeyHash)) {
                    Hashing.applyComposer(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                L.d_2.T($composer, rowMaterialized, setModifier);
                q0_2.a(g4.l_2.e0(), null, null, badgeColor, $composer, 3120, 4);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(defaultModifier, 8));
                // dirty2 & 0xe forwards stallName's change bits to H2_2.b's first slot, where
                // stallName is also the first argument. 0xd80 supplies fixed bits for the other
                // leading arguments.
                H2_2.b(stallName, null, onBrand, x3.a_2.o0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        dirty2 & 0xe | 0xd80, 0, 131058);
                $composer.q(true);
            }
            $composer.q(false);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, 6));
            H2_2.b("登录需联网 · 数据从服务端实时读取",
                    null, e0.v_2.b(0.7F, onBrand), x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3462, 0, 131058);
            $composer.q(true);
        }
        s0 scope = $composer.u();
        if (scope != null) {
            // The attached object holds both stallName and the caller's modifier, along with the
            // original $changed.
            scope.d = new ActionContentFunction(stallName, modifier, $changed, 1);
        }
    }

    /**
     * Form column: title, method hint, MethodSelector, phone field, the method's own field, an
     * optional error, TermsAgreement, the login button and, while loading or syncing, an indicator
     * below it. Every callback except onAction is an object naming an AuthViewModel method. Each
     * is stored in its own group and rebuilt only when h reports viewModel or the slot holds the
     * L.l_2.a sentinel.
     */
    public static final void LoginContent(LoginUiState state, AuthViewModel viewModel, u3.c_2 onAction, X.o_2 modifier, L.p_2 $composer, int $changed) {
        $composer.W(598144160);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onAction) ? 256 : 128;
        }
        // modifier is the fourth slot, at bits 10-11, storing 2048 or 1024.
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | ($composer.f(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of all four slots. 1170 is 2 + 16 + 128 + 1024,
        // meaning every argument was recorded with the "false" value.
        if ((dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, $composer, 0);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, modifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, columnPolicy, v0.j_2.f);
            L.d_2.T($composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.T($composer, materialized, v0.j_2.d);
            H2_2.b("登录 / 注册", null, 0L, x3.a_2.o0(24), null, J0.l_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131030);
            X.l_2 defaultModifier = X.l_2.a;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, 4));
            // Ordinal 0 is the SMS-code form and ordinal 1 the password form, in all three
            // switches (here, 448 and 506). Any other ordinal throws G3.r_2, so a new CategoryEdit
            // entry needs a branch in each.
            int ordinal = state.method.ordinal();
            String hint;
            // The password form's hint describes staying signed in for 7 days. The SMS form's hint
            // says an unregistered phone number creates a new stall owner account.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G3.r_2();
                }
                hint = "登录后 7 天内免登录，可直接进入收银台";
            } else {
                hint = "未注册的手机号将自动创建新的档口老板账号";
            }
            long hintFontSize = x3.a_2.o0(13);
            H2_2.b(hint, null, ((H.U_2) $composer.k(W_2.a)).s, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3072, 0, 131058);
            float sectionGap = 18;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, sectionGap));
            $composer.U(-2146209376);
            boolean invalidSwitch = $composer.h(viewModel);
            Object switchValue = $composer.L();
            // One sentinel read serves every cached-callback check below.
            L.W_2 empty = L.l_2.a;
            if (invalidSwitch || switchValue == empty) {
                // Arity 1, bound to viewModel, naming switchMethod with its JVM signature. It is
                // passed to MethodSelector as onSelect.
                switchValue = new BuyerDetailFunction(1, viewModel, AuthViewModel.class, "switchMethod",
                        "switchMethod(Lcom/renlanor/pos/ui/login/LoginMethod;)V", 0, 13);
                $composer.e0(switchValue);
            }
            u3.c_2 onSwitchMethod = (u3.c_2) switchValue;
            $composer.q(false);
            // Read once, so the selector, the field switch, the button label and the enable rules
            // all see the same method within this pass.
            CategoryEdit method = state.method;
            MethodSelector(method, onSwitchMethod, null, $composer, 0);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, sectionGap));
            $composer.U(-2146204447);
            boolean invalidPhone = $composer.h(viewModel);
            Object phoneValue = $composer.L();
            if (invalidPhone || phoneValue == empty) {
                BuyerDetailFunction phoneChange = new BuyerDetailFunction(1, viewModel, AuthViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 14);
                $composer.e0(phoneChange);
                phoneValue = phoneChange;
            }
            u3.c_2 onPhoneChange = (u3.c_2) phoneValue;
            $composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.W_2 phoneKeyboard = new z.W_2(4, 6, 115);
            T.a_2 phoneLabel = LoginSectionRegistry.phoneLabel;
            T.a_2 phoneIcon = LoginSectionRegistry.phoneIcon;
            // The field shows state.phone, so typed text appears only after onPhoneChange has
            // updated the view model and a new state arrives here.
            C1_2.a(state.phone, onPhoneChange, fillMaxWidth, false, false, null, phoneLabel, null, phoneIcon, null, null, null, null, false, null, phoneKeyboard, null, true,
                    0, 0, null, null, null, $composer, 102236544, 12779520, 0, 8224440);
            float fieldGap = 14;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, fieldGap));
            int methodOrdinal = method.ordinal();
            // Each form field sits in a group with its own key. The branch that throws closes its
            // group before throwing.
            if (methodOrdinal != 0) {
                if (methodOrdinal != 1) {
                    $composer.U(-2146189974);
                    $composer.q(false);
                    throw new G3.r_2();
                }
                $composer.U(-2146188248);
                // dirty2 & 0x7e forwards the bits of state (slot 1) and viewModel (slot 2).
                // PasswordField and SmsCodeField take the same two arguments in the same slots.
                PasswordField(state, viewModel, $composer, dirty2 & 0x7e);
                $composer.q(false);
            } else {
                $composer.U(-2146186233);
                SmsCodeField(state, viewModel, $composer, dirty2 & 0x7e);
                $composer.q(false);
            }
            $composer.U(-2146184515);
            String error = state.error;
            // Only null hides the message; an empty string still emits the spacer and
            // ComponentsKt.message.
            if (error != null) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, fieldGap));
                ComponentsKt.message(error, null, NotificationType.Error, $composer, 384);
            }
            $composer.q(false);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, 20));
            $composer.U(-2146175259);
            boolean invalidAgreement = $composer.h(viewModel);
            Object agreementValue = $composer.L();
            if (invalidAgreement || agreementValue == empty) {
                BuyerDetailFunction agreementChange = new BuyerDetailFunction(1, viewModel, AuthViewModel.class, "onAgreementChange", "onAgreementChange(Z)V", 0, 15);
                $composer.e0(agreementChange);
                agreementValue = agreementChange;
            }
            u3.c_2 onAgreementChange = (u3.c_2) agreementValue;
            $composer.q(false);
            // agreementAccepted and the cached callback get zero bits, so TermsAgreement checks
            // them itself. dirty2 & 0x380 carries onAction's bits, because onAction is the third
            // parameter in both functions.
            TermsAgreement(state.agreementAccepted, onAgreementChange, onAction, $composer, dirty2 & 0x380);
            float buttonGap = 16;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, buttonGap));
            boolean syncing = state.syncing;
            boolean loading = state.loading;
            String buttonText;
            // loading wins over syncing, and both win over the method-specific label. Example:
            // loading and syncing both true shows the processing text, not the sync text.
            if (loading) {
                buttonText = "处理中…";
            } else if (syncing) {
                buttonText = "正在同步档口数据…";
            } else {
                buttonText = method == CategoryEdit.SMS ? "登 录 / 注 册" : "登  录";
            }
            $composer.U(-2146159719);
            boolean invalidLogin = $composer.h(viewModel);
            Object loginValue = $composer.L();
            if (invalidLogin || loginValue == empty) {
                // Arity 0, bound to viewModel, naming login. The object is built once and reused
                // until viewModel's h check is true.
                CheckoutTask login = new CheckoutTask(0, viewModel, AuthViewModel.class, "login", "login()V", 0, 11);
                $composer.e0(login);
                loginValue = login;
            }
            u3.a_2 onLogin = (u3.a_2) loginValue;
            $composer.q(false);
            boolean enabled;
            // Both forms require a phone of at least 11 characters. SMS also needs a code of
            // exactly 6 characters, and password needs 6 or more. Example: SMS with an
            // 11-character phone and a 5-character code stays disabled, while a 6th character
            // enables it. Only lengths are checked, not content. Any loading or syncing disables
            // the button regardless.
            if (!loading && !syncing) {
                int formOrdinal = method.ordinal();
                String phone = state.phone;
                if (formOrdinal != 0) {
                    if (formOrdinal != 1) {
                        throw new G3.r_2();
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
            ComponentsKt.actionButton(buttonText, onLogin, fillMaxWidth, enabled, 54, 0L, $composer, 24960, 32);
            $composer.U(-2146153636);
            // Same condition that forces enabled to false, so the indicator appears exactly while
            // the button is disabled for being busy.
            if (loading || syncing) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, buttonGap));
                K1_2.a(androidx.compose.foundation.layout.c_2.h(defaultModifier, 22), ColorSchemeDark.secondary, 0.0F, 0L, 0, $composer, 54, 28);
            }
            $composer.q(false);
            // Closes the form column opened at the top of the body.
            $composer.q(true);
        }
        s0 scope = $composer.u();
        if (scope != null) {
            scope.d = new LoginContentUpdate(state, viewModel, onAction, modifier, $changed, 1);
        }
    }

    /**
     * Entry point taking only the view model. It either emits the error view alone or a background
     * box that hands the view model, its ui state and the error holder to BillingContent.
     */
    public static final void LoginScreen(AuthViewModel viewModel, L.p_2 $composer, int $changed) {
        $composer.W(519406736);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            // A_2.l turns the view model's getUiState() into a c0_2 that is passed on to
            // BillingContent rather than read here.
            c0_2 uiState = A_2.l(viewModel.getUiState(), $composer);
            $composer.U(1753060284);
            Object value = $composer.L();
            L.W_2 empty = L.l_2.a;
            // The holder is created once, with a null value, the first time the slot is empty. No
            // key invalidates it, so it keeps its value even if a different viewModel is passed
            // later. This method only reads it.
            if (value == empty) {
                value = L.d_2.M(null, L.W_2.f);
                $composer.e0(value);
            }
            c0_2 errorMessage = (c0_2) value;
            $composer.q(false);
            String message = (String) errorMessage.getValue();
            $composer.U(1753062787);
            // A non-null message emits AgreementScreen alone. The message-check group is closed
            // with q(false), a restart object is attached, and the method returns before the
            // shared scope handling at the end. Both exits attach a restart object with the same
            // viewModel and $changed.
            if (message != null) {
                $composer.U(1753064873);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    // Built once from the holder, with no other key, since the holder itself is
                    // kept for the composition's lifetime.
                    dismissValue = new ErrorDismissAction(errorMessage, 2);
                    $composer.e0(dismissValue);
                }
                u3.a_2 onDismiss = (u3.a_2) dismissValue;
                $composer.q(false);
                AbstractLicenseDecoder.AgreementScreen(message, onDismiss, false, $composer, 48, 4);
                $composer.q(false);
                s0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new LoginErrorContent(viewModel, $changed, 0);
                }
                return;
            }
            $composer.q(false);
            // Background box built from c_2.c and the theme's n colour. Its content lambda is
            // keyed 271036774 and receives viewModel, uiState and errorMessage.
            s.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((H.U_2) $composer.k(W_2.a)).n,
                    L_2.a), null, false, T.f_2.b(271036774, new BillingContent((Object) viewModel, (Object) uiState, (Object) errorMessage, 0), $composer),
                    $composer, 3072);
        }
        s0 scope = $composer.u();
        if (scope != null) {
            scope.d = new LoginErrorContent(viewModel, $changed, 1);
        }
    }

    /**
     * Outer column with BrandHeader first, then a box built from s.v_2.b and fillMaxWidth. The box
     * holds a second column, built with X.b_2.n, that hosts LoginContent.
     */
    public static final void LoginPortrait(LoginUiState state, AuthViewModel viewModel, u3.c_2 onAction, L.p_2 $composer, int $changed) {
        $composer.W(-836343781);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            X.l_2 defaultModifier = X.l_2.a;
            X.o_2 columnModifier = s.c_2.j(androidx.compose.foundation.layout.c_2.c);
            s.d_2 top = s.j_2.c;
            s.u_2 columnPolicy = s.s_2.a(top, X.b_2.m, $composer, 0);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            X.o_2 columnMaterialized = X.a_2.d($composer, columnModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, columnMaterialized, setModifier);
            // $changed 0 leaves stallName's slot empty, so BrandHeader runs its own f check on it.
            BrandHeader(state.stallName, $composer, 0);
            X.o_2 weighted = s.v_2.b(defaultModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 boxModifier = s.c_2.h(weighted.i(fillMaxWidth));
            F boxPolicy = s.n_2.e(X.b_2.e, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocalMap = $composer.m();
            X.o_2 boxMaterialized = X.a_2.d($composer, boxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, boxPolicy, setMeasurePolicy);
            L.d_2.T($composer, boxLocalMap, setLocalMap);
            if ($composer.O || !v3.i_2.a($composer.L(), boxKeyHash)) {
                Hashing.applyComposer(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            L.d_2.T($composer, boxMaterialized, setModifier);
            X.o_2 formModifier = androidx.compose.foundation.layout.b_2.j(Y3.u_2.D(defaultModifier, Y3.u_2.y($composer)), 20, 12);
            s.u_2 formPolicy = s.s_2.a(top, X.b_2.n, $composer, 48);
            int formKeyHash = $composer.P;
            n0_2 formLocalMap = $composer.m();
            X.o_2 formMaterialized = X.a_2.d($composer, formModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, formPolicy, setMeasurePolicy);
            L.d_2.T($composer, formLocalMap, setLocalMap);
            if ($composer.O || !v3.i_2.a($composer.L(), formKeyHash)) {
                Hashing.applyComposer(formKeyHash, $composer, formKeyHash, setKeyHash);
            }
            L.d_2.T($composer, formMaterialized, setModifier);
            // The bits of state, viewModel and onAction pass through unchanged in their slots.
            // 0xc00 fills the fourth slot, because the modifier is built here from formMaxWidth
            // and fillMaxWidth.
            LoginContent(state, viewModel, onAction, androidx.compose.foundation.layout.c_2.l(defaultModifier, 0.0F, formMaxWidth, 1).i(fillMaxWidth), $composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            // Three nodes are still open at this point (outer column, box, form column), matching
            // the three true flags given to endGroups.
            ComposeOutlines.endGroups($composer, true, true, true);
        }
        s0 scope = $composer.u();
        if (scope != null) {
            scope.d = new LoginFormContent(state, viewModel, onAction, $changed, 0);
        }
    }

    /**
     * Row that fills the screen, with ShopInfo as a side panel and a box taking the remaining
     * width. The box holds a column built with X.b_2.n that hosts LoginContent, sized from
     * formMaxWidth as in LoginPortrait.
     */
    public static final void LoginLandscape(LoginUiState state, AuthViewModel viewModel, u3.c_2 onAction, L.p_2 $composer, int $changed) {
        $composer.W(-329524965);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            X.l_2 defaultModifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, X.b_2.j, $composer, 0);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            X.o_2 rowMaterialized = X.a_2.d($composer, fillMaxSize);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T($composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.T($composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T($composer, rowMaterialized, setModifier);
            String stallName = state.stallName;
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // Panel modifier from fillMaxHeight and 420, later given a gradient from primary to
            // onPrimary built through J0.a_2.p.
            X.o_2 panelModifier = androidx.compose.foundation.layout.c_2.k(fillMaxHeight, 420);
            e0.v_2[] colors = new e0.v_2[2];
            long primary = ColorSchemeDark.primary;
            colors[0] = new e0.v_2(primary);
            long onPrimary = ColorSchemeDark.onPrimary;
            colors[1] = new e0.v_2(onPrimary);
            // 48 fills only the modifier's slot, since that modifier is built here. stallName's
            // slot stays zero, so ShopInfo runs its own f check.
            ShopInfo(stallName, androidx.compose.foundation.a_2.a(panelModifier, J0.a_2.p(i3.m_2.M(colors)), null, 6), $composer, 48);
            X.o_2 boxModifier = s.c_2.h(s.c_2.j(j0.a(1.0F).i(fillMaxHeight)));
            F boxPolicy = s.n_2.e(X.b_2.e, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocalMap = $composer.m();
            X.o_2 boxMaterialized = X.a_2.d($composer, boxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, boxPolicy, setMeasurePolicy);
            L.d_2.T($composer, boxLocalMap, setLocalMap);
            if ($composer.O || !v3.i_2.a($composer.L(), boxKeyHash)) {
                Hashing.applyComposer(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            L.d_2.T($composer, boxMaterialized, setModifier);
            X.o_2 formModifier = androidx.compose.foundation.layout.b_2.i(Y3.u_2.D(defaultModifier, Y3.u_2.y($composer)), 48);
            X.e_2 centerHorizontally = X.b_2.n;
            s.u_2 formPolicy = s.s_2.a(s.j_2.c, centerHorizontally, $composer, 48);
            int formKeyHash = $composer.P;
            n0_2 formLocalMap = $composer.m();
            X.o_2 formMaterialized = X.a_2.d($composer, formModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, formPolicy, setMeasurePolicy);
            L.d_2.T($composer, formLocalMap, setLocalMap);
            if ($composer.O || !v3.i_2.a($composer.L(), formKeyHash)) {
                Hashing.applyComposer(formKeyHash, $composer, formKeyHash, setKeyHash);
            }
            L.d_2.T($composer, formMaterialized, setModifier);
            LoginContent(state, viewModel, onAction,
                    androidx.compose.foundation.layout.c_2.l(defaultModifier, 0.0F, formMaxWidth, 1).i(androidx.compose.foundation.layout.c_2.a),
                    $composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            // Closes the row, the box and the form column opened in this body.
            ComposeOutlines.endGroups($composer, true, true, true);
        }
        s0 scope = $composer.u();
        if (scope != null) {
            scope.d = new LoginFormContent(state, viewModel, onAction, $changed, 1);
        }
    }

    /**
     * Segmented control with one option per CategoryEdit entry, in entries order. Tapping an option
     * calls onSelect with that option.
     */
    public static final void MethodSelector(CategoryEdit selected, u3.c_2 onSelect, X.o_2 modifier, L.p_2 $composer, int $changed) {
        // Same slot layout as the other methods: selected in bits 1-3, onSelect in bits 4-6. The
        // OR order differs, but the result does not.
        $composer.W(-853077304);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(selected) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The modifier argument is always treated as defaulted.
        int dirty2 = (($changed & 0x30) == 0 ? dirty | ($composer.h(onSelect) ? 32 : 16) : dirty) | 0x180;
        X.o_2 resolvedModifier;
        if ((dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.P();
            resolvedModifier = modifier;
        } else {
            X.l_2 defaultModifier = X.l_2.a;
            X.o_2 clipped = Y3.p_2.q(androidx.compose.foundation.layout.c_2.a, y.e_2.a(10));
            long trackColor = ((H.U_2) $composer.k(W_2.a)).r;
            J0.a_2 rectangle = L_2.a;
            // The track clips c_2.a with radius 10, fills it with the theme's r colour and passes
            // 3 to b_2.i.
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3);
            i0_2 rowPolicy = h0_2.b(s.j_2.a, X.b_2.j, $composer, 0);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            X.o_2 rowMaterialized = X.a_2.d($composer, rowModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, rowPolicy, v0.j_2.f);
            L.d_2.T($composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.T($composer, rowMaterialized, v0.j_2.d);
            $composer.U(-1864875276);
            List entries = CategoryEdit.entries;
            S3.h_2 iterator = new S3.h_2(5, entries);
            while (iterator.hasNext()) {
                CategoryEdit option = (CategoryEdit) iterator.next();
                // Compared by identity, so at most one option matches. A null selected leaves
                // every option unselected.
                boolean isSelected = option == selected;
                X.o_2 optionClip = Y3.p_2.q(j0.a(1.0F), y.e_2.a(8));
                $composer.U(-1864868824);
                // Selected options use the theme's p colour as background. Others use e0.v_2.f.
                long background = isSelected ? ((H.U_2) $composer.k(W_2.a)).p : e0.v_2.f;
                $composer.q(false);
                X.o_2 optionBackground = androidx.compose.foundation.a_2.b(optionClip, background, rectangle);
                $composer.U(1705305239);
                // Each option has its own cached click object. It is rebuilt when onSelect's slot
                // reads 32 or f reports the option. Because the group sits inside the loop, each
                // entry checks its own slot.
                boolean invalid = (dirty2 & 0x70) == 32 | $composer.f(option);
                Object value = $composer.L();
                if (invalid || value == L.l_2.a) {
                    value = new ActionWrapper(onSelect, 2, option);
                    $composer.e0(value);
                }
                u3.a_2 onClick = (u3.a_2) value;
                $composer.q(false);
                // The click object is attached to the option's background before b_2.k adds 9, so
                // the whole option area carries it.
                X.o_2 optionModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(optionBackground, false, null,
                        onClick, 7), 0.0F, 9, 1);
                F boxPolicy = s.n_2.e(X.b_2.e, false);
                int boxKeyHash = $composer.P;
                n0_2 boxLocalMap = $composer.m();
                X.o_2 boxMaterialized = X.a_2.d($composer, optionModifier);
                v0.i_2 boxFactory = v0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(boxFactory);
                } else {
                    $composer.h0();
                }
                L.d_2.T($composer, boxPolicy, v0.j_2.f);
                L.d_2.T($composer, boxLocalMap, v0.j_2.e);
                v0.h_2 boxSetKeyHash = v0.j_2.g;
                if ($composer.O || !v3.i_2.a($composer.L(), boxKeyHash)) {
                    Hashing.applyComposer(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
                }
                L.d_2.T($composer, boxMaterialized, v0.j_2.d);
                String label = option.label;
                long fontSize = x3.a_2.o0(13);
                // Selected options also get weight e and the theme's a colour. Unselected ones get
                // weight c and colour s. Each colour read sits in a group with a different key.
                J0.l_2 fontWeight = isSelected ? J0.l_2.e : J0.l_2.c;
                long textColor;
                if (isSelected) {
                    $composer.U(830392143);
                    textColor = ((H.U_2) $composer.k(W_2.a)).a;
                    $composer.q(false);
                } else {
                    $composer.U(830478726);
                    textColor = ((H.U_2) $composer.k(W_2.a)).s;
                    $composer.q(false);
                }
                H2_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072,
                        122834);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            resolvedModifier = defaultModifier;
        }
        s0 scope = $composer.u();
        if (scope != null) {
            scope.d = new MethodSelectorUpdate(selected, onSelect, resolvedModifier, $changed, 2);
        }
    }

    /**
     * Single field, with no wrapping node, showing state.password. Edits go to onPasswordChange,
     * which names the view model method. The field uses a K0.u_2 transformation and z.W_2(7, 7,
     * 115) keyboard options.
     */
    public static final void PasswordField(LoginUiState state, AuthViewModel viewModel, L.p_2 $composer, int $changed) {
        $composer.W(439216560);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.h(viewModel) ? 32 : 16) : dirty;
        // 18 (2 + 16) means state and viewModel were both recorded with the "false" value.
        if ((dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            String password = state.password;
            $composer.U(1418658903);
            boolean invalid = $composer.h(viewModel);
            Object value = $composer.L();
            if (invalid || value == L.l_2.a) {
                BuyerDetailFunction passwordChange = new BuyerDetailFunction(1, viewModel, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0,
                        16);
                $composer.e0(passwordChange);
                value = passwordChange;
            }
            u3.c_2 onPasswordChange = (u3.c_2) value;
            $composer.q(false);
            K0.u_2 visualTransformation = new K0.u_2();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.W_2 keyboardOptions = new z.W_2(7, 7, 115);
            C1_2.a(password, onPasswordChange, fillMaxWidth, false, false, null, LoginSectionRegistry.passwordLabel, null, LoginSectionRegistry.passwordIcon, null, null, null, null, false,
                    visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, $composer, 102236544, 12779520, 0, 8208056);
        }
        s0 scope = $composer.u();
        if (scope != null) {
            scope.d = new LoginActionContent(state, viewModel, $changed, 0);
        }
    }

    /**
     * Row with the code field, sized through j0.a(1.0F), followed by a spacer and a send button
     * built from c_2.b with 56. The field shows state.smsCode and sends edits to onSmsCodeChange.
     * The button calls sendSmsCode on the view model.
     */
    public static final void SmsCodeField(LoginUiState state, AuthViewModel viewModel, L.p_2 $composer, int $changed) {
        $composer.W(1788909087);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.h(viewModel) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            X.f_2 centerVertically = X.b_2.k;
            X.l_2 defaultModifier = X.l_2.a;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            X.o_2 rowMaterialized = X.a_2.d($composer, defaultModifier);
            v0.i_2 factory = v0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.T($composer, rowPolicy, v0.j_2.f);
            L.d_2.T($composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), keyHash)) {
                Hashing.applyComposer(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.T($composer, rowMaterialized, v0.j_2.d);
            String smsCode = state.smsCode;
            $composer.U(1375698672);
            boolean invalid = $composer.h(viewModel);
            Object value = $composer.L();
            L.W_2 empty = L.l_2.a;
            if (invalid || value == empty) {
                BuyerDetailFunction smsCodeChange = new BuyerDetailFunction(1, viewModel, AuthViewModel.class, "onSmsCodeChange", "onSmsCodeChange(Ljava/lang/String;)V", 0, 17);
                $composer.e0(smsCodeChange);
                value = smsCodeChange;
            }
            u3.c_2 onSmsCodeChange = (u3.c_2) value;
            $composer.q(false);
            X.o_2 weight = j0.a(1.0F);
            z.W_2 keyboardOptions = new z.W_2(8, 7, 115);
            C1_2.a(smsCode, onSmsCodeChange, weight, false, false, null, LoginSectionRegistry.smsCodeLabel, null, LoginSectionRegistry.smsCodeIcon, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, $composer, 102236160, 12779520, 0, 8224440);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(defaultModifier, 10));
            $composer.U(1375714060);
            boolean invalidSend = $composer.h(viewModel);
            Object sendValue = $composer.L();
            if (invalidSend || sendValue == empty) {
                CheckoutTask sendSmsCode = new CheckoutTask(0, viewModel, AuthViewModel.class, "sendSmsCode", "sendSmsCode()V", 0, 12);
                $composer.e0(sendSmsCode);
                sendValue = sendSmsCode;
            }
            u3.a_2 onSendCode = (u3.a_2) sendValue;
            $composer.q(false);
            // Sending needs a phone of at least 11 characters, a countdown of exactly 0 and no
            // send in progress. Example: an 11-character phone with countdown 3 gives false. Once
            // countdown reaches 0 and sendingCode is false, it gives true. The value is passed to
            // u0_2.g alongside onSendCode.
            boolean canSend = state.phone.length() >= 11 && state.countdown == 0 && !state.sendingCode;
            float horizontalPadding = 12;
            float verticalPadding = 0;
            // d0_2 receives 12, 0, 12, 0, in the same order as its constructor parameters.
            d0_2 contentPadding = new d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(defaultModifier, 56);
            // The button content lambda, keyed 1107242357, is built from LoginCardContent with
            // state, so its contents can follow the state passed in on each pass.
            u0_2.g(onSendCode, buttonModifier, canSend, null, null, null, null, contentPadding, null, T.f_2.b(1107242357, new LoginCardContent(0, state), $composer),
                    $composer, 817889328, 376);
            $composer.q(true);
        }
        s0 scope = $composer.u();
        if (scope != null) {
            // Same restart object type as PasswordField, told apart by the trailing 1 instead of
            // 0.
            scope.d = new LoginActionContent(state, viewModel, $changed, 1);
        }
    }
}
