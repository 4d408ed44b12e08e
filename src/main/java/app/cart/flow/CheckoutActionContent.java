/*
 * Supplies nineteen shared content objects for checkout dialogs and the toolbar, all of one class
 * and told apart only by the int index given to the constructor. The i method casts its first
 * argument to L.p_2 and its second to Number, then switches on index. Most cases emit one text
 * through H2_2.b or one vector through q0_2.a, case 6 assembles a three-part row, and case 7 emits
 * nothing. Every case returns h3.z_2.a. In this document each constant is wrapped by exactly one
 * T.a_2 field in CheckoutLambdas or ToolbarLambdas.
 */
package app.cart.flow;

import H.H2_2;
import H.N2_2;
import H.O2_2;
import H.q0_2;

import L.X0_2;
import L.n0_2;

import di.Hashing;

import s.h0_2;
import s.i0_2;

import app.theme.AltThemeColors;

/**
 * Instances hold no state but index, so the nineteen constants below can be shared by every
 * caller. An instance built with an index outside 0 to 18 falls into the default branch.
 */
public final class CheckoutActionContent implements u3.e_2 {
    /**
     * Each constant is created once in the static block with indices 0 through 18 in declaration
     * order, from phoneLabel at 0 to deleteIcon at 18.
     */
    public static final CheckoutActionContent phoneLabel;
    public static final CheckoutActionContent addFeeTitle;
    public static final CheckoutActionContent feeNameLabel;
    public static final CheckoutActionContent amountLabel;
    public static final CheckoutActionContent orderDetailsTitle;
    public static final CheckoutActionContent removeIcon;
    public static final CheckoutActionContent paymentSuccessRow;
    public static final CheckoutActionContent emptyContent;
    public static final CheckoutActionContent customerSearchLabel;
    public static final CheckoutActionContent nameLabel;
    public static final CheckoutActionContent heldOrdersIcon;
    public static final CheckoutActionContent reprintIcon;
    public static final CheckoutActionContent connectScaleIcon;
    public static final CheckoutActionContent readWeightIcon;
    public static final CheckoutActionContent tareIcon;
    public static final CheckoutActionContent productSearchPlaceholder;
    public static final CheckoutActionContent searchFieldIcon;
    public static final CheckoutActionContent clearIcon;
    public static final CheckoutActionContent deleteIcon;
    // Selects which piece of content this instance renders.
    public final int index;

    static {
        // The index given here must match the case number in i. For example, addFeeTitle gets 1
        // and so runs case 1, while deleteIcon gets 18, which has no case of its own and runs the
        // default branch.
        CheckoutActionContent checkoutActionContent = new CheckoutActionContent(0);
        phoneLabel = checkoutActionContent;
        CheckoutActionContent checkoutActionContent2 = new CheckoutActionContent(1);
        addFeeTitle = checkoutActionContent2;
        CheckoutActionContent checkoutActionContent3 = new CheckoutActionContent(2);
        feeNameLabel = checkoutActionContent3;
        CheckoutActionContent checkoutActionContent4 = new CheckoutActionContent(3);
        amountLabel = checkoutActionContent4;
        CheckoutActionContent checkoutActionContent5 = new CheckoutActionContent(4);
        orderDetailsTitle = checkoutActionContent5;
        CheckoutActionContent checkoutActionContent6 = new CheckoutActionContent(5);
        removeIcon = checkoutActionContent6;
        CheckoutActionContent checkoutActionContent7 = new CheckoutActionContent(6);
        paymentSuccessRow = checkoutActionContent7;
        CheckoutActionContent checkoutActionContent8 = new CheckoutActionContent(7);
        emptyContent = checkoutActionContent8;
        CheckoutActionContent checkoutActionContent9 = new CheckoutActionContent(8);
        customerSearchLabel = checkoutActionContent9;
        CheckoutActionContent checkoutActionContent10 = new CheckoutActionContent(9);
        nameLabel = checkoutActionContent10;
        CheckoutActionContent checkoutActionContent11 = new CheckoutActionContent(10);
        heldOrdersIcon = checkoutActionContent11;
        CheckoutActionContent checkoutActionContent12 = new CheckoutActionContent(11);
        reprintIcon = checkoutActionContent12;
        CheckoutActionContent checkoutActionContent13 = new CheckoutActionContent(12);
        connectScaleIcon = checkoutActionContent13;
        CheckoutActionContent checkoutActionContent14 = new CheckoutActionContent(13);
        readWeightIcon = checkoutActionContent14;
        CheckoutActionContent checkoutActionContent15 = new CheckoutActionContent(14);
        tareIcon = checkoutActionContent15;
        CheckoutActionContent checkoutActionContent16 = new CheckoutActionContent(15);
        productSearchPlaceholder = checkoutActionContent16;
        CheckoutActionContent checkoutActionContent17 = new CheckoutActionContent(16);
        searchFieldIcon = checkoutActionContent17;
        CheckoutActionContent checkoutActionContent18 = new CheckoutActionContent(17);
        clearIcon = checkoutActionContent18;
        CheckoutActionContent checkoutActionContent19 = new CheckoutActionContent(18);
        deleteIcon = checkoutActionContent19;
    }

    /**
     * Any int is accepted, and every value outside 0 to 17 renders the default branch's icon.
     */
    public CheckoutActionContent(int i2) {
        this.index = i2;
    }

    /**
     * Each case repeats the same guard. When the low two bits of obj2 equal 2 and composer.C()
     * returns true, only composer.P() runs and nothing is emitted; otherwise the case emits its
     * content. A non-L.p_2 obj or a non-Number obj2 throws ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Shared base modifier, passed to c_2.h in case 5 and the default branch, and to X.a_2.d
        // and c_2.k in case 6.
        X.l_2 modifierCompanion = X.l_2.a;
        // Returned by every case, whether or not anything was emitted.
        kotlin.Unit unit = h3.z_2.a;
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Example: obj2 = 2 or 6 gives 2 after masking with 3, so the skip path is
                // possible. obj2 = 0, 1 or 3 always emits the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Passes null for the style argument, where cases 1 and 4 pass a style read
                    // through composer.k(O2_2.a).
                    H2_2.b("电话(可空)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Reads N2_2 from composer2.k(O2_2.a) and passes its h field as the style.
                    // This pairs it with the last int argument 65534 instead of the 131070 used by
                    // the unstyled labels.
                    H2_2.b("追加临时费用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer2.k(O2_2.a)).h, composer2, 6, 0, 65534);
                }
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b("费用名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Cases 2, 3, 8 and 9 share case 0's unstyled call shape and differ only in
                    // their text.
                    H2_2.b("金额（元）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Uses the same h style as case 1, so both titles change together if N2_2.h
                    // changes.
                    H2_2.b("本单明细", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer5.k(O2_2.a)).h, composer5, 6, 0, 65534);
                }
                return unit;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Draws the a.a_2.b0() vector sized through c_2.h(modifierCompanion, 15) and
                    // tinted with removeTint. Cases 14 and 17 draw the same vector with other
                    // tints and descriptions.
                    q0_2.a(a.a_2.b0(), "移除", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 15), AltThemeColors.removeTint, composer6, 3504, 0);
                }
                return unit;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // Row: check icon, spacer, success text.
                    X.f_2 vertical = X.b_2.k;
                    // Built from s.j_2.a and vertical, and attached to the row through the first
                    // L.d_2.T call below.
                    i0_2 rowPolicy = h0_2.b(s.j_2.a, vertical, composer7, 48);
                    // Captured before the row is opened. It is later compared against
                    // composer7.L() to decide whether Hashing.applyKeyHash runs.
                    int keyHash = composer7.P;
                    n0_2 localMap = composer7.m();
                    X.o_2 materialized = X.a_2.d(composer7, modifierCompanion);
                    v0.i_2 constructor = v0.j_2.b;
                    composer7.Y();
                    // When composer7.O is true, constructor is handed to composer7.l; otherwise
                    // composer7.h0() runs instead. In both cases the three L.d_2.T calls follow.
                    if (composer7.O) {
                        composer7.l(constructor);
                    } else {
                        composer7.h0();
                    }
                    L.d_2.T(composer7, rowPolicy, v0.j_2.f);
                    L.d_2.T(composer7, localMap, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // Applies keyHash when composer7.O is set or when v3.i_2.a reports that
                    // composer7.L() and keyHash do not match. Otherwise the call is skipped.
                    if (composer7.O || !v3.i_2.a(composer7.L(), Integer.valueOf(keyHash))) {
                        Hashing.applyKeyHash(keyHash, composer7, keyHash, setKeyHash);
                    }
                    L.d_2.T(composer7, materialized, v0.j_2.d);
                    // Has a null description, so only the following text describes the row.
                    q0_2.a(x3.a_2.k0(), null, null, AltThemeColors.iconTint, composer7, 3120, 4);
                    // s.c_2.b with c_2.k(modifierCompanion, 8) sits between the icon and the text.
                    s.c_2.b(composer7, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                    // Styled with field g of N2_2, unlike the h field used by the title labels.
                    H2_2.b("收款成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer7.k(O2_2.a)).g, composer7, 6, 0, 65534);
                    // Every path through this else branch reaches this call after composer7.Y(),
                    // so the two stay paired for each emitted row.
                    composer7.q(true);
                }
                return unit;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                // Has only the guard and no else branch, so emptyContent emits nothing for any
                // obj2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                }
                return unit;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    H2_2.b("搜索姓名 / 电话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    H2_2.b("姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    // Builds the PauseCircle vector once and caches it.
                    k0.e_2 icon = x3.a_2.b;
                    // x3.a_2.b is a static field, so a vector built here is reused by every
                    // index-10 instance and by any other code that reads x3.a_2.b.
                    if (icon == null) {
                        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.PauseCircle", false);
                        int fillType = k0.y_2.a;
                        // solidColor wraps e0.v_2.b and is the paint handed to k0.d_2.a together
                        // with the finished path.
                        e0.T_2 solidColor = new e0.T_2(e0.v_2.b);
                        X0_2 pathBuilder = new X0_2(2);
                        // Three command groups follow, each ended by pathBuilder.e() and opened by
                        // an l call with (12, 2), (11, 16) and (15, 16) respectively.
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        // The second and third groups differ only in their second call (h(9)
                        // versus i(-2)) and then share p(8), i(2), p(16).
                        pathBuilder.l(11.0f, 16.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.e();
                        pathBuilder.l(15.0f, 16.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.e();
                        // Adds the collected pathBuilder.a commands with solidColor before b()
                        // produces the vector stored in x3.a_2.b.
                        k0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = imageVectorBuilder.b();
                        x3.a_2.b = icon;
                    }
                    // Tinted with iconTint like cases 12 and 13, while case 11 uses reprintTint.
                    q0_2.a(icon, "挂单池", null, AltThemeColors.iconTint, composer11, 3120, 4);
                }
                return unit;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // Same call shape as case 10 but with the x3.a_2.l0() vector, which is fetched
                    // on each render.
                    q0_2.a(x3.a_2.l0(), "重打待打印小票", null, AltThemeColors.reprintTint, composer12, 3120, 4);
                }
                return unit;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    // Takes its vector from g4.d_2.S(); the default branch is the only other case
                    // that reads g4.d_2.
                    q0_2.a(g4.d_2.S(), "连接电子秤", null, AltThemeColors.iconTint, composer13, 3120, 4);
                }
                return unit;
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    q0_2.a(a.a_2.d0(), "读重到选中行", null, AltThemeColors.iconTint, composer14, 3120, 4);
                }
                return unit;
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    // Reuses a.a_2.b0(), the vector of cases 5 and 17, so this icon is told apart
                    // only by tareTint and its description.
                    q0_2.a(a.a_2.b0(), "去皮", null, AltThemeColors.tareTint, composer15, 3120, 4);
                }
                return unit;
            case 15:
                L.p_2 composer16 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    // The only text case that fills the fourth argument, here with x3.a_2.o0(14).
                    // Alongside it, the int arguments change from 6 and 131070 to 3078 and 131062.
                    H2_2.b("扫码 / 名称 / 拼音首字母", null, 0L, x3.a_2.o0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                }
                return unit;
            case 16:
                L.p_2 composer17 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    // Shares the 0L color and the 48, 12 arguments with case 17, but passes no
                    // description.
                    q0_2.a(g4.l_2.j0(), null, null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                L.p_2 composer18 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    q0_2.a(a.a_2.b0(), "清空", null, 0L, composer18, 48, 12);
                }
                return unit;
            // Reached by index 18 (deleteIcon) and by any index not listed above, including
            // negative ones.
            default:
                L.p_2 composer19 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    // Like case 5, it passes a modifier, here c_2.h(modifierCompanion, 18), with
                    // the 3504, 0 arguments. The vector comes from g4.d_2.V().
                    q0_2.a(g4.d_2.V(), "删除", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), AltThemeColors.deleteTint, composer19, 3504, 0);
                }
                return unit;
        }
    }
}
