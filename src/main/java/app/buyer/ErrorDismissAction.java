package app.buyer;

/**
 * Closes what a remembered holder shows by clearing it: the tablet login screen keeps the legal
 * document it displays over the form in such a holder, and dismissing the document empties it.
 */
public final class ErrorDismissAction implements u3.a_2 {
    public final L.c0_2 holder;
    public final int kind;

    public ErrorDismissAction(L.c0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.setValue(null);
        return h3.z_2.a;
    }
}
