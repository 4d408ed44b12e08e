/*
 * Calling a() writes the captured ticket into the shared L.c0_2 holder through setValue. Both
 * kinds behave identically.
 */
package app.checkout;

import com.renlanor.pos.data.prefs.HoldTicket;

public final class HoldTicketStateSetter implements u3.a_2 {
    private final int kind;
    private final HoldTicket ticket;
    private final L.c0_2 state;

    public HoldTicketStateSetter(HoldTicket ticket, L.c0_2 state, int kind) {
        this.kind = kind;
        this.ticket = ticket;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Repeated calls write the same ticket again; nothing here ever clears the holder.
                state.setValue(ticket);
                return h3.z_2.a;
            }
            default: {
                state.setValue(ticket);
                return h3.z_2.a;
            }
        }
    }
}
