/*
 * Carries the fields of one resumable AuthRepository.applyLoginResponse call: a name, a session
 * holder, a staff member, the LoginResponse and a saved result.
 */
package app.auth;

import app.model.StaffMember;
import app.session.SessionHolder;
import com.renlanor.pos.data.remote.dto.LoginResponse;

public final class ApplyLoginResponseContinuation extends n3.c_2 {
    public final AuthRepository authRepository;
    public String name;
    public Object result;
    public SessionHolder sessionHolder;
    public StaffMember staff;
    public Object savedResult;
    public LoginResponse response;
    public int label;

    public ApplyLoginResponseContinuation(AuthRepository authRepository, n3.c_2 continuationImpl) {
        super(continuationImpl);
        this.authRepository = authRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The static method gets the repository from the constructor, null, and this object.
        return AuthRepository.applyLoginResponse(authRepository, null, this);
    }
}
