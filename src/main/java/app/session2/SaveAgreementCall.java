/*
 * Edit block that records which agreement version was accepted; invoke clones the block through
 * create, which binds the preferences to value, and invokeSuspend writes the version string.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the accepted agreement version.
public final class SaveAgreementCall
  extends SuspendLambda
  implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  public Object value;
  /**
   * Captured version; create passes it to the clone, so every run of this block writes the same
   * string.
   */
  public final String agreementVersion;

  public SaveAgreementCall(String value, Continuation completionHandler) {
    super(2, completionHandler);
    this.agreementVersion = value;
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((SaveAgreementCall)create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completionHandler) {
    SaveAgreementCall agreementVersion1 = new SaveAgreementCall(agreementVersion, completionHandler);
    agreementVersion1.value = value;
    return agreementVersion1;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    // Overwrites any earlier version; neither ClearSessionCall nor ClearLicenseCall removes this
    // key, so it stays in place after those clears run.
    mutablePreferences.set(SessionKeys.AGREEMENT_ACCEPTED_VERSION, agreementVersion);
    return Unit.INSTANCE;
  }
}
