package app.buyer;

/** Restart block of BuyerScreensKt.phoneLine (kind 0 after the early return, 1 at the end: the same call). */
public final class PhoneLineRestart implements u3.e_2 {
    public final String phone;
    public final int changed;

    public PhoneLineRestart(String phone, int changed, int kind) {
        this.phone = phone;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BuyerScreensKt.phoneLine(this.phone, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
