/*
 * Edit block that changes only the phone entry; invoke runs a copy made by create, with the
 * preferences kept in value, and invokeSuspend sets the PHONE key.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the phone number of the session.
public final class SavePhoneCall extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  public Object value;
  /**
   * Number carried unchanged into each copy made by create.
   */
  public final String phone;

  public SavePhoneCall(String value, Continuation continuation) {
    super(2, continuation);
    this.phone = value;
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((SavePhoneCall)create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    SavePhoneCall savePhoneCall = new SavePhoneCall(phone, continuation);
    savePhoneCall.value = value;
    return savePhoneCall;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    // Shares the PHONE key with SaveSessionCall, so whichever of the two runs last decides the
    // stored value; ClearSessionCall removes it.
    mutablePreferences.set(SessionKeys.PHONE, phone);
    return Unit.INSTANCE;
  }
}
