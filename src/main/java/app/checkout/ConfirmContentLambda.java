/*
 * Holds the arguments of one showInputDialog call so the composer can run it again later with a
 * new composer. The incoming flags are unboxed and ignored, and the dialog receives flags derived
 * from the captured changed value instead.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Re-entry callback that calls CheckoutDialogs.showInputDialog again with the captured arguments.
 * Both variant branches behave the same.
 */
public final class ConfirmContentLambda implements Function2 {
    public final int variant;
    public final LineEditor state;
    public final Function1 content;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Changed-flags value from the original call, reused unchanged on every call.
     */
    public final int changed;

    public ConfirmContentLambda(LineEditor state, Function1 content, Function0 onConfirm, Function0 onCancel, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).intValue();
                    // Sets bit 0 of the captured value before updateChangedFlags; for example,
                    // changed 6 becomes 7, and the result is passed as the dialog's flags.
                    int updatedFlags = ComposerHelper.updateChangedFlags(changed | 1);
                    CheckoutDialogs.showInputDialog(state, (u3.c_2) content, (u3.a_2) onConfirm, (u3.a_2) onCancel, (L.p_2) composerArg, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(changed | 1);
                    CheckoutDialogs.showInputDialog(state, (u3.c_2) content, (u3.a_2) onConfirm, (u3.a_2) onCancel, (L.p_2) composerArg, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
