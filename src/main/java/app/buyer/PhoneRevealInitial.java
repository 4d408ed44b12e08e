package app.buyer;

/** Initial value of BuyerScreensKt.phoneLine's saved "number revealed" state: a state holding false. */
public final class PhoneRevealInitial implements u3.a_2 {
    public PhoneRevealInitial(int kind) {
    }

    @Override
    public final Object a() {
        return L.d_2.M(Boolean.FALSE, L.W_2.f);
    }
}
