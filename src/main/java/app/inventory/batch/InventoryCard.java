/*
 * Lays out the contents of one stock-batch card from a BatchStockRow. The content is the product
 * name with status tags, a batch label, a shipper and trip line, a purchase-date and unit line,
 * the remaining quantity with an in/sold/loss summary, and ActionButton calls wired to the
 * captured Function0 callbacks. Two constructors fill the same fields and differ only in argument
 * order and in the variant they set, which h switches on. Variant 0 stacks the information above a
 * separate button node and draws colours from AltThemeColors. Variant 1 places the information and
 * the buttons in one outer node and uses ColorSchemeDark. The two variants read soldOut and
 * restockable in swapped roles, so the same flags give different tags, colours and buttons
 * depending on which constructor built the instance.
 */
package app.inventory.batch;

import H.H2_2;
import H.u0_2;

import L.n0_2;

import app.batch.StockFormLambdas;
import app.buyer.HashUtils;
import app.core.DateTimeUtil;
import app.core.DecimalFormatter;
import app.legal2.ComponentsKt;
import app.model.BatchStockRow;
import app.theme.AltThemeColors;
import app.theme.ColorSchemeDark;

import di.Hashing;

import java.time.ZoneId;

import s.d0_2;
import s.h0_2;
import s.i0_2;
import s.j0;

public final class InventoryCard implements u3.f_2 {
    /**
     * Only the constructors set this: the first sets 0 and the second sets 1. h treats any value
     * other than 0 as variant 1.
     */
    public final int variant;
    public final BatchStockRow item;
    /**
     * Both soldOut and restockable are read by h in each variant, but in swapped roles. Check both
     * branches before changing what either flag means.
     */
    public final boolean soldOut;
    public final boolean restockable;
    /**
     * Appended after every quantity in the remaining and in/sold/loss lines. item.unitName, not
     * this field, feeds the piece tag and the date line.
     */
    public final String unit;
    /**
     * onBatch, lossHandler, soldHandler and restoreHandler go to ActionButton calls, and onFinish
     * goes to u0_2.h. On any one call only one of soldHandler and restoreHandler is passed, chosen
     * by a flag.
     */
    public final kotlin.jvm.functions.Function0 onBatch;
    public final kotlin.jvm.functions.Function0 lossHandler;
    public final kotlin.jvm.functions.Function0 soldHandler;
    public final kotlin.jvm.functions.Function0 restoreHandler;
    public final kotlin.jvm.functions.Function0 onFinish;

    /**
     * Takes the row first. The second constructor takes the same values in another order and sets
     * variant 1, so switching constructors also switches how h reads soldOut and restockable.
     */
    public InventoryCard(BatchStockRow batchStockRow, boolean soldOut, boolean restockable, String unit, kotlin.jvm.functions.Function0 onBatch, kotlin.jvm.functions.Function0 lossHandler, kotlin.jvm.functions.Function0 soldHandler, kotlin.jvm.functions.Function0 restoreHandler, kotlin.jvm.functions.Function0 onFinish) {
        this.variant = 0;
        this.item = batchStockRow;
        this.soldOut = soldOut;
        this.restockable = restockable;
        this.unit = unit;
        this.onBatch = onBatch;
        this.lossHandler = lossHandler;
        this.soldHandler = soldHandler;
        this.restoreHandler = restoreHandler;
        this.onFinish = onFinish;
    }

    /**
     * parentEntry becomes item and is read by h exactly as in variant 0.
     */
    public InventoryCard(kotlin.jvm.functions.Function0 onBatch, kotlin.jvm.functions.Function0 lossHandler, boolean soldOut, boolean restockable, kotlin.jvm.functions.Function0 soldHandler, kotlin.jvm.functions.Function0 restoreHandler, kotlin.jvm.functions.Function0 onFinish, BatchStockRow parentEntry, String unit) {
        this.variant = 1;
        this.onBatch = onBatch;
        this.lossHandler = lossHandler;
        this.soldOut = soldOut;
        this.restockable = restockable;
        this.soldHandler = soldHandler;
        this.restoreHandler = restoreHandler;
        this.onFinish = onFinish;
        this.item = parentEntry;
        this.unit = unit;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean soldOut = this.soldOut;
        boolean restockable = this.restockable;
        BatchStockRow item = this.item;
        // Used as the starting argument of every padding, spacer and node call below, unless
        // j0.a(1.0f) or a padded modifier is used instead.
        X.l_2 modifierCompanion = X.l_2.a;
        // Any variant other than 0 falls to the default branch.
        switch (this.variant) {
            case 0:
                s.v_2 Card = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", Card);
                // skip when nothing changed and the composer allows it
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // This 12 is applied only to the outermost node. Every nested node starts
                    // again from modifierCompanion or j0.a(1.0f).
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                    s.d_2 verticalAlignment = s.j_2.c;
                    X.e_2 alignmentVertical = X.b_2.m;
                    s.u_2 columnPolicy = s.s_2.a(verticalAlignment, alignmentVertical, composer, 0);
                    // emit a layout node, then set its measure policy, locals, key hash and modifier
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, paddedModifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    // composer.O picks between l(nodeFactory) and h0(). The same flag also forces
                    // Hashing.applyComposer below, whatever the stored value.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 composeNodeSetter = v0.j_2.f;
                    L.d_2.T(composer, columnPolicy, composeNodeSetter);
                    v0.h_2 composeNodeSetter2 = v0.j_2.e;
                    L.d_2.T(composer, localMap, composeNodeSetter2);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    // applyComposer runs when composer.O is set, or when v3.i_2.a returns false
                    // for composer.L() and keyHash.
                    if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                        Hashing.applyComposer(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    v0.h_2 composeNodeSetter4 = v0.j_2.d;
                    L.d_2.T(composer, materialized, composeNodeSetter4);
                    // The second node, nested in the outer one, holds the j0.a(1.0f) text node and
                    // the quantity node. It is matched by the second of the two consecutive
                    // q(true) calls after the summary line.
                    X.f_2 horizontalArrangement = X.b_2.k;
                    s.b_2 verticalAlignment2 = s.j_2.a;
                    i0_2 rowPolicy = h0_2.b(verticalAlignment2, horizontalArrangement, composer, 48);
                    int keyHash2 = composer.P;
                    n0_2 localMap2 = composer.m();
                    X.o_2 materialized2 = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, composeNodeSetter);
                    L.d_2.T(composer, localMap2, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), keyHash2)) {
                        Hashing.applyComposer(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    L.d_2.T(composer, materialized2, composeNodeSetter4);
                    // Only this text node gets j0.a(1.0f); the quantity node after it is built
                    // from modifierCompanion. It is matched by the q(true) right after the date
                    // line.
                    X.o_2 weightModifier = j0.a(1.0f);
                    s.u_2 columnPolicy2 = s.s_2.a(verticalAlignment, alignmentVertical, composer, 0);
                    int keyHash3 = composer.P;
                    n0_2 localMap3 = composer.m();
                    X.o_2 materialized3 = X.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy2, composeNodeSetter);
                    L.d_2.T(composer, localMap3, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), keyHash3)) {
                        Hashing.applyComposer(keyHash3, composer, keyHash3, composeNodeSetter3);
                    }
                    L.d_2.T(composer, materialized3, composeNodeSetter4);
                    // The innermost node holds the product name and the tags, and is matched by
                    // the q(true) right after the piece-tag block.
                    i0_2 rowPolicy2 = h0_2.b(verticalAlignment2, horizontalArrangement, composer, 48);
                    int keyHash4 = composer.P;
                    n0_2 localMap4 = composer.m();
                    X.o_2 materialized4 = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy2, composeNodeSetter);
                    L.d_2.T(composer, localMap4, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), keyHash4)) {
                        Hashing.applyComposer(keyHash4, composer, keyHash4, composeNodeSetter3);
                    }
                    L.d_2.T(composer, materialized4, composeNodeSetter4);
                    String productName = item.productName;
                    long packInt = androidx.compose.ui.unit.TextUnitKt.sp(17);
                    J0.l_2 contentColor = J0.l_2.f;
                    H2_2.b(productName, null, 0L, packInt, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    float gap = 8;
                    // spacerAndGroup gets the composer twice and the key -477085469. Like each
                    // composer.U(key) below, it is followed by q(false) once its conditional tag
                    // is done, so every tag block sits between a keyed call and a q(false) whether
                    // or not a tag is emitted.
                    HashUtils.spacerAndGroup(modifierCompanion, gap, composer, composer, -477085469);
                    // Here the "已售罄" tag appears when soldOut is false. Variant 1 ties the same
                    // tag to restockable being false.
                    if (!soldOut) {
                        ComponentsKt.StatusTag("已售罄", AltThemeColors.muted, composer, 54);
                    }
                    composer.q(false);
                    composer.U(-477083508);
                    // Both flags must be true for "余量为 0", so this is the one tag condition that
                    // reads the same in both variants.
                    if (restockable && soldOut) {
                        ComponentsKt.StatusTag("余量为 0", AltThemeColors.warning, composer, 54);
                    }
                    composer.q(false);
                    composer.U(-477081152);
                    String unitName = item.unitName;
                    // Tests item.unitName, not this.unit, against the escaped literal. When
                    // v3.i_2.a returns true, a gap of 6 comes before the "按件" tag.
                    if (v3.i_2.a(unitName, "\u4ef6")) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6));
                        ComponentsKt.StatusTag("按件", AltThemeColors.primary, composer, 54);
                    }
                    composer.q(false);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 3));
                    // Plain concatenation: a batchNo of 12 gives "批次 12".
                    String batchLabel = "批次 " + item.batchNo;
                    long packInt2 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    long mutedColor = AltThemeColors.muted;
                    H2_2.b(batchLabel, null, mutedColor, packInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String shipper = item.shipper;
                    // D3.n_2.Z0 decides each fallback. With both fields replaced, the line reads
                    // "货主 自营 · 车次 -". With shipper "A" and carNo "7", it reads "货主 A · 车次 7".
                    if (D3.n_2.Z0(shipper)) {
                        shipper = "自营";
                    }
                    String carNo = item.carNo;
                    if (D3.n_2.Z0(carNo)) {
                        carNo = "-";
                    }
                    StringBuilder sb = new StringBuilder("货主 ");
                    sb.append(shipper);
                    sb.append(" · 车次 ");
                    sb.append(carNo);
                    H2_2.b(sb.toString(), null, mutedColor, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    ZoneId zone = DateTimeUtil.zone;
                    // Reuses the unitName read for the piece tag. A null unit ends the line with
                    // "· 单位 -", while the date part comes only from
                    // DateTimeUtil.formatDate(item.batchDate).
                    String dateLine = "进货日期 " + DateTimeUtil.formatDate(item.batchDate) + " · 单位 " + (unitName == null ? "-" : unitName);
                    long packInt3 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    long subtleColor = AltThemeColors.subtle;
                    H2_2.b(dateLine, null, subtleColor, packInt3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    // The quantity node uses X.b_2.o and 48 where the text node used X.b_2.m and
                    // 0. It is matched by the first of the two consecutive q(true) calls after the
                    // summary line.
                    s.u_2 columnPolicy3 = s.s_2.a(verticalAlignment, X.b_2.o, composer, 48);
                    int keyHash5 = composer.P;
                    n0_2 localMap5 = composer.m();
                    X.o_2 materialized5 = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy3, composeNodeSetter);
                    L.d_2.T(composer, localMap5, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), keyHash5)) {
                        Hashing.applyComposer(keyHash5, composer, keyHash5, composeNodeSetter3);
                    }
                    L.d_2.T(composer, materialized5, composeNodeSetter4);
                    int zero = DecimalFormatter.ZERO;
                    // The remaining quantity is formatted with 2 and the in, sold and loss figures
                    // with 1. The text starts from HashUtils.builderOf and has this.unit appended.
                    StringBuilder remainBuilder = HashUtils.builderOf("余 ", DecimalFormatter.formatScaled(item.remainQty, 2), " ");
                    remainBuilder.append(this.unit);
                    String remainText = remainBuilder.toString();
                    long packInt4 = androidx.compose.ui.unit.TextUnitKt.sp(18);
                    // The remaining quantity uses AltThemeColors.warning when restockable is true
                    // and primary otherwise. Variant 1 chooses by soldOut instead.
                    H2_2.b(remainText, null, restockable ? AltThemeColors.warning : AltThemeColors.primary, packInt4, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String formatScaled = DecimalFormatter.formatScaled(item.inQty, 1);
                    String formatScaled2 = DecimalFormatter.formatScaled(item.soldQty, 1);
                    double lossQty = item.lossQty;
                    StringBuilder sb3 = new StringBuilder("入库 ");
                    sb3.append(formatScaled);
                    sb3.append(" ");
                    sb3.append(this.unit);
                    sb3.append(" · 已售 ");
                    sb3.append(formatScaled2);
                    sb3.append(" ");
                    sb3.append(this.unit);
                    // The loss part is added only when lossQty is above 0.0. For 0.0 or a negative
                    // value, the line ends after the sold figure, as "入库 <in> <unit> · 已售 <sold>
                    // <unit>".
                    sb3.append(lossQty > 0.0d ? " · 损耗 " + DecimalFormatter.formatScaled(lossQty, 1) + " " + this.unit : "");
                    H2_2.b(sb3.toString(), null, subtleColor, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                    // A gap of 8 separates the information from the button node. The same gap
                    // value is passed again to androidx.compose.foundation.layout.b_2.a for the
                    // last button's contentPadding.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
                    // The button node is matched by the first of the final two q(true) calls; the
                    // second matches the outer node opened at the top of this branch.
                    i0_2 rowPolicy3 = h0_2.b(verticalAlignment2, horizontalArrangement, composer, 48);
                    int keyHash6 = composer.P;
                    n0_2 localMap6 = composer.m();
                    X.o_2 materialized6 = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy3, composeNodeSetter);
                    L.d_2.T(composer, localMap6, composeNodeSetter2);
                    if (composer.O || !v3.i_2.a(composer.L(), keyHash6)) {
                        Hashing.applyComposer(keyHash6, composer, keyHash6, composeNodeSetter3);
                    }
                    L.d_2.T(composer, materialized6, composeNodeSetter4);
                    X.o_2 weightModifier2 = j0.a(1.0f);
                    // Each of the three labelled buttons in this variant gets its own j0.a(1.0f).
                    // Variant 1 passes null in that position.
                    ComponentsKt.ActionButton("入库", onBatch, weightModifier2, false, 40, composer, 24582, 8);
                    float f8 = 6;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f8));
                    // For "损耗", the fourth argument is !restockable, where the other buttons pass
                    // false. Variant 1 uses !soldOut here.
                    ComponentsKt.ActionButton("损耗", lossHandler, j0.a(1.0f), !restockable, 40, composer, 24582, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f8));
                    // Only one of "售罄" with soldHandler and "恢复" with restoreHandler is emitted,
                    // chosen by soldOut. Each branch sits between its own composer.U key and
                    // q(false), so the two get distinct keys.
                    if (soldOut) {
                        composer.U(2056294436);
                        ComponentsKt.ActionButton("售罄", soldHandler, j0.a(1.0f), false, 40, composer, 24582, 8);
                        composer.q(false);
                    } else {
                        composer.U(2056551333);
                        ComponentsKt.ActionButton("恢复", restoreHandler, j0.a(1.0f), false, 40, composer, 24582, 8);
                        composer.q(false);
                    }
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4));
                    // onFinish goes to u0_2.h with this contentPadding and ActionTabs.TAB_ITEMS_2
                    // as its content. Variant 1 passes no padding and
                    // StockFormLambdas.deleteLambda.
                    d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(gap, 0.0f, 2);
                    T.a_2 buttonContent = ActionTabs.TAB_ITEMS_2;
                    u0_2.h(onFinish, null, false, null, null, null, null, contentPadding, null, buttonContent, composer, 817889280, 382);
                    composer.q(true);
                    composer.q(true);
                }
                return h3.z_2.a;
            default:
                s.v_2 Card2 = (s.v_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", Card2);
                // The arguments are read and the same 17/16 bit test is applied as in variant 0.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // This 12 is used twice in this branch: for the outer node's modifier, and as
                    // the gap between the quantity node and the first button.
                    float padding = 12;
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                    X.f_2 alignmentVertical2 = X.b_2.k;
                    s.b_2 verticalAlignment5 = s.j_2.a;
                    // The outer node of this variant holds the text node, the quantity node and
                    // all buttons. It is matched by the single q(true) after u0_2.h.
                    i0_2 rowPolicy4 = h0_2.b(verticalAlignment5, alignmentVertical2, composer2, 48);
                    int keyHash7 = composer2.P;
                    n0_2 localMap7 = composer2.m();
                    X.o_2 materialized7 = X.a_2.d(composer2, paddedModifier2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    v0.h_2 composeNodeSetter5 = v0.j_2.f;
                    L.d_2.T(composer2, rowPolicy4, composeNodeSetter5);
                    v0.h_2 composeNodeSetter6 = v0.j_2.e;
                    L.d_2.T(composer2, localMap7, composeNodeSetter6);
                    v0.h_2 composeNodeSetter7 = v0.j_2.g;
                    if (composer2.O || !v3.i_2.a(composer2.L(), keyHash7)) {
                        Hashing.applyComposer(keyHash7, composer2, keyHash7, composeNodeSetter7);
                    }
                    v0.h_2 composeNodeSetter8 = v0.j_2.d;
                    L.d_2.T(composer2, materialized7, composeNodeSetter8);
                    // j0.a(1.0f) goes to the text node only; the quantity node and the buttons get
                    // no such modifier. The text node is matched by the q(true) after the date
                    // line.
                    X.o_2 weightModifier3 = j0.a(1.0f);
                    s.d_2 verticalAlignment6 = s.j_2.c;
                    s.u_2 columnPolicy4 = s.s_2.a(verticalAlignment6, X.b_2.m, composer2, 0);
                    int keyHash8 = composer2.P;
                    n0_2 localMap8 = composer2.m();
                    X.o_2 materialized8 = X.a_2.d(composer2, weightModifier3);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, columnPolicy4, composeNodeSetter5);
                    L.d_2.T(composer2, localMap8, composeNodeSetter6);
                    if (composer2.O || !v3.i_2.a(composer2.L(), keyHash8)) {
                        Hashing.applyComposer(keyHash8, composer2, keyHash8, composeNodeSetter7);
                    }
                    L.d_2.T(composer2, materialized8, composeNodeSetter8);
                    i0_2 rowPolicy5 = h0_2.b(verticalAlignment5, alignmentVertical2, composer2, 48);
                    int keyHash9 = composer2.P;
                    n0_2 localMap9 = composer2.m();
                    X.o_2 materialized9 = X.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, rowPolicy5, composeNodeSetter5);
                    L.d_2.T(composer2, localMap9, composeNodeSetter6);
                    if (composer2.O || !v3.i_2.a(composer2.L(), keyHash9)) {
                        Hashing.applyComposer(keyHash9, composer2, keyHash9, composeNodeSetter7);
                    }
                    L.d_2.T(composer2, materialized9, composeNodeSetter8);
                    String productName2 = item.productName;
                    long packInt5 = androidx.compose.ui.unit.TextUnitKt.sp(17);
                    J0.l_2 contentColor2 = J0.l_2.f;
                    H2_2.b(productName2, null, 0L, packInt5, null, contentColor2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    HashUtils.spacerAndGroup(modifierCompanion, 8, composer2, composer2, 42016724);
                    // The tags use restockable where variant 0 uses soldOut, so "已售罄" appears when
                    // restockable is false. The keyed U and q(false) pairing matches variant 0,
                    // with different keys.
                    if (!restockable) {
                        ComponentsKt.StatusTag("已售罄", ColorSchemeDark.muted, composer2, 54);
                    }
                    composer2.q(false);
                    composer2.U(42018557);
                    if (soldOut && restockable) {
                        ComponentsKt.StatusTag("余量为 0", ColorSchemeDark.warning, composer2, 54);
                    }
                    composer2.q(false);
                    composer2.U(42020773);
                    String unitName2 = item.unitName;
                    if (v3.i_2.a(unitName2, "\u4ef6")) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6));
                        ComponentsKt.StatusTag("按件", ColorSchemeDark.primary, composer2, 54);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 3));
                    String batchLabel2 = "批次 " + item.batchNo;
                    long packInt6 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    // Colours in this branch come from ColorSchemeDark. The texts, sizes,
                    // fallbacks and loss rule match variant 0.
                    long mutedColor2 = ColorSchemeDark.muted;
                    H2_2.b(batchLabel2, null, mutedColor2, packInt6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    String shipper2 = item.shipper;
                    if (D3.n_2.Z0(shipper2)) {
                        shipper2 = "自营";
                    }
                    String carNo2 = item.carNo;
                    if (D3.n_2.Z0(carNo2)) {
                        carNo2 = "-";
                    }
                    StringBuilder sb4 = new StringBuilder("货主 ");
                    sb4.append(shipper2);
                    sb4.append(" · 车次 ");
                    sb4.append(carNo2);
                    H2_2.b(sb4.toString(), null, mutedColor2, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    ZoneId zone2 = DateTimeUtil.zone;
                    String dateLine2 = "进货日期 " + DateTimeUtil.formatDate(item.batchDate) + " · 单位 " + (unitName2 == null ? "-" : unitName2);
                    long packInt7 = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    long subtleColor2 = ColorSchemeDark.subtle;
                    H2_2.b(dateLine2, null, subtleColor2, packInt7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                    // The quantity node is matched by the q(true) right after the summary line.
                    // The buttons then follow directly in the outer node.
                    s.u_2 columnPolicy5 = s.s_2.a(verticalAlignment6, X.b_2.o, composer2, 48);
                    int keyHash10 = composer2.P;
                    n0_2 localMap10 = composer2.m();
                    X.o_2 materialized10 = X.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, columnPolicy5, composeNodeSetter5);
                    L.d_2.T(composer2, localMap10, composeNodeSetter6);
                    if (composer2.O || !v3.i_2.a(composer2.L(), keyHash10)) {
                        Hashing.applyComposer(keyHash10, composer2, keyHash10, composeNodeSetter7);
                    }
                    L.d_2.T(composer2, materialized10, composeNodeSetter8);
                    int zero2 = DecimalFormatter.ZERO;
                    StringBuilder remainBuilder2 = HashUtils.builderOf("余 ", DecimalFormatter.formatScaled(item.remainQty, 2), " ");
                    remainBuilder2.append(this.unit);
                    String remainText2 = remainBuilder2.toString();
                    long packInt8 = androidx.compose.ui.unit.TextUnitKt.sp(18);
                    // The remaining quantity uses warning when soldOut is true and primary
                    // otherwise.
                    H2_2.b(remainText2, null, soldOut ? ColorSchemeDark.warning : ColorSchemeDark.primary, packInt8, null, contentColor2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    String formatScaled3 = DecimalFormatter.formatScaled(item.inQty, 1);
                    String formatScaled4 = DecimalFormatter.formatScaled(item.soldQty, 1);
                    double lossQty2 = item.lossQty;
                    StringBuilder sb6 = new StringBuilder("入库 ");
                    sb6.append(formatScaled3);
                    sb6.append(" ");
                    sb6.append(this.unit);
                    sb6.append(" · 已售 ");
                    sb6.append(formatScaled4);
                    sb6.append(" ");
                    sb6.append(this.unit);
                    sb6.append(lossQty2 > 0.0d ? " · 损耗 " + DecimalFormatter.formatScaled(lossQty2, 1) + " " + this.unit : "");
                    H2_2.b(sb6.toString(), null, subtleColor2, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                    // A gap of 12 separates the quantity node from the buttons. Between the
                    // buttons, and before u0_2.h, the gap is 6, where variant 0 uses 4 before its
                    // last button.
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding));
                    float f10 = 6;
                    // The buttons here get null instead of j0.a(1.0f), and last ints of 12 and 4
                    // where variant 0 passes 8 and 0.
                    ComponentsKt.ActionButton("入库", onBatch, null, false, 40, composer2, 24582, 12);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f10));
                    // For "损耗", the fourth argument is !soldOut here.
                    ComponentsKt.ActionButton("损耗", lossHandler, null, !soldOut, 40, composer2, 24582, 4);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f10));
                    // restockable picks between "售罄" and "恢复" where variant 0 uses soldOut. Each
                    // branch again has its own composer.U key.
                    if (restockable) {
                        composer2.U(525904210);
                        ComponentsKt.ActionButton("售罄", soldHandler, null, false, 40, composer2, 24582, 12);
                        composer2.q(false);
                    } else {
                        composer2.U(526003379);
                        ComponentsKt.ActionButton("恢复", restoreHandler, null, false, 40, composer2, 24582, 12);
                        composer2.q(false);
                    }
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f10));
                    T.a_2 composableLambda8 = StockFormLambdas.deleteLambda;
                    // onFinish is passed with StockFormLambdas.deleteLambda and no contentPadding
                    // argument. The q(true) after it closes the pairing for the outer node.
                    u0_2.h(onFinish, null, false, null, null, null, null, null, null, composableLambda8, composer2, 805306368, 510);
                    composer2.q(true);
                }
                return h3.z_2.a;
        }
    }
}
