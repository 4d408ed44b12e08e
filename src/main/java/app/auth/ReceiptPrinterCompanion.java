/*
 * Carries an AuthRepository for a resumable refreshStaff call; n stores the value, sets the sign
 * bit of label and re-enters refreshStaff with false and this object on the constructor's
 * repository.
 */
package app.auth;

public final class ReceiptPrinterCompanion extends n3.c_2 {
    public final AuthRepository authRepository;
    public AuthRepository savedRepository;
    public Object result;
    public int label;

    public ReceiptPrinterCompanion(AuthRepository authRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.authRepository = authRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return authRepository.refreshStaff(false, this);
    }
}
