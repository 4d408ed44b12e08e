/*
 * Edit block that persists one DeviceSettings snapshot into preferences. invoke clones the block
 * through create, with the preferences stored in value, and invokeSuspend then copies the
 * snapshot's fields to their dev_ keys. Neither clear call removes these keys, so device setup
 * stays in place across session and license resets.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the printer, scale, voice and scanner settings.
public final class SaveDeviceSettingsCall
  extends SuspendLambda
  implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  public Object value;
  /**
   * Snapshot to write; create hands the same object to the clone.
   */
  public final DeviceSettings settings;

  public SaveDeviceSettingsCall(DeviceSettings value, Continuation completionHandler) {
    super(2, completionHandler);
    this.settings = value;
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((SaveDeviceSettingsCall)create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completionHandler) {
    SaveDeviceSettingsCall value1 = new SaveDeviceSettingsCall(settings, completionHandler);
    value1.value = value;
    return value1;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    DeviceSettings def = settings;
    // All thirteen device keys are written together, each overwriting its old value. Channel and
    // layout are written as their codes.
    mutablePreferences.set(SessionKeys.PRINTER_CHANNEL, def.printerChannel.code);
    mutablePreferences.set(SessionKeys.PRINTER_ADDRESS, def.printerAddress);
    mutablePreferences.set(SessionKeys.PRINTER_NAME, def.printerName);
    // Width, retry count and stable sample count are boxed as Integer because their keys are typed
    // Integer, so readers must also use Integer.
    mutablePreferences.set(SessionKeys.PRINTER_WIDTH, Integer.valueOf(def.printerWidth));
    mutablePreferences.set(SessionKeys.RECEIPT_LAYOUT, def.receiptLayout.code);
    // autoPrintAfterCheckout, voiceEnabled and scannerAutoFocus go under keys typed Boolean.
    mutablePreferences.set(SessionKeys.AUTO_PRINT, def.autoPrintAfterCheckout);
    mutablePreferences.set(SessionKeys.PRINT_MAX_RETRY, Integer.valueOf(def.printMaxRetry));
    mutablePreferences.set(SessionKeys.SCALE_ADDRESS, def.scaleAddress);
    mutablePreferences.set(SessionKeys.SCALE_NAME, def.scaleName);
    mutablePreferences.set(SessionKeys.SCALE_PROTOCOL, def.scaleProtocolId);
    mutablePreferences.set(SessionKeys.SCALE_STABLE, Integer.valueOf(def.scaleStableSamples));
    mutablePreferences.set(SessionKeys.VOICE_ENABLED, def.voiceEnabled);
    mutablePreferences.set(SessionKeys.SCANNER_FOCUS, def.scannerAutoFocus);
    return Unit.INSTANCE;
  }
}
