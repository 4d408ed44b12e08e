/*
 * Builds one product card from an OnSaleProductRow as a column holding a name row, a price row,
 * and then the remaining-quantity and batch-number texts. Each call of h either calls only P() on
 * the composer or emits the whole tree. No state is kept between calls apart from the item given
 * at construction. The column and both rows go through the same sequence of composer calls, and
 * each piece is emitted in on-screen order.
 */
package app.cart.flow;

import H.H2_2;

import L.n0_2;

import com.renlanor.pos.core.money.Money;

import s.h0_2;
import s.i0_2;
import s.j0;

/** 品名+常售标签 / 单价+"/单位" / 余量+单位+批次号 */
public final class CartItemCard implements u3.f_2 {
    /**
     * Read on every call of h, which shows productName, isFrequent, defaultPriceFen, unitName,
     * remainBaseQty and batchNo from it and never writes to it.
     */
    public final app.model.OnSaleProductRow item;

    public CartItemCard(app.model.OnSaleProductRow item) {
        this.item = item;
    }

    /**
     * The three arguments are cast to the scope, the composer and an int of change flags, so other
     * types throw ClassCastException. Every path returns h3.z_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        v3.i_2.f("$this$Card", cardScope);
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 10);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            // The key hash and locals are read before Y() and applied only after the l/h0 branch.
            // The name row and the price row repeat this same sequence with their own hash, locals
            // and modifier.
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when O is true or L() no longer equals the hash read
            // above. Otherwise the stored value is left as is.
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                di.Hashing.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);

            // 第一行：品名 + 常售标签
            X.f_2 rowAlignment = X.b_2.j;
            s.b_2 rowArrangement = s.j_2.a;
            i0_2 nameRowPolicy = h0_2.b(rowArrangement, rowAlignment, composer, 48);
            int nameRowKeyHash = composer.P;
            n0_2 nameRowLocals = composer.m();
            X.o_2 nameRowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, nameRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, nameRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), nameRowKeyHash)) {
                di.Hashing.setCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            L.d_2.T(composer, nameRowModifier, setModifier);
            String productName = item.productName;
            long nameSize = x3.a_2.o0(16);
            J0.l_2 nameWeight = J0.l_2.e;
            H2_2.b(productName, j0.a(1.0F), 0L, nameSize, null, nameWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120788);
            // U and q(false) wrap the conditional chip, so the same group is opened and closed
            // whether isFrequent is true or false.
            composer.U(219963573);
            if (item.isFrequent) {
                app.legal2.ComponentsKt.TagChip("\u5e38\u552e", app.theme.AltThemeColors.accent, composer, 54);
            }
            composer.q(false);
            composer.q(true);
            float spacing = 4;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));

            // 第二行：单价 + "/单位"
            i0_2 priceRowPolicy = h0_2.b(rowArrangement, X.b_2.k, composer, 48);
            int priceRowKeyHash = composer.P;
            n0_2 priceRowLocals = composer.m();
            X.o_2 priceRowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, priceRowPolicy, setMeasurePolicy);
            L.d_2.T(composer, priceRowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), priceRowKeyHash)) {
                di.Hashing.setCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            L.d_2.T(composer, priceRowModifier, setModifier);
            Money.Companion.getClass();
            // The price is defaultPriceFen wrapped in Money, and the unit suffix is built
            // separately below.
            app.legal2.ComponentsKt.MoneyText(new Money(item.defaultPriceFen), null, 17, true, app.theme.AltThemeColors.price, false, composer, 28032, 34);
            String remainUnit = null;
            String unitName = item.unitName;
            // 单位为空或空白时显示 kg
            String priceUnit;
            // A null unitName, or one for which Z0 returns true, gives "kg", and any other name is
            // used as is. Example: "box" gives "/box" and null gives "/kg".
            if (unitName != null) {
                if (!D3.n_2.Z0(unitName)) {
                    priceUnit = unitName;
                } else {
                    priceUnit = null;
                }
                if (priceUnit == null) {
                    priceUnit = "kg";
                }
            } else {
                priceUnit = "kg";
            }
            String unitText = "/".concat(priceUnit);

            long unitSize = x3.a_2.o0(12);
            long secondaryColor = app.theme.AltThemeColors.textSecondary;

            H2_2.b(unitText, null, secondaryColor, unitSize,
                    null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));

            // 余量 + 单位
            StringBuilder sb = new StringBuilder("\u4f59 ");
            int zero = app.core.DecimalFormatter.ZERO;
            double remainBaseQty = item.remainBaseQty;
            StringBuilder remainBuilder = sb.append(app.core.DecimalFormatter.formatScaled(remainBaseQty, 2)).append(" ");
            // This repeats the priceUnit fallback on the same unitName, so the price suffix and
            // the remaining-quantity unit always agree.
            if (unitName != null) {
                if (!D3.n_2.Z0(unitName)) {
                    remainUnit = unitName;
                }
                if (remainUnit == null) {
                    remainUnit = "kg";
                }
            } else {
                remainUnit = "kg";
            }
            String remainText = remainBuilder.append(remainUnit).toString();
            v3.i_2.e("toString(...)", remainText);

            long remainSize = x3.a_2.o0(12);
            // Zero and negative quantities use the danger color. Positive values, and NaN because
            // the comparison is false for it, use the secondary color.
            H2_2.b(remainText, null, remainBaseQty <= 0.0 ? app.theme.AltThemeColors.danger : secondaryColor, remainSize,
                    null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            long batchSize = x3.a_2.o0(11);
            long tertiaryColor = app.theme.AltThemeColors.textTertiary;

            // The batch number is shown unchanged at size 11 in the tertiary color.
            H2_2.b(item.batchNo, null, tertiaryColor, batchSize,
                    null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);

            // The remaining-quantity and batch texts come after the price row's q(true) and before
            // this one, with no row opened for them.
            composer.q(true);
        }

        return h3.z_2.a;
    }
}
