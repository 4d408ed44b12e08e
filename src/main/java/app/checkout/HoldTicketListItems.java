/*
 * Renders one entry of a lazy list by reading the element at the given index. Each call takes the
 * four arguments as item scope, index, composer and flag word, fills in any missing flag bits, and
 * then either skips or draws. Variants 0 and 1 wrap a HoldTicketCard of the same variant inside a
 * card. Any other variant draws a clickable product row with name, code and default price, and its
 * click goes through ProductPickCallback with onPick and context.
 */
package app.checkout;

import H.H2_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AltThemeColors;
import app.model.ProductEntity;
import app.inventory.batch.ProductPickCallback;
import app.theme.ColorSchemeDark;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.prefs.HoldTicket;

import di.Hashing;

import java.util.List;

// Lazy list item content: variants 0/1 render held tickets, 2/3 render products.
public final class HoldTicketListItems extends v3.j_2 implements u3.g_2 {
    public final int variant;
    /**
     * Despite its name, this list holds HoldTicket elements for variants 0 and 1 and ProductEntity
     * elements for all others. The cast after each get throws ClassCastException when the element
     * type does not match.
     */
    public final List tickets;
    /**
     * For ticket variants, onPick is forwarded to HoldTicketCard; for product variants, it is part
     * of the click handler's cache key.
     */
    public final kotlin.jvm.functions.Function1 onPick;
    /**
     * Forwarded unchanged to the card or to the product callback; it is never part of a cache key
     * in this class.
     */
    public final L.c0_2 context;

    /**
     * The variant comes last here, unlike in HoldTicketCard and ApplyExtrasContinuation.
     */
    public HoldTicketListItems(List list, kotlin.jvm.functions.Function1 function1, L.c0_2 mutableState2, int i) {
        super(4);
        this.variant = i;
        this.tickets = list;
        this.onPick = function1;
        this.context = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int i = ((Number) obj4).intValue();
                // Fills the two missing flag fields. When the bits in 6 are clear it adds 4 or 2
                // from the scope check, and when the bits in 48 are clear it adds 32 or 16 from
                // the index check. For example, flags of 0 with both checks false become 2 | 16 =
                // 18.
                if ((i & 6) == 0) {
                    i |= composer.f(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and only a result of 146 (128 + 16
                // + 2) goes on to composer.C(). Continuing the example, 18 & 147 is 18, so the
                // entry draws. A skip is possible only when the caller sets 128 and the two checks
                // add 2 and 16.
                if ((i & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // index must lie within the list, because List.get throws
                    // IndexOutOfBoundsException otherwise.
                    HoldTicket holdTicket = (HoldTicket) this.tickets.get(index);
                    composer.U(-1306001714);
                    FillElement a = androidx.compose.foundation.layout.c_2.a;
                    // Variant 0 colours the card with ColorSchemeDark.cardSurface, while variant 1
                    // uses AltThemeColors.
                    H.z_2 colors = H.u0_2.i(ColorSchemeDark.cardSurface, composer, 6);
                    kotlin.jvm.functions.Function1 function1 = this.onPick;
                    L.c0_2 mutableState2 = this.context;
                    // A new HoldTicketCard is built on every pass through this branch. Each one
                    // carries this entry's ticket, but every row gets the same onPick and context.
                    H.u0_2.c(a, null, colors, null, null, T.f_2.b(-1392464220, new HoldTicketCard(0, mutableState2, holdTicket, function1), composer), composer, 196614, 26);
                    // This q(false) pairs with the U call made before the card.
                    composer.q(false);
                }
                return h3.z_2.a;
            }
            case 1: {
                t.c_2 itemScope2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    HoldTicket holdTicket2 = (HoldTicket) this.tickets.get(index2);
                    composer2.U(1171680052);
                    FillElement a2 = androidx.compose.foundation.layout.c_2.a;
                    H.z_2 colors2 = H.u0_2.i(AltThemeColors.cardSurface, composer2, 6);
                    kotlin.jvm.functions.Function1 function12 = this.onPick;
                    L.c0_2 mutableState22 = this.context;
                    // Card variant 1, matching this list variant.
                    H.u0_2.c(a2, null, colors2, null, null, T.f_2.b(-1452611972, new HoldTicketCard(1, mutableState22, holdTicket2, function12), composer2), composer2, 196614, 26);
                    composer2.q(false);
                }
                return h3.z_2.a;
            }
            // For products, variant 2 draws with AltThemeColors and variant 3 and above with
            // ColorSchemeDark. This is the reverse of the ticket pairing, where variant 0 uses
            // ColorSchemeDark.
            case 2: {
                t.c_2 itemScope3 = (t.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    ProductEntity productEntity = (ProductEntity) this.tickets.get(index3);
                    composer3.U(-1188230906);
                    FillElement a3 = androidx.compose.foundation.layout.c_2.a;
                    composer3.U(-1839441387);
                    kotlin.jvm.functions.Function1 function13 = this.onPick;
                    // The non-short-circuit | runs both checks every time. The callback is rebuilt
                    // only when onPick or the product changes, or when the slot holds L.l_2.a;
                    // otherwise the context it captured stays as it was when first built.
                    boolean changedInstance = composer3.f(function13) | composer3.f(productEntity);
                    Object value = composer3.L();
                    if (changedInstance || value == L.l_2.a) {
                        // The final argument 0 is used for list variant 2, and 1 for the default
                        // branch.
                        value = new ProductPickCallback(function13, productEntity, this.context, 0);
                        composer3.e0(value);
                    }
                    u3.a_2 function0 = (u3.a_2) value;
                    composer3.q(false);
                    // The click handler is attached to the fill modifier first, and b_2.j with 4
                    // and 10 is then applied to that result, so the row modifier carries both.
                    X.o_2 clickablePadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(a3, false, null, function0, 7), 4, 10);
                    // The row and its weighted column use the same emit sequence as
                    // HoldTicketCard, and each is ended by one of the q(true) calls below.
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, X.b_2.k, composer3, 48);
                    int rowKey = composer3.P;
                    L.n0_2 rowLocals = composer3.m();
                    X.o_2 rowModifier = X.a_2.d(composer3, clickablePadded);
                    v0.k_2.L_3.getClass();
                    v0.i_2 factory2 = v0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.h0();
                    }
                    v0.h_2 setMeasurePolicy2 = v0.j_2.f;
                    L.d_2.T(composer3, rowPolicy, setMeasurePolicy2);
                    v0.h_2 setScope2 = v0.j_2.e;
                    L.d_2.T(composer3, rowLocals, setScope2);
                    v0.h_2 setBlock2 = v0.j_2.g;
                    if (composer3.O || !v3.i_2.a(composer3.L(), Integer.valueOf(rowKey))) {
                        Hashing.applyComposer(rowKey, composer3, rowKey, setBlock2);
                    }
                    v0.h_2 setModifier2 = v0.j_2.d;
                    L.d_2.T(composer3, rowModifier, setModifier2);
                    X.o_2 weighted = s.j0.a(1.0f);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer3, 0);
                    int columnKey = composer3.P;
                    L.n0_2 columnLocals = composer3.m();
                    X.o_2 columnModifier = X.a_2.d(composer3, weighted);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, columnPolicy, setMeasurePolicy2);
                    L.d_2.T(composer3, columnLocals, setScope2);
                    if (composer3.O || !v3.i_2.a(composer3.L(), Integer.valueOf(columnKey))) {
                        Hashing.applyComposer(columnKey, composer3, columnKey, setBlock2);
                    }
                    L.d_2.T(composer3, columnModifier, setModifier2);
                    H2_2.b(productEntity.name, null, 0L, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    long textSize = x3.a_2.o0(11);
                    long color = AltThemeColors.textSecondary;
                    H2_2.b(productEntity.code, null, color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // Ends the name-and-code column, so the price text is placed in the row after
                    // it.
                    composer3.q(true);
                    Money.Companion.getClass();
                    // The price is kept as a long in fen. It is wrapped in Money for formatting,
                    // and the result is appended after the fixed prefix.
                    long defaultPriceFen = productEntity.defaultPriceFen;
                    String text = "默认价 ".concat(new Money(defaultPriceFen).formatAmount());
                    long textSize2 = x3.a_2.o0(13);
                    long color2 = AltThemeColors.accent;
                    H2_2.b(text, null, color2, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // Ends the row. The q(false) after it pairs with the U call made before the
                    // click handler was read.
                    composer3.q(true);
                    composer3.q(false);
                }
                return h3.z_2.a;
            }
            // Any variant other than 0, 1 or 2 reaches this branch and draws products with
            // ColorSchemeDark.
            default: {
                t.c_2 itemScope4 = (t.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                L.p_2 composer4 = (L.p_2) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer4.d(index4) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer4.C()) {
                    composer4.P();
                } else {
                    ProductEntity productEntity2 = (ProductEntity) this.tickets.get(index4);
                    composer4.U(1953652797);
                    FillElement a5 = androidx.compose.foundation.layout.c_2.a;
                    composer4.U(201572485);
                    kotlin.jvm.functions.Function1 function14 = this.onPick;
                    boolean changedInstance2 = composer4.f(function14) | composer4.f(productEntity2);
                    Object value2 = composer4.L();
                    if (changedInstance2 || value2 == L.l_2.a) {
                        // Callback variant 1 for this branch.
                        value2 = new ProductPickCallback(function14, productEntity2, this.context, 1);
                        composer4.e0(value2);
                    }
                    u3.a_2 function02 = (u3.a_2) value2;
                    composer4.q(false);
                    X.o_2 clickablePadded2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(a5, false, null, function02, 7), 4, 10);
                    s.i0_2 rowPolicy2 = s.h0_2.b(s.j_2.a, X.b_2.k, composer4, 48);
                    int rowKey2 = composer4.P;
                    L.n0_2 rowLocals2 = composer4.m();
                    X.o_2 rowModifier2 = X.a_2.d(composer4, clickablePadded2);
                    v0.k_2.L_3.getClass();
                    v0.i_2 factory3 = v0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory3);
                    } else {
                        composer4.h0();
                    }
                    v0.h_2 setMeasurePolicy3 = v0.j_2.f;
                    L.d_2.T(composer4, rowPolicy2, setMeasurePolicy3);
                    v0.h_2 setScope3 = v0.j_2.e;
                    L.d_2.T(composer4, rowLocals2, setScope3);
                    v0.h_2 setBlock3 = v0.j_2.g;
                    if (composer4.O || !v3.i_2.a(composer4.L(), Integer.valueOf(rowKey2))) {
                        Hashing.applyComposer(rowKey2, composer4, rowKey2, setBlock3);
                    }
                    v0.h_2 setModifier3 = v0.j_2.d;
                    L.d_2.T(composer4, rowModifier2, setModifier3);
                    X.o_2 weighted2 = s.j0.a(1.0f);
                    s.u_2 columnPolicy2 = s.s_2.a(s.j_2.c, X.b_2.m, composer4, 0);
                    int columnKey2 = composer4.P;
                    L.n0_2 columnLocals2 = composer4.m();
                    X.o_2 columnModifier2 = X.a_2.d(composer4, weighted2);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory3);
                    } else {
                        composer4.h0();
                    }
                    L.d_2.T(composer4, columnPolicy2, setMeasurePolicy3);
                    L.d_2.T(composer4, columnLocals2, setScope3);
                    if (composer4.O || !v3.i_2.a(composer4.L(), Integer.valueOf(columnKey2))) {
                        Hashing.applyComposer(columnKey2, composer4, columnKey2, setBlock3);
                    }
                    L.d_2.T(composer4, columnModifier2, setModifier3);
                    H2_2.b(productEntity2.name, null, 0L, x3.a_2.o0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    long textSize3 = x3.a_2.o0(11);
                    long color3 = ColorSchemeDark.textSecondary;
                    H2_2.b(productEntity2.code, null, color3, textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.q(true);
                    Money.Companion.getClass();
                    long defaultPriceFen2 = productEntity2.defaultPriceFen;
                    String text2 = "默认价 ".concat(new Money(defaultPriceFen2).formatAmount());
                    long textSize4 = x3.a_2.o0(13);
                    // The price uses ColorSchemeDark.accent here, where variant 2 uses
                    // AltThemeColors.accent.
                    long color4 = ColorSchemeDark.accent;
                    H2_2.b(text2, null, color4, textSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.q(true);
                    composer4.q(false);
                }
                return h3.z_2.a;
            }
        }
    }
}
