/*
 * Renders one row of a lazy list, with variant choosing among nine branches: credit-record rows in
 * two palettes, daily product sales as a total section or a product line, product stock cards and
 * stock record cards in two palettes each, and order item rows. g unpacks its four arguments and
 * tests a change mask to decide whether to draw or only call composer.P(). When drawing, it casts
 * items.get(index) to the row type its branch expects. Each drawing branch starts with composer.U
 * and ends with composer.q(false). Between those calls, each nested layout node is opened by the
 * same Y, then l or h0, then setter sequence, and is closed by a composer.q(true).
 */
package app.buyer;

import H.H2_2;
import H.k2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.core.DateTimeUtil;
import app.core.DecimalFormatter;
import v2.CreditRecordType;
import app.inventory.batch.LedgerCard;
import app.inventory.batch.ProductStockContent;
import app.legal2.ComponentsKt;
import app.model.CreditRecordRow2;
import app.model.DailyProductSaleRow;
import app.model.OrderItemEntity;
import app.model.ProductStockRow;
import app.model.StockRecordRow;
import app.pos.action.ReportKt;
import app.theme.ColorSchemeDark;
import app.theme.AltThemeColors;
import app.ui.summary.SummaryComponentsKt;

import com.renlanor.pos.core.money.Money;

import di.Hashing;
import y.e_2;

import java.time.ZoneId;
import java.util.List;

/**
 * Item content for several lazy lists; {@link #variant} picks which row is drawn for the item at the given index.
 */
public final class OrderItemContent extends v3.j_2 implements u3.g_2 {

    /**
     * Picks the branch in g: 0 and 1 for credit records, 2 and 6 for daily product sales, 3 and 7
     * for product stock, 5 for order items. Every other value, 4 included, goes to stock records.
     * It therefore fixes the element type that items must hold.
     */
    public final int variant;
    /**
     * Raw list read by the itemIndex passed to g. Every element must be the type the chosen
     * variant casts to, and the list must cover every index the caller asks for.
     */
    public final List items;

    /**
     * The 4 passed to the superclass equals the number of arguments g unpacks.
     */
    public OrderItemContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        // All four arguments arrive as Object and are cast here, p2 through Number. An argument of
        // the wrong type fails with ClassCastException before anything is drawn.
        t.c_2 itemScope = (t.c_2) p1;
        int itemIndex = ((Number) p2).intValue();
        L.p_2 composer = (L.p_2) p3;
        int changed = ((Number) p4).intValue();
        X.l_2 modifierCompanion = X.l_2.a;
        kotlin.Unit unit = h3.z_2.a;

        switch (variant) {
            case 0: { // credit record row, dark palette
                // The bits masked by 6 are filled only when the caller left them clear: 4 when
                // composer.f(itemScope) returns true, 2 when it returns false. The index check
                // below fills the bits masked by 48 the same way, with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                // The row is drawn unless changed masked by 147 equals 146 and composer.C()
                // returns true. Example: with changed 0 on entry and both checks false, changed
                // becomes 2 + 16 = 18, and 18 & 147 is 18, not 146, so it draws. Skipping needs
                // bit 128 set and bit 1 clear from the caller. On the skip path only composer.P()
                // runs, and items is not read.
                if ((changed & 147) != 146 || !composer.C()) {
                    // An index outside the list throws IndexOutOfBoundsException. An element of
                    // another type throws ClassCastException. A null element passes the cast but
                    // fails at the first field read.
                    CreditRecordRow2 r = (CreditRecordRow2) items.get(itemIndex);

                    // The key given to composer.U differs in every branch, the twin credit branch
                    // included. It is matched by the composer.q(false) that ends this branch after
                    // the divider.
                    composer.U(-1880628776);
                    FillElement fillWidth = c_2.a;
                    // used both as vertical padding and as the badge corner size
                    float spacing = 6;
                    X.o_2 rowModifier = b_2.k(fillWidth, 0.0f, spacing, 1);
                    X.f_2 centerVertically = X.b_2.k;
                    s.i0_2 rowMeasurePolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    L.n0_2 operate = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, rowModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Each nested node follows this order: composer.Y(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise,
                    // then the measure policy, local map, key hash and modifier setters. This
                    // branch opens three nodes and closes them with three composer.q(true) calls,
                    // so adding or removing a node means keeping Y and q(true) balanced.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.T(composer, operate, setLocalMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // applyComposer runs when composer.O is true or when v3.i_2.a finds
                    // composer.L() and the hash read from composer.P differ. That hash is captured
                    // before the node is opened.
                    if (composer.O || !v3.i_2.a(composer.L(), currentCompositeKeyHash)) {
                        Hashing.applyComposer(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, materializedModifier, setModifier);
                    CreditRecordType owing = CreditRecordType.OWING;
                    // Only CreditRecordType.OWING gets owingContainer. Every other type, a null
                    // type included, gets paidContainer. The same OWING test later picks the
                    // amount sign and the amount color.
                    long badgeColor = r.type == owing ? ColorSchemeDark.owingContainer : ColorSchemeDark.paidContainer;
                    // The badge content is a StatusTextComposable built from the same record with
                    // 0. Case 1 passes 1 and uses AltThemeColors, so in the two credit branches
                    // that int travels with the palette.
                    k2_2.a(null, e_2.a(spacing), badgeColor, 0L, 0.0f, 0.0f, null, T.f_2.b(283954429, new StatusTextComposable(r, 0), composer), composer, 12582912, 121);
                    s.c_2.b(composer, c_2.k(modifierCompanion, 10));
                    X.o_2 weightModifier = s.j0.a(1.0f);
                    s.d_2 columnArrangement = s.j_2.c;
                    s.u_2 columnMeasurePolicy = s.s_2.a(columnArrangement, X.b_2.m, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    L.n0_2 operate2 = composer.m();
                    X.o_2 materializedModifier2 = X.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                    L.d_2.T(composer, operate2, setLocalMap);
                    if (composer.O || !v3.i_2.a(composer.L(), currentCompositeKeyHash2)) {
                        Hashing.applyComposer(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier2, setModifier);

                    // The title falls back from orderNo to voucherNo to the note, and shows "-"
                    // when D3.n_2.Z0(note) returns true. With orderNo null and voucherNo "V12",
                    // the title is "V12". With both null, the note becomes the title and also
                    // appears in the subtitle line below.
                    String title = r.orderNo;
                    if (title == null) {
                        title = r.voucherNo;
                        if (title == null) {
                            String description = r.note;
                            title = D3.n_2.Z0(description) ? "-" : description;
                        }
                    }

                    H2_2.b(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                    ZoneId zone = DateTimeUtil.zone;
                    // The subtitle joins the formatted createdAt and the note with " · " through
                    // ComposeHelpers.join. Here a null note shows as "-" by a plain null test, not
                    // the D3.n_2.Z0 test the title uses.
                    String timeText = DateTimeUtil.formatShortDateTime(r.createdAt);
                    String note = r.note;
                    String str = note == null ? "-" : note;
                    String formatted = ComposeHelpers.join(timeText, " · ", str);

                    H2_2.b(formatted, null, ColorSchemeDark.hintText, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the node built with s.j0.a(1.0f). The next node takes X.b_2.o and
                    // modifierCompanion, and it holds the amount and the balance.
                    composer.q(true);

                    s.u_2 amountMeasurePolicy = s.s_2.a(columnArrangement, X.b_2.o, composer, 48);
                    int currentCompositeKeyHash3 = composer.P;
                    L.n0_2 operate3 = composer.m();
                    X.o_2 materializedModifier3 = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, amountMeasurePolicy, setMeasurePolicy);
                    L.d_2.T(composer, operate3, setLocalMap);
                    if (composer.O || !v3.i_2.a(composer.L(), currentCompositeKeyHash3)) {
                        Hashing.applyComposer(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier3, setModifier);

                    CreditRecordType recordType = r.type;
                    // The sign comes only from the record type, not from the amount. For OWING
                    // with amountFen 500, the text is "+" followed by Money(500).formatAmount().
                    // For any other type it is "-" followed by the same.
                    String prefix = recordType == owing ? "+" : "-";
                    String amountText = prefix.concat(new Money(r.amountFen).formatAmount());
                    long amountSize = androidx.compose.ui.unit.TextUnitKt.sp(16);
                    J0.l_2 fontWeight = J0.l_2.f;
                    H2_2.b(amountText, null, recordType == owing ? ColorSchemeDark.owingText : ColorSchemeDark.paidText, amountSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The balance line shows balanceAfterFen with its label and no sign prefix, in
                    // hint color at 11 sp, under the amount.
                    String balanceText = "余额 ".concat(new Money(r.balanceAfterFen).formatAmount());
                    H2_2.b(balanceText, null, ColorSchemeDark.hintText, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first q(true) ends the amount node and the second ends the node built
                    // with rowModifier. The divider is then drawn below the row, still inside the
                    // group that q(false) closes.
                    composer.q(true);
                    composer.q(true);
                    ComponentsKt.showDivider(0, 1, composer, null);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }

            case 1: { // credit record row, same shape with AltThemeColors
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // This branch has the same layout, fallbacks and null handling as case 0. Only
                    // the U key, the composable key, the 1 given to StatusTextComposable and the
                    // AltThemeColors palette differ. A change to one credit branch generally needs
                    // the same change in the other.
                    CreditRecordRow2 r = (CreditRecordRow2) items.get(itemIndex);

                    composer.U(-47775647);
                    FillElement fillWidth = c_2.a;
                    // used both as vertical padding and as the badge corner size
                    float spacing = 6;
                    X.o_2 rowModifier = b_2.k(fillWidth, 0.0f, spacing, 1);
                    X.f_2 centerVertically = X.b_2.k;
                    s.i0_2 rowMeasurePolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    L.n0_2 operate = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, rowModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.T(composer, operate, setLocalMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), currentCompositeKeyHash)) {
                        Hashing.applyComposer(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, materializedModifier, setModifier);
                    CreditRecordType owing = CreditRecordType.OWING;
                    long badgeColor = r.type == owing ? AltThemeColors.owingContainer : AltThemeColors.paidContainer;
                    k2_2.a(null, e_2.a(spacing), badgeColor, 0L, 0.0f, 0.0f, null, T.f_2.b(1080192011, new StatusTextComposable(r, 1), composer), composer, 12582912, 121);
                    s.c_2.b(composer, c_2.k(modifierCompanion, 10));
                    X.o_2 weightModifier = s.j0.a(1.0f);
                    s.d_2 columnArrangement = s.j_2.c;
                    s.u_2 columnMeasurePolicy = s.s_2.a(columnArrangement, X.b_2.m, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    L.n0_2 operate2 = composer.m();
                    X.o_2 materializedModifier2 = X.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                    L.d_2.T(composer, operate2, setLocalMap);
                    if (composer.O || !v3.i_2.a(composer.L(), currentCompositeKeyHash2)) {
                        Hashing.applyComposer(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier2, setModifier);

                    String title = r.orderNo;
                    if (title == null) {
                        title = r.voucherNo;
                        if (title == null) {
                            String description = r.note;
                            title = D3.n_2.Z0(description) ? "-" : description;
                        }
                    }

                    H2_2.b(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                    ZoneId zone = DateTimeUtil.zone;
                    String timeText = DateTimeUtil.formatShortDateTime(r.createdAt);
                    String note = r.note;
                    String str = note == null ? "-" : note;
                    String formatted = ComposeHelpers.join(timeText, " · ", str);

                    H2_2.b(formatted, null, AltThemeColors.hintText, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);

                    s.u_2 amountMeasurePolicy = s.s_2.a(columnArrangement, X.b_2.o, composer, 48);
                    int currentCompositeKeyHash3 = composer.P;
                    L.n0_2 operate3 = composer.m();
                    X.o_2 materializedModifier3 = X.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, amountMeasurePolicy, setMeasurePolicy);
                    L.d_2.T(composer, operate3, setLocalMap);
                    if (composer.O || !v3.i_2.a(composer.L(), currentCompositeKeyHash3)) {
                        Hashing.applyComposer(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier3, setModifier);

                    CreditRecordType recordType = r.type;
                    String prefix = recordType == owing ? "+" : "-";
                    String amountText = prefix.concat(new Money(r.amountFen).formatAmount());
                    long amountSize = androidx.compose.ui.unit.TextUnitKt.sp(16);
                    J0.l_2 fontWeight = J0.l_2.f;
                    H2_2.b(amountText, null, recordType == owing ? AltThemeColors.owingText : AltThemeColors.paidText, amountSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String balanceText = "余额 ".concat(new Money(r.balanceAfterFen).formatAmount());
                    H2_2.b(balanceText, null, AltThemeColors.hintText, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                    ComponentsKt.showDivider(0, 1, composer, null);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }

            case 2: { // daily sale row, total section
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // Cases 2 and 6 both expect DailyProductSaleRow items. This branch hands the
                    // row to SummaryComponentsKt.TotalSection; case 6 hands it to
                    // ReportKt.productRow.
                    DailyProductSaleRow r = (DailyProductSaleRow) items.get(itemIndex);
                    composer.U(1837604873);
                    SummaryComponentsKt.TotalSection(r, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }

            case 3: { // product stock card, AltThemeColors
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    ProductStockRow r = (ProductStockRow) items.get(itemIndex);
                    composer.U(-1558283560);
                    // The card takes c_2.a, a FillElement, as its modifier, and the color H.u0_2.i
                    // derives from AltThemeColors.cardContainer. Its content is
                    // ProductStockContent(r, 0). Case 7 builds the same card from
                    // ColorSchemeDark.cardContainer with ProductStockContent(r, 1).
                    H.u0_2.c(c_2.a, null, H.u0_2.i(AltThemeColors.cardContainer, composer, 6), null, null, T.f_2.b(-1289655257, new ProductStockContent(r, 0), composer), composer, 196614, 26);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }

            case 4: { // stock record card, AltThemeColors
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    StockRecordRow r = (StockRecordRow) items.get(itemIndex);
                    composer.U(-1584142953);
                    // Like case 3 but for StockRecordRow, with LedgerCard(r, 0) as the content.
                    // The default branch is the dark-palette counterpart and uses LedgerCard(r,
                    // 1).
                    H.u0_2.c(c_2.a, null, H.u0_2.i(AltThemeColors.cardContainer, composer, 6), null, null, T.f_2.b(465556203, new LedgerCard(r, 0), composer), composer, 196614, 26);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }

            case 5: { // order item row
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // The order item row is an outer node built with columnMeasurePolicy. It holds
                    // an inner node with the name and goods amount, then the price detail line, an
                    // optional fee line and a divider.
                    OrderItemEntity it = (OrderItemEntity) items.get(itemIndex);

                    composer.U(1366607621);
                    X.l_2 composed = X.l_2.a;
                    s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    L.n0_2 operate = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, composed);
                    v0.i_2 constructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.T(composer, operate, setLocalMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), currentCompositeKeyHash)) {
                        Hashing.applyComposer(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(composer, materializedModifier, setModifier);
                    X.f_2 centerVertically = X.b_2.k;
                    // The inner node reuses constructor and the setters fetched for the outer
                    // node. It is closed by the q(true) right after showMoney.
                    s.i0_2 rowMeasurePolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    L.n0_2 operate2 = composer.m();
                    X.o_2 materializedModifier2 = X.a_2.d(composer, composed);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                    L.d_2.T(composer, operate2, setLocalMap);
                    if (composer.O || !v3.i_2.a(composer.L(), currentCompositeKeyHash2)) {
                        Hashing.applyComposer(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier2, setModifier);

                    String str = it.productNameSnapshot;
                    long nameSize = androidx.compose.ui.unit.TextUnitKt.sp(15);
                    J0.l_2 fontWeight = J0.l_2.e;
                    // The name comes from productNameSnapshot at 15 sp with the modifier from
                    // s.j0.a(1.0f). showMoney then draws goodsAmountFen beside it.
                    H2_2.b(str, s.j0.a(1.0f), 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);

                    ComponentsKt.showMoney(new Money(it.goodsAmountFen), null, 15, true, 0L, false, composer, 3456, 50);
                    composer.q(true);

                    StringBuilder sb = new StringBuilder();
                    // The detail line is assembled as the labelled unit price, " × ", the quantity
                    // with its unit, and then the marker if the price was overridden.
                    sb.append("单价 ".concat(new Money(it.unitPriceFen).formatAmount()));
                    sb.append(" × ");

                    // isPiece picks the source: qty for pieces, weightKg divided by unitRatio
                    // otherwise. The unit falls back to "件" or "kg" when D3.n_2.Z0 accepts it.
                    // Both paths format to 3 places through DecimalFormatter.formatScaled.
                    boolean byPiece = it.isPiece;
                    String unitName = it.unitNameSnapshot;
                    String quantityText;
                    // Weight example: weightKg 6 and unitRatio 2 pass 3 to formatScaled with 3
                    // places, followed by unitNameSnapshot or "kg". The piece branch passes qty
                    // straight through, so unitRatio only affects items that are not pieces.
                    if (byPiece) {
                        int zeroInt = DecimalFormatter.ZERO;
                        quantityText = DecimalFormatter.formatScaled(it.qty, 3) + String.valueOf(D3.n_2.Z0(unitName) ? "件" : unitName);
                    } else {
                        int zeroInt = DecimalFormatter.ZERO;
                        // unitRatio is the divisor, so it must be nonzero for this line to show
                        // a usable quantity.
                        quantityText = DecimalFormatter.formatScaled(it.weightKg / it.unitRatio, 3) + String.valueOf(D3.n_2.Z0(unitName) ? "kg" : unitName);
                    }

                    sb.append(quantityText);
                    // The marker is appended after the quantity, so it ends the line only when
                    // priceOverridden is set.
                    if (it.priceOverridden) {
                        sb.append("（已改价）");
                    }

                    String itemLine = sb.toString();
                    long detailSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                    H2_2.b(itemLine, null, ColorSchemeDark.detailText, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                    // This U call and the q(false) after the fee check bracket the check, so the
                    // group is entered and closed whether or not the fee text is drawn.
                    composer.U(378121521);
                    long lineFee = it.feeAmountFen;
                    // The fee line appears for any nonzero feeAmountFen, negative ones included.
                    // It labels the fee and the subtotal from lineTotalFen. The fee goes through
                    // Hashing.formatMoney on the raw long, while the subtotal goes through
                    // Money.formatAmount.
                    if (lineFee != 0L) {
                        String feeLine = "行内费用 " + Hashing.formatMoney(lineFee) + " · 小计 " + new Money(it.lineTotalFen).formatAmount();
                        H2_2.b(feeLine, null, ColorSchemeDark.hintText, androidx.compose.ui.unit.TextUnitKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    // The divider sits inside the outer node, after the detail lines, with a
                    // modifier b_2.m builds from composed using 6. The q(true) that follows ends
                    // the outer node, and q(false) ends the group this branch opened.
                    ComponentsKt.showDivider(6, 0, composer, b_2.m(composed, 0.0f, 6, 0.0f, 0.0f, 13));
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }

            case 6: { // daily sale row, product line
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // ReportKt.productRow decides the whole content of this row. This branch only
                    // reads the element and brackets the call with U and q(false).
                    DailyProductSaleRow r = (DailyProductSaleRow) items.get(itemIndex);
                    composer.U(1851394394);
                    ReportKt.productRow(r, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }

            case 7: { // product stock card, dark palette
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // This is the dark-palette twin of case 3. The 1 passed to ProductStockContent
                    // goes with ColorSchemeDark here, while case 3 pairs 0 with AltThemeColors.
                    ProductStockRow r = (ProductStockRow) items.get(itemIndex);
                    composer.U(-821553992);
                    H.u0_2.c(c_2.a, null, H.u0_2.i(ColorSchemeDark.cardContainer, composer, 6), null, null, T.f_2.b(1628730343, new ProductStockContent(r, 1), composer), composer, 196614, 26);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }

            default: { // stock record card, dark palette
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // Every variant value not listed above lands here, negatives and values above
                    // 7 included, and items is treated as StockRecordRow. An unexpected variant
                    // therefore draws ledger cards or fails at this cast.
                    StockRecordRow r = (StockRecordRow) items.get(itemIndex);
                    composer.U(653785021);
                    H.u0_2.c(c_2.a, null, H.u0_2.i(ColorSchemeDark.cardContainer, composer, 6), null, null, T.f_2.b(138305955, new LedgerCard(r, 1), composer), composer, 196614, 26);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }
        }

        // Returns the kotlin.Unit held in h3.z_2.a on every path, the skip path included.
        return unit;
    }
}
