/*
 * Composes one cart row for a lazy list. g receives an item scope, an index, a composer and change
 * flags, takes the CartLine at that index from owner, works out whether it is the selected line,
 * and binds onSelect and onRemove to it in two CartLineCallback objects. Those objects are stored
 * with e0 and reused until f or h returns true or L() yields L.l_2.a. Selector 0 draws the row
 * with IconsProvider.CartLineItem and any other value uses PosScreensKt.CartLineRow; content is
 * passed straight through in both cases.
 */
package app.checkout;

import com.renlanor.pos.domain.model.CartLine;

import java.util.List;

/**
 * Draws one cart row per index of owner. Selector 0 reads uiState as PosUiState and any other
 * value reads it as app.cart.flow.CashierUiState, so a mismatched state type throws ClassCastException.
 */
public final class CartLineListLambda extends v3.j_2 implements u3.g_2 {
    public final u3.c_2 onRemove;
    public final u3.e_2 content;
    public final u3.c_2 onSelect;
    public final List owner;
    public final int selector;
    public final Object uiState;

    public CartLineListLambda(List list, Object obj, u3.c_2 function1, u3.c_2 function12, u3.e_2 function2, int i) {
        super(4);
        this.selector = i;
        this.owner = list;
        this.uiState = obj;
        this.onSelect = function1;
        this.onRemove = function12;
        this.content = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.selector) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // fold the scope and index changes into the flags before deciding to skip
                i = changed;
                // If neither 2 nor 4 is set in changed, f(lazyItemScope) adds 4 when it returns
                // true and 2 when it returns false. If either bit is already set, changed is kept
                // as given.
                if ((6 & changed) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                }
                // The index uses the same scheme: with neither 16 nor 32 set, d(intValue) adds 32
                // when true and 16 when false.
                if ((48 & changed) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps the bits 1, 2, 16 and 128, and a result of 146 means only bit 1 is
                // clear. Trace: changed 128, f false gives 130, d false gives 146, and 146 & 147 =
                // 146, so when C() is also true, P runs and no row is drawn.
                if ((i & 147) == 146 && composer.C()) {
                    composer.P();
                    break;
                }
                // intValue must lie in 0 to owner.size() - 1, or List.get throws
                // IndexOutOfBoundsException.
                CartLine cartLine = (CartLine) this.owner.get(intValue);
                composer.U(926513143);
                boolean selected = v3.i_2.a(cartLine.id, ((CheckoutUiState) this.uiState).selectedLineId);
                composer.U(-662844496);
                u3.c_2 function11 = this.onSelect;
                // The single | evaluates both f and h on every pass. A new callback is built and
                // stored with e0 when either returns true or L() returns L.l_2.a; otherwise the
                // stored callback is reused.
                boolean needsUpdate = composer.f(function11) | composer.h(cartLine);
                Object cached = composer.L();
                L.W_2 compositionKeys = L.l_2.a;
                if (needsUpdate || cached == compositionKeys) {
                    // The third argument is 0 for onSelect and 1 for onRemove here; the other
                    // branch uses 2 and 3.
                    cached = new CartLineCallback(function11, cartLine, 0);
                    composer.e0(cached);
                }
                u3.a_2 function0 = (u3.a_2) cached;
                composer.q(false);
                composer.U(-662842512);
                u3.c_2 function12 = this.onRemove;
                boolean needsUpdate2 = composer.f(function12) | composer.h(cartLine);
                Object cached2 = composer.L();
                if (needsUpdate2 || cached2 == compositionKeys) {
                    cached2 = new CartLineCallback(function12, cartLine, 1);
                    composer.e0(cached2);
                }
                u3.a_2 function02 = (u3.a_2) cached2;
                composer.q(false);
                app.pos.screens.IconsProvider.CartLineItem(cartLine, selected, function0, function02, this.content, composer, 0);
                // This is the third q(false) in the branch, matching the third U call. The
                // early-exit path makes none of these calls.
                composer.q(false);
                break;
            // Follows the same steps as case 0, but with CashierUiState, its own U keys, callback
            // values 2 and 3, and PosScreensKt.CartLineRow.
            default:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                i = changed2;
                if ((6 & changed2) == 0) {
                    i = (composer2.f(lazyItemScope2) ? 4 : 2) | changed2;
                }
                if ((48 & changed2) == 0) {
                    i |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.C()) {
                    composer2.P();
                    break;
                }
                CartLine cartLine2 = (CartLine) this.owner.get(intValue2);
                composer2.U(-1824009689);
                boolean selected2 = v3.i_2.a(cartLine2.id, ((app.cart.flow.CashierUiState) this.uiState).selectedLineId);
                composer2.U(-1859949696);
                u3.c_2 function13 = this.onSelect;
                boolean needsUpdate3 = composer2.f(function13) | composer2.h(cartLine2);
                Object cached3 = composer2.L();
                L.W_2 compositionKeys2 = L.l_2.a;
                if (needsUpdate3 || cached3 == compositionKeys2) {
                    cached3 = new CartLineCallback(function13, cartLine2, 2);
                    composer2.e0(cached3);
                }
                u3.a_2 function03 = (u3.a_2) cached3;
                composer2.q(false);
                composer2.U(-1859947712);
                u3.c_2 function14 = this.onRemove;
                boolean needsUpdate4 = composer2.f(function14) | composer2.h(cartLine2);
                Object cached4 = composer2.L();
                if (needsUpdate4 || cached4 == compositionKeys2) {
                    cached4 = new CartLineCallback(function14, cartLine2, 3);
                    composer2.e0(cached4);
                }
                u3.a_2 function04 = (u3.a_2) cached4;
                composer2.q(false);
                app.pos.screens.PosScreensKt.CartLineRow(cartLine2, selected2, function03, function04, this.content, composer2, 0);
                composer2.q(false);
                break;
        }
        return h3.z_2.a;
    }
}
