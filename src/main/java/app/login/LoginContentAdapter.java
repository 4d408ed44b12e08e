/*
 * Draws the terms-agreement control for one of two login screens: kind 0 calls this package's
 * TermsAgreement and any other kind calls app.login2's agreementCheckbox. Both receive
 * agreementAccepted, contentA and contentB in that order. They also receive flags with bit 0 set,
 * passed through L.d_2.X.
 */
package app.login;

import app.login2.LoginScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginContentAdapter implements Function2 {
    public final int kind;
    public final boolean agreementAccepted;
    public final u3.c_2 contentA;
    public final u3.c_2 contentB;
    public final int flags;

    /**
     * Argument order is agreement, the two callbacks, flags, then kind, so flags and kind appear
     * swapped relative to the field order.
     */
    public LoginContentAdapter(boolean z, u3.c_2 function1, u3.c_2 function12, int i, int i2) {
        this.kind = i2;
        this.agreementAccepted = z;
        this.contentA = function1;
        this.contentB = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = L.d_2.X(this.flags | 1);
                    LoginComposablesKt.TermsAgreement(this.agreementAccepted, this.contentA, this.contentB, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = L.d_2.X(this.flags | 1);
                    LoginScreenKt.agreementCheckbox(this.agreementAccepted, this.contentA, this.contentB, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
