/*
 * Runs a two-step action: it passes ticket.localId to onTicket, then sets ticketState to null and
 * returns h3.z_2.a. Selector 0 and every other value run the same steps.
 */
package app.checkout;

import com.renlanor.pos.data.prefs.HoldTicket;

public final class ClearTicketAction implements u3.a_2 {
    public final kotlin.jvm.functions.Function1 onTicket;
    public final L.c0_2 ticketState;
    public final HoldTicket ticket;
    public final int selector;

    public ClearTicketAction(int i, L.c0_2 mutableState2, HoldTicket holdTicket, kotlin.jvm.functions.Function1 function1) {
        this.selector = i;
        this.onTicket = function1;
        this.ticket = holdTicket;
        this.ticketState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                this.onTicket.invoke(this.ticket.localId);
                // Because the reset comes second, it happens only after onTicket returns, and an
                // exception from onTicket leaves ticketState unchanged.
                this.ticketState.setValue(null);
                return h3.z_2.a;
            default:
                this.onTicket.invoke(this.ticket.localId);
                this.ticketState.setValue(null);
                return h3.z_2.a;
        }
    }
}
