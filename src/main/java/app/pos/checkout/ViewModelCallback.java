package app.pos.checkout;

public final class ViewModelCallback implements u3.a_2 {
    public final int kind;
    public final SalesViewModel receiver;

    public ViewModelCallback(SalesViewModel salesViewModel, int kind) {
        this.kind = kind;
        this.receiver = salesViewModel;
    }

    @Override
    public final Object a() {
        // kind 0 passes null to updateStatus, and any other kind passes null to updatePaymentMethod.
        switch (kind) {
            case 0:
                receiver.updateStatus(null);
                return h3.z_2.a;
            default:
                receiver.updatePaymentMethod(null);
                return h3.z_2.a;
        }
    }
}
