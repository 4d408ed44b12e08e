/*
 * Runs as a preferences edit block: invoke builds a fresh copy through create, which keeps the
 * preferences object in value, and then runs invokeSuspend once to drop the nine license keys that
 * SaveLicenseCall writes.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Removes all stored license entries.
public final class ClearLicenseCall
  extends SuspendLambda
  implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  /**
   * Holds the MutablePreferences handed to create; invokeSuspend casts it back, so it must be set
   * before that method runs.
   */
  public Object value;

  public ClearLicenseCall(int arity, Continuation completionHandler) {
    super(arity, completionHandler);
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((ClearLicenseCall)create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completionHandler) {
    // Arity 2 matches the two arguments of Function2: the preferences and the continuation.
    ClearLicenseCall createResult = new ClearLicenseCall(2, completionHandler);
    createResult.value = value;
    return createResult;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    // Removing a key that is absent leaves the preferences unchanged, so clearing twice does no
    // harm.
    mutablePreferences.remove(SessionKeys.LICENSE_STALL_ID);
    mutablePreferences.remove(SessionKeys.LICENSE_TOKEN);
    mutablePreferences.remove(SessionKeys.LICENSE_PLAN_NAME);
    mutablePreferences.remove(SessionKeys.LICENSE_PAID);
    mutablePreferences.remove(SessionKeys.LICENSE_TRIAL_STARTED_AT);
    mutablePreferences.remove(SessionKeys.LICENSE_LAST_VERIFIED_AT);
    mutablePreferences.remove(SessionKeys.LICENSE_SERVER_TIME_AT_CHECK);
    mutablePreferences.remove(SessionKeys.LICENSE_LOCAL_TIME_AT_CHECK);
    mutablePreferences.remove(SessionKeys.LICENSE_MAX_SERVER_TIME_SEEN);
    return Unit.INSTANCE;
  }
}
