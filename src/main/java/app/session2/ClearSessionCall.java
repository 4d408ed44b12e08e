/*
 * Edit block that drops the login session from preferences: invoke creates a new instance via
 * create and stores the preferences in value, then invokeSuspend removes the thirteen session keys
 * and returns Unit.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Removes the stored session entries; the tenant id and last sync time are kept.
public final class ClearSessionCall
  extends SuspendLambda
  implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  /**
   * The MutablePreferences under edit, set by create and read by invokeSuspend.
   */
  public Object value;

  public ClearSessionCall(int arity, Continuation completionHandler) {
    super(arity, completionHandler);
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((ClearSessionCall)create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completionHandler) {
    ClearSessionCall createResult = new ClearSessionCall(2, completionHandler);
    createResult.value = value;
    return createResult;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    // Every key SaveSessionCall writes is removed here except TENANT_ID; the device id, device
    // settings, agreement version, license keys and PRINT_CREDIT_BALANCE are also left in place.
    mutablePreferences.remove(SessionKeys.USER_ID);
    mutablePreferences.remove(SessionKeys.STALL_ID);
    mutablePreferences.remove(SessionKeys.TOKEN);
    mutablePreferences.remove(SessionKeys.TOKEN_EXPIRE_AT);
    mutablePreferences.remove(SessionKeys.STAFF_NAME);
    mutablePreferences.remove(SessionKeys.PHONE);
    mutablePreferences.remove(SessionKeys.ROLE);
    mutablePreferences.remove(SessionKeys.STALL_NAME);
    mutablePreferences.remove(SessionKeys.SHORT_CODE);
    mutablePreferences.remove(SessionKeys.RECEIPT_HEADER);
    mutablePreferences.remove(SessionKeys.RECEIPT_FOOTER);
    // Both remote ids are removed unconditionally, which matches SaveSessionCall: it also removes
    // them when it is given blank values.
    mutablePreferences.remove(SessionKeys.REMOTE_STALL_ID);
    mutablePreferences.remove(SessionKeys.REMOTE_USER_ID);
    return Unit.INSTANCE;
  }
}
