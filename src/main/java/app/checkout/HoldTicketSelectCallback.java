/*
 * Captures one hold ticket and a callback, so that calling a() passes the ticket's localId to
 * onSelect. Both kinds do the same.
 */
package app.checkout;

import com.renlanor.pos.data.prefs.HoldTicket;

public final class HoldTicketSelectCallback implements u3.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final HoldTicket ticket;

    public HoldTicketSelectCallback(kotlin.jvm.functions.Function1 onSelect, HoldTicket ticket, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.ticket = ticket;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String localId = ticket.localId;
                // Only the id is handed on, not the ticket object, and it is read when a() runs.
                onSelect.invoke(localId);
                return h3.z_2.a;
            }
            default: {
                String localId = ticket.localId;
                onSelect.invoke(localId);
                return h3.z_2.a;
            }
        }
    }
}
