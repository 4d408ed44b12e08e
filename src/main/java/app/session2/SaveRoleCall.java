/*
 * Edit block that changes only the role entry; invoke runs a copy made by create, with the
 * preferences kept in value, and invokeSuspend sets the ROLE key.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the role of the session.
public final class SaveRoleCall extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  public Object value;
  /**
   * Role text carried unchanged into each copy made by create.
   */
  public final String role;

  public SaveRoleCall(String value, Continuation completionHandler) {
    super(2, completionHandler);
    this.role = value;
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((SaveRoleCall)create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completionHandler) {
    SaveRoleCall saveRoleCall = new SaveRoleCall(role, completionHandler);
    saveRoleCall.value = value;
    return saveRoleCall;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    // SaveSessionCall writes the same ROLE key, so the later write wins; ClearSessionCall removes
    // it along with the rest of the session.
    mutablePreferences.set(SessionKeys.ROLE, role);
    return Unit.INSTANCE;
  }
}
