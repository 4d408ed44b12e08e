/*
 * Edit block that persists a LicenseRecord. invoke makes a copy through create that is bound to
 * the preferences, and invokeSuspend writes nine keys. These are the same nine that
 * ClearLicenseCall removes, so a save followed by a clear leaves no license data behind.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the license record together with its clock check values.
public final class SaveLicenseCall
  extends SuspendLambda
  implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  public Object value;
  /**
   * Record to write; create passes the same reference to the copy, so both read the same values.
   */
  public final LicenseRecord license;

  public SaveLicenseCall(LicenseRecord value, Continuation completionHandler) {
    super(2, completionHandler);
    this.license = value;
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((SaveLicenseCall)create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completionHandler) {
    SaveLicenseCall createResult = new SaveLicenseCall(license, completionHandler);
    createResult.value = value;
    return createResult;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    // The four identity fields go under String and Boolean keys; this stall id is kept apart from
    // the session STALL_ID key.
    mutablePreferences.set(SessionKeys.LICENSE_STALL_ID, license.stallId);
    mutablePreferences.set(SessionKeys.LICENSE_TOKEN, license.token);
    mutablePreferences.set(SessionKeys.LICENSE_PLAN_NAME, license.planName);
    mutablePreferences.set(SessionKeys.LICENSE_PAID, license.paid);
    // Times are boxed as Long, and readers of these keys must use the same type. The last three
    // values come from license.anchor, not from the record itself.
    mutablePreferences.set(SessionKeys.LICENSE_TRIAL_STARTED_AT, Long.valueOf(license.trialStartedAt));
    mutablePreferences.set(SessionKeys.LICENSE_LAST_VERIFIED_AT, Long.valueOf(license.lastVerifiedAt));
    // The three anchor values are committed in the same edit as the record, so the clock check
    // values stored always belong to the record saved with them.
    mutablePreferences.set(SessionKeys.LICENSE_SERVER_TIME_AT_CHECK, Long.valueOf(license.anchor.serverTimeAtCheck));
    mutablePreferences.set(SessionKeys.LICENSE_LOCAL_TIME_AT_CHECK, Long.valueOf(license.anchor.localTimeAtCheck));
    mutablePreferences.set(SessionKeys.LICENSE_MAX_SERVER_TIME_SEEN, Long.valueOf(license.anchor.maxServerTimeSeen));
    return Unit.INSTANCE;
  }
}
