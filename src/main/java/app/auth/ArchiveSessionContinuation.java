/*
 * Lets AuthRepository.archiveSession resume: n stores the value it gets, sets the sign bit of
 * label and calls the static archiveSession with the constructor's repository, null and this
 * object.
 */
package app.auth;

public final class ArchiveSessionContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final AuthRepository authRepository;

    public ArchiveSessionContinuation(AuthRepository authRepository, n3.c_2 continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.archiveSession(authRepository, null, this);
    }
}
