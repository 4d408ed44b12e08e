/*
 * Edit block that writes a whole login session into preferences. The constructor captures fourteen
 * values, create copies them into a new instance bound to the preferences object, and
 * invokeSuspend writes twelve of them unconditionally. The two remote ids are handled apart from
 * the rest: a null or blank id removes its key rather than being stored. LAST_SYNC_AT and
 * PRINT_CREDIT_BALANCE are not touched, so they keep whatever was stored before.
 */
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Stores the session; blank remote ids are removed instead of stored.
public final class SaveSessionCall
  extends SuspendLambda
  implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
  /**
   * The MutablePreferences under edit, assigned by create.
   */
  public Object value;
  public final String userId;
  public final String stallId;
  public final String tenantId;
  public final String token;
  /**
   * Stored boxed as Long under TOKEN_EXPIRE_AT, whose key is typed Long.
   */
  public final long tokenExpireAt;
  public final String staffName;
  public final String phone;
  public final String role;
  public final String stallName;
  public final String shortCode;
  public final String receiptHeader;
  public final String receiptFooter;
  public final String remoteStallId;
  public final String remoteUserId;

  public SaveSessionCall(
                  String userId,
                  String stallId,
                  String tenantId,
                  String token,
                  long tokenExpireAt,
                  String staffName,
                  String phone,
                  String role,
                  String stallName,
                  String shortCode,
                  String receiptHeader,
                  String receiptFooter,
                  String remoteStallId,
                  String remoteUserId,
                  Continuation completionHandler) {
    super(2, completionHandler);
    this.userId = userId;
    this.stallId = stallId;
    this.tenantId = tenantId;
    this.token = token;
    this.tokenExpireAt = tokenExpireAt;
    this.staffName = staffName;
    this.phone = phone;
    this.role = role;
    this.stallName = stallName;
    this.shortCode = shortCode;
    this.receiptHeader = receiptHeader;
    this.receiptFooter = receiptFooter;
    this.remoteStallId = remoteStallId;
    this.remoteUserId = remoteUserId;
  }

  @Override
  public final Object invoke(MutablePreferences ctx, Continuation<? super Unit> p1) {
    return ((SaveSessionCall) create(ctx, p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completionHandler) {
    // Every captured value is passed on unchanged, so the copy writes exactly what this instance
    // was built with.
    SaveSessionCall user_id = new SaveSessionCall(
      userId,
      stallId,
      tenantId,
      token,
      tokenExpireAt,
      staffName,
      phone,
      role,
      stallName,
      shortCode,
      receiptHeader,
      receiptFooter,
      remoteStallId,
      remoteUserId,
      completionHandler);

    user_id.value = value;
    return user_id;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences)this.value;
    // Each set replaces the previous value under the same key.
    mutablePreferences.set(SessionKeys.USER_ID, userId);
    mutablePreferences.set(SessionKeys.STALL_ID, stallId);
    // TENANT_ID is written here, but ClearSessionCall does not remove it, so it stays after a
    // clear until the next save overwrites it.
    mutablePreferences.set(SessionKeys.TENANT_ID, tenantId);
    mutablePreferences.set(SessionKeys.TOKEN, token);
    mutablePreferences.set(SessionKeys.TOKEN_EXPIRE_AT, Long.valueOf(tokenExpireAt));
    mutablePreferences.set(SessionKeys.STAFF_NAME, staffName);
    mutablePreferences.set(SessionKeys.PHONE, phone);
    mutablePreferences.set(SessionKeys.ROLE, role);
    mutablePreferences.set(SessionKeys.STALL_NAME, stallName);
    mutablePreferences.set(SessionKeys.SHORT_CODE, shortCode);
    mutablePreferences.set(SessionKeys.RECEIPT_HEADER, receiptHeader);
    mutablePreferences.set(SessionKeys.RECEIPT_FOOTER, receiptFooter);
    Preferences.Key key = SessionKeys.REMOTE_STALL_ID;
    String str = remoteStallId;
    // The null test must come first because isBlank takes a non-null string. For example, "  " or
    // "" counts as blank, so a previously stored remote stall id is deleted, while "S1" is stored
    // as is.
    if (str == null || StringsKt.isBlank(str)) {
      mutablePreferences.remove(key);
    } else {
      mutablePreferences.set(key, str);
    }
    Preferences.Key key2 = SessionKeys.REMOTE_USER_ID;
    String str2 = remoteUserId;
    // The same rule applies to the remote user id, so passing null clears any old value instead of
    // leaving it stale.
    if (str2 == null || StringsKt.isBlank(str2)) {
      mutablePreferences.remove(key2);
    } else {
      mutablePreferences.set(key2, str2);
    }
    return Unit.INSTANCE;
  }
}
