/*
 * Edit block that stores a device id in preferences; create makes a copy bound to the preferences
 * object, and invokeSuspend writes the captured id under DEVICE_ID.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the device id.
public final class SaveDeviceIdCall extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  public Object value;
  /**
   * Id to store, carried unchanged into each copy made by create.
   */
  public final String deviceId;

  public SaveDeviceIdCall(String value, Continuation completionHandler) {
    super(2, completionHandler);
    this.deviceId = value;
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((SaveDeviceIdCall)create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completionHandler) {
    SaveDeviceIdCall deviceId1 = new SaveDeviceIdCall(deviceId, completionHandler);
    deviceId1.value = value;
    return deviceId1;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    // Replaces any stored id; both the session and the license clear calls leave DEVICE_ID
    // untouched, so the id survives them.
    mutablePreferences.set(SessionKeys.DEVICE_ID, deviceId);
    return Unit.INSTANCE;
  }
}
