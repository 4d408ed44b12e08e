/*
 * Carries a repository and a name for a resumable ShiftRepository.refreshWindow call; n stores the
 * value, sets the sign bit of label and re-enters refreshWindow with null, false and this object.
 */
package app.auth;

public final class RefreshWindowContinuation extends n3.c_2 {
    public final ShiftRepository repository;
    public ShiftRepository savedRepository;
    public Object result;
    public int label;
    public String name;

    public RefreshWindowContinuation(ShiftRepository shiftRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = shiftRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.refreshWindow(null, false, this);
    }
}
