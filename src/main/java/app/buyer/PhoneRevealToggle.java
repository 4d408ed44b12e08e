package app.buyer;

/** Click of BuyerScreensKt.phoneLine's show/hide button: flips the "number revealed" state. */
public final class PhoneRevealToggle implements u3.a_2 {
    public final L.c0_2 revealed;

    public PhoneRevealToggle(L.c0_2 revealed, int kind) {
        this.revealed = revealed;
    }

    @Override
    public final Object a() {
        this.revealed.setValue(Boolean.valueOf(!((Boolean) this.revealed.getValue()).booleanValue()));
        return h3.z_2.a;
    }
}
