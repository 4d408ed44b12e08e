package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a phone cashier category card: the category's label (the pair's second value). */
public final class CategoryLabel implements u3.f_2 {
    public final h3.j_2 category;

    public CategoryLabel(h3.j_2 category) {
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            H.H2_2.b(String.valueOf(this.category.b), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
