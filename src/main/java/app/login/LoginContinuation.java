/*
 * Stores the locals of AuthViewModel.syncUser between suspensions, from the view model and staff
 * member through the role, phone and labelIndex. invokeSuspend saves the resumed value in
 * pendingValue and sets the top bit of suspendFlags. It then calls syncUser again with null and
 * this object.
 */
package app.login;

import J3.a0_2;

import app.model.StaffMember;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v2.Role;

public final class LoginContinuation extends ContinuationImpl {
    public AuthViewModel stateHolder;
    public StaffMember userInfo;
    public a0_2 flowState;
    public Object resultValue;
    public LoginUiState loginState;
    public Role roleInfo;
    public String phoneNumber;
    public int labelIndex;
    public Object pendingValue;
    public int suspendFlags;
    public final AuthViewModel invoker;

    public LoginContinuation(AuthViewModel authViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.invoker = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.invoker.syncUser(null, this);
    }
}
