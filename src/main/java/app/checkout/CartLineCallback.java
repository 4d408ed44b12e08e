/*
 * Binds a callback to a cart line, so that a() passes the line's id to callback.k. The variant is
 * stored, but every branch does the same thing.
 */
package app.checkout;

import com.renlanor.pos.domain.model.CartLine;

public final class CartLineCallback implements u3.a_2 {
    public final int variant;
    public final u3.c_2 callback;
    public final CartLine line;

    public CartLineCallback(u3.c_2 function1, CartLine cartLine, int i) {
        this.variant = i;
        this.callback = function1;
        this.line = cartLine;
    }

    @Override
    public final Object a() {
        // Every variant value, including values above 2, ends in the same id handoff and the same
        // return value.
        switch (this.variant) {
            case 0:
                String str = this.line.id;
                this.callback.k(str);
                return h3.z_2.a;
            case 1:
                String str2 = this.line.id;
                this.callback.k(str2);
                return h3.z_2.a;
            case 2:
                String str3 = this.line.id;
                this.callback.k(str3);
                return h3.z_2.a;
            default:
                String str4 = this.line.id;
                this.callback.k(str4);
                return h3.z_2.a;
        }
    }
}
