package app.buyer;

/**
 * Closes a search panel: sets the remembered "search open" state to false.
 */
public final class SearchToggle implements u3.a_2 {
    public final L.c0_2 searchOpen;
    public final int kind;

    public SearchToggle(L.c0_2 searchOpen, int kind) {
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.searchOpen.setValue(Boolean.FALSE);
        return h3.z_2.a;
    }
}
