package app.pos;

import kotlin.Unit;

/** The phone cashier's start effect: asks for the focus of the barcode-scanner input. */
public final class FocusEffect implements u3.e_2 {
    public final c0.p_2 focusRequester;

    public FocusEffect(c0.p_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
