package app.inventory.batch;

import H.H2_2;

/**
 * Content of a stock record's direction badge (入 / 出 / 耗) inside the coloured surface of
 * LedgerCard; kind 0 is the light card, 1 the dark one. The surface colour already tells incoming
 * from outgoing, so the text is the badge alone.
 */
public final class PrinterChannel implements u3.e_2 {
    public final int kind;
    public final String badge;
    public final boolean incoming;

    public PrinterChannel(int kind, String badge, boolean incoming) {
        this.kind = kind;
        this.badge = badge;
        this.incoming = incoming;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            H2_2.b(this.badge, androidx.compose.foundation.layout.b_2.j(X.l_2.a, 6, 2), 0L, x3.a_2.o0(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return h3.z_2.a;
    }
}
