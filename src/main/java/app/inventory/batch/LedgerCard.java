/*
 * Builds the body of a Compose card for one stock record, with two near-identical code paths
 * chosen by classId. Case 0 draws with AltThemeColors, and any other value draws with
 * ColorSchemeDark. Each path lays out an outer block holding a badge, a gap, a middle block and an
 * end-aligned block. The middle block shows the product, the batch, an optional order number and
 * an operator/note footer. The end-aligned block shows the signed quantity and the creation time,
 * and only case 0 adds the quantity converted into the base unit. The record and the variant are
 * fixed at construction, and h reads them on every call without changing them.
 */
package app.inventory.batch;

import H.H2_2;
import H.k2_2;

import L.n0_2;

import app.theme.AltThemeColors;
import app.core.DateTimeUtil;
import app.core.DecimalFormatter;
import app.theme.ColorSchemeDark;
import app.model.StockRecordRow;
import app.text.TextConcat;

import di.Hashing;

import java.time.ZoneId;
import java.util.ArrayList;

import s.h0_2;
import s.i0_2;
import s.j0;

/**
 * Card content for one stock record: a type badge, the product, batch, order and operator lines,
 * and the signed quantity with its time. Variant 0 uses {@link AltThemeColors}, the other
 * variant {@link ColorSchemeDark}.
 */
public final class LedgerCard implements u3.f_2 {
    /**
     * The record that every text and badge is read from; h never writes it.
     */
    public final StockRecordRow $entry;
    /**
     * Selects the branch in h: 0 picks the AltThemeColors path, and every other value, not just 1,
     * falls to the default ColorSchemeDark path.
     */
    public final int classId;

    /**
     * Stores both values as given with no check on i, so an unexpected number still renders the
     * default variant.
     */
    public LedgerCard(StockRecordRow stockRecordRow, int i) {
        this.classId = i;
        this.$entry = stockRecordRow;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.l_2 modifierCompanion = X.l_2.a;
        switch (classId) {
            case 0: {
                s.v_2 card = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                // Worked example for the skip test below: 17 masks bits 1 and 16, so changed = 16
                // gives 16 and may skip, while changed = 17 or 0 does not.
                int changed = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", card);
                // Nothing changed and skipping is allowed: keep the previous content.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The same 10 is used for the outer block modifier and for the horizontal gap
                    // after the badge, so changing it moves both.
                    float spacing = 10;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing);
                    X.f_2 rowAlignment = X.b_2.j;
                    i0_2 rowPolicy = h0_2.b(s.j_2.a, rowAlignment, composer, 48);
                    // Each layout block keeps one order. It reads the key hash, locals and
                    // modifier, then calls Y, creates or reuses the node, and then sets the
                    // policy, locals, key hash and modifier. Keep that order here, because the
                    // later blocks repeat the same sequence.
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, paddedModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    // The O flag chooses between creating a node with nodeFactory and the h0 call,
                    // and the same flag also forces the key hash to be written below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.T(composer, rowPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.T(composer, rowLocals, setLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written when O is set or when the value from L differs from
                    // rowKeyHash, so an unchanged hash skips applyComposer.
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        Hashing.applyComposer(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, rowModifier, setModifier);
                    boolean isIn = v3.i_2.a(this.$entry.type, "in");
                    boolean isReturn = v3.i_2.a(this.$entry.type, "return");
                    // incoming starts true and is cleared only when neither the "in" check nor the
                    // "return" check matches, so every other type ends up false.
                    boolean incoming = true;
                    if (!isIn) {
                        if (!isReturn) {
                            incoming = false;
                        }
                    }

                    // Badge text: loss, incoming (in/return) or outgoing.
                    String badge = v3.i_2.a(this.$entry.type, "loss") ? "耗" : incoming ? "入" : "出";
                    // A "loss" record is not incoming, so it gets the loss badge text but the
                    // outgoing color. Trace: type "loss" gives isIn false, isReturn false,
                    // incoming false, and then badgeColor outgoingBadge.
                    long badgeColor = incoming ? AltThemeColors.incomingBadge : AltThemeColors.outgoingBadge;
                    // PrinterChannel builds the badge content from variant 0 and the same badge
                    // and incoming values. The default branch passes 1 and a different first
                    // argument to T.f_2.b, so the two variants keep separate content.
                    k2_2.a(null, y.e_2.a(6), badgeColor, 0L, 0.0f, 0.0f, null, T.f_2.b(-1213099478, new PrinterChannel(0, badge, incoming), composer), composer, 12582912, 121);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                    X.o_2 weightModifier = j0.a(1.0f);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy, setPolicy);
                    L.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        Hashing.applyComposer(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.T(composer, columnModifier, setModifier);
                    // Size 15 with weight J0.l_2.e marks the product line, while the batch, order
                    // and footer lines all pass 11.
                    long titleSize = x3.a_2.o0(15);
                    J0.l_2 titleWeight = J0.l_2.e;
                    H2_2.b(this.$entry.productName, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The batch line is always emitted, even when batchNo is empty, unlike the
                    // order line below.
                    String batchLabel = "批次 " + this.$entry.batchNo;
                    long batchSize = x3.a_2.o0(11);
                    H2_2.b(batchLabel, null, AltThemeColors.batchText, batchSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String orderNo = this.$entry.orderNo;
                    // Null is mapped to an empty string so the length test can decide whether the
                    // order line appears at all; a null or empty order number adds no line.
                    if (orderNo == null) {
                        orderNo = "";
                    }

                    composer.U(-147195174);
                    if (orderNo.length() > 0) {
                        long orderSize = x3.a_2.o0(11);
                        H2_2.b(orderNo, null, AltThemeColors.mutedText, orderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }

                    composer.q(false);
                    // A missing or blank operator is shown as the system.
                    String operator = this.$entry.operatorName;
                    // A non-null name for which Z0 returns true is first set to null, so the next
                    // test replaces it with the system label. A null name goes to the else branch
                    // and gets the same label.
                    if (operator != null) {
                        if (D3.n_2.Z0(operator)) {
                            operator = null;
                        }
                        if (operator == null) {
                            operator = "系统";
                        }
                    } else {
                        operator = "系统";
                    }
                    // Operator and note are combined, and only the parts for which Z0 returns
                    // false are kept. They are passed to f0 with the ideographic space as
                    // separator, so a note that Z0 rejects adds nothing to the footer.
                    Iterable parts = i3.m_2.M(new String[]{operator, this.$entry.note});
                    ArrayList<Object> nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!D3.n_2.Z0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String join = i3.l_2.f0(nonBlankParts, "　", null, null, null, 62);
                    long footerSize = x3.a_2.o0(11);
                    long mutedColor = AltThemeColors.mutedText;
                    H2_2.b(join, null, mutedColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    X.e_2 endAlignment = X.b_2.o;
                    // The amount block uses endAlignment with the plain modifierCompanion, unlike
                    // the weighted middle block. It holds an inner block with the amount texts,
                    // followed by the time line.
                    s.u_2 amountColumnPolicy = s.s_2.a(s.j_2.c, endAlignment, composer, 48);
                    int amountColumnKeyHash = composer.P;
                    n0_2 amountColumnLocals = composer.m();
                    X.o_2 amountColumnModifier = X.a_2.d(composer, modifierCompanion);
                    v0.i_2 amountNodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(amountNodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 amountSetPolicy = v0.j_2.f;
                    L.d_2.T(composer, amountColumnPolicy, amountSetPolicy);
                    v0.h_2 amountSetLocals = v0.j_2.e;
                    L.d_2.T(composer, amountColumnLocals, amountSetLocals);
                    v0.h_2 amountSetKeyHash = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(amountColumnKeyHash))) {
                        Hashing.applyComposer(amountColumnKeyHash, composer, amountColumnKeyHash, amountSetKeyHash);
                    }
                    v0.h_2 amountSetModifier = v0.j_2.d;
                    L.d_2.T(composer, amountColumnModifier, amountSetModifier);
                    String qtyUnit = this.$entry.qtyUnitName;
                    boolean qtyUnitBlank = D3.n_2.Z0(qtyUnit);
                    String baseUnit = this.$entry.baseUnitName;
                    // The unit falls back in order: qtyUnitName, then baseUnitName, then "kg" when
                    // both fail the Z0 test. For example, a rejected qty unit with base unit "g"
                    // gives "g".
                    String unit = qtyUnitBlank ? D3.n_2.Z0(baseUnit) ? "kg" : baseUnit : qtyUnit;
                    i0_2 amountRowPolicy = h0_2.b(s.j_2.a, rowAlignment, composer, 0);
                    int amountRowKeyHash = composer.P;
                    n0_2 amountRowLocals = composer.m();
                    X.o_2 amountRowModifier = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(amountNodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, amountRowPolicy, amountSetPolicy);
                    L.d_2.T(composer, amountRowLocals, amountSetLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(amountRowKeyHash))) {
                        Hashing.applyComposer(amountRowKeyHash, composer, amountRowKeyHash, amountSetKeyHash);
                    }
                    L.d_2.T(composer, amountRowModifier, amountSetModifier);
                    double qty = this.$entry.qty;
                    // Only positive quantities get a "+". Zero and negative values get no added
                    // prefix, and any minus sign is left to DecimalFormatter.format.
                    String sign = qty > 0.0d ? "+" : "";
                    // Example: qty 2.5 with unit "kg" passes "+", format(2.5, 3) and "kg" to
                    // concat3.
                    String amountLabel = TextConcat.concat3(sign, DecimalFormatter.format(qty, 3), unit);
                    long amountSize = x3.a_2.o0(15);
                    J0.l_2 amountWeight = J0.l_2.e;
                    long amountColor = AltThemeColors.amountText;
                    H2_2.b(amountLabel, null, amountColor, amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.U(-473251399);
                    // Also show the quantity converted to the base unit when the units differ.
                    if (!qtyUnit.equals(baseUnit)) {
                        // Example: qty 2 with unitRatio 25 passes format(50.0, 3) and baseUnit to
                        // concatWithSeparator with "/". The test compares the raw qtyUnitName, not
                        // the fallback unit, so a qty unit rejected by Z0 still triggers this line
                        // when it differs from baseUnit.
                        H2_2.b(TextConcat.concatWithSeparator("/", DecimalFormatter.format(qty * this.$entry.unitRatio, 3), baseUnit), null, amountColor, x3.a_2.o0(15), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }

                    composer.q(false);
                    composer.q(true);
                    ZoneId zoneId = DateTimeUtil.zone;
                    // The creation time follows the amount texts inside the end-aligned block,
                    // with size 11 and the same muted color as the footer.
                    H2_2.b(DateTimeUtil.formatShortDateTime(this.$entry.createdAt), null, mutedColor, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                }
                return h3.z_2.a;
            }

            // Handles every classId other than 0. The layout matches case 0 except for the
            // ColorSchemeDark colors, the badge key, the amount text color and the missing
            // converted-unit line.
            default: {
                s.v_2 card = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", card);
                // Nothing changed and skipping is allowed: keep the previous content.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    float spacing = 10;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing);
                    X.f_2 rowAlignment = X.b_2.j;
                    i0_2 rowPolicy = h0_2.b(s.j_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, paddedModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.T(composer, rowPolicy, setPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.T(composer, rowLocals, setLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;

                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        Hashing.applyComposer(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, rowModifier, setModifier);
                    boolean isIn = v3.i_2.a(this.$entry.type, "in");
                    boolean isReturn = v3.i_2.a(this.$entry.type, "return");
                    boolean incoming = true;
                    if (!isIn) {
                        if (!isReturn) {
                            incoming = false;
                        }
                    }

                    // Badge text: loss, incoming (in/return) or outgoing.
                    String badge = v3.i_2.a(this.$entry.type, "loss") ? "耗" : incoming ? "入" : "出";
                    // Same incoming rule as case 0, so loss records again take outgoingBadge, here
                    // from ColorSchemeDark.
                    long badgeColor = incoming ? ColorSchemeDark.incomingBadge : ColorSchemeDark.outgoingBadge;
                    // PrinterChannel gets variant 1 whatever classId holds, so classId 2 or 5
                    // still builds the badge as variant 1.
                    k2_2.a(null, y.e_2.a(6), badgeColor, 0L, 0.0f, 0.0f, null, T.f_2.b(1440987972, new PrinterChannel(1, badge, incoming), composer), composer, 12582912, 121);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                    X.o_2 weightModifier = j0.a(1.0f);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    L.d_2.T(composer, columnPolicy, setPolicy);
                    L.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        Hashing.applyComposer(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    L.d_2.T(composer, columnModifier, setModifier);
                    long titleSize = x3.a_2.o0(15);
                    J0.l_2 titleWeight = J0.l_2.e;
                    H2_2.b(this.$entry.productName, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String batchLabel = "批次 " + this.$entry.batchNo;
                    long batchSize = x3.a_2.o0(11);
                    H2_2.b(batchLabel, null, ColorSchemeDark.batchText, batchSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String orderNo = this.$entry.orderNo;
                    if (orderNo == null) {
                        orderNo = "";
                    }

                    composer.U(495002890);
                    if (orderNo.length() > 0) {
                        long orderSize = x3.a_2.o0(11);
                        H2_2.b(orderNo, null, ColorSchemeDark.mutedText, orderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }

                    composer.q(false);
                    // A missing or blank operator is shown as the system.
                    String operator = this.$entry.operatorName;
                    if (operator != null) {
                        if (D3.n_2.Z0(operator)) {
                            operator = null;
                        }
                        if (operator == null) {
                            operator = "系统";
                        }
                    } else {
                        operator = "系统";
                    }

                    // Same footer rule as case 0: the operator falls back to the system label, and
                    // the note is dropped when Z0 returns true for it.
                    Iterable parts = i3.m_2.M(new String[]{operator, this.$entry.note});
                    ArrayList<Object> nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!D3.n_2.Z0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }

                    // The separator is the ideographic space, matching case 0, so both variants
                    // lay out the footer the same way.
                    String join = i3.l_2.f0(nonBlankParts, "　", null, null, null, 62);
                    long footerSize = x3.a_2.o0(11);
                    long mutedColor = ColorSchemeDark.mutedText;
                    H2_2.b(join, null, mutedColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    X.e_2 endAlignment = X.b_2.o;
                    s.u_2 amountColumnPolicy = s.s_2.a(s.j_2.c, endAlignment, composer, 48);
                    int amountColumnKeyHash = composer.P;
                    n0_2 amountColumnLocals = composer.m();
                    X.o_2 amountColumnModifier = X.a_2.d(composer, modifierCompanion);
                    v0.i_2 amountNodeFactory = v0.j_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(amountNodeFactory);
                    } else {
                        composer.h0();
                    }

                    // Here the v0.j_2 setters are read inline rather than through locals, but the
                    // order of policy, locals, key hash and modifier is the same as in the other
                    // blocks.
                    L.d_2.T(composer, amountColumnPolicy, v0.j_2.f);
                    L.d_2.T(composer, amountColumnLocals, v0.j_2.e);
                    v0.h_2 amountSetKeyHash = v0.j_2.g;

                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(amountColumnKeyHash))) {
                        Hashing.applyComposer(amountColumnKeyHash, composer, amountColumnKeyHash, amountSetKeyHash);
                    }

                    L.d_2.T(composer, amountColumnModifier, v0.j_2.d);
                    // Same fallback as case 0, written as nested ifs: qtyUnitName, then
                    // baseUnitName, then "kg".
                    String unit = this.$entry.qtyUnitName;
                    if (D3.n_2.Z0(unit)) {
                        unit = this.$entry.baseUnitName;
                        if (D3.n_2.Z0(unit)) {
                            unit = "kg";
                        }
                    }

                    double qty = this.$entry.qty;
                    String sign = qty > 0.0d ? "+" : "";
                    // Unlike case 0, the amount goes straight into the end-aligned block with
                    // color 0L, with no inner block and no converted base-unit line, so unitRatio
                    // is never read in this branch.
                    H2_2.b(TextConcat.concat3(sign, DecimalFormatter.format(qty, 3), unit), null, 0L, x3.a_2.o0(15), null, J0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    ZoneId zoneId = DateTimeUtil.zone;
                    // The time line uses the ColorSchemeDark muted color taken from the footer
                    // step, so changing mutedColor there also changes this line.
                    H2_2.b(DateTimeUtil.formatShortDateTime(this.$entry.createdAt), null, mutedColor, x3.a_2.o0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                }
                return h3.z_2.a;
            }
        }
    }
}
