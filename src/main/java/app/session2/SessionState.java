/*
 * Immutable snapshot of the stored session: fifteen final fields, one for each session value,
 * including lastSyncAt. The full constructor takes every value. The masked constructor puts
 * defaults in place of the arguments whose bits are set, and copy builds a new instance with only
 * phone and role changed. equals and hashCode both read all fifteen fields, so two states with the
 * same values compare equal and hash alike.
 */
package app.session2;

import app.buyer.HashUtils;
import di.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * The field names follow the SessionKeys session entries from USER_ID through RECEIPT_FOOTER, plus
 * LAST_SYNC_AT and the two remote ids.
 */
public final class SessionState {
  public final String userId;
  public final String stallId;
  public final String tenantId;
  public final String token;
  /**
   * Zero is the value the masked constructor uses when bit 16 is set.
   */
  public final long tokenExpireAt;
  public final String staffName;
  public final String phone;
  public final String role;
  public final String stallName;
  /**
   * Defaults to "000" under the masked constructor; this is the only non-empty string default.
   */
  public final String shortCode;
  public final String receiptHeader;
  public final String receiptFooter;
  public final long lastSyncAt;
  public final String remoteStallId;
  public final String remoteUserId;

  public SessionState(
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
                      long lastSyncAt,
                      String remoteStallId,
                      String remoteUserId) {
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
    this.lastSyncAt = lastSyncAt;
    this.remoteStallId = remoteStallId;
    this.remoteUserId = remoteUserId;
  }

  // Each bit set in $mask replaces the matching argument by its default; lastSyncAt always starts at 0.
  public SessionState(String userId, String stallId, String tenantId, String token, long tokenExpireAt, String staffName, String phone, String role, String stallName, String shortCode, String receiptHeader, String receiptFooter, String remoteStallId, String remoteUserId, int $mask) {
    // Bit values double for each parameter in order: 1 for userId, 2 for stallId, up to 16384 for
    // remoteUserId. 4096 is skipped because lastSyncAt has no argument. Example: mask 528 is 512
    // plus 16, so shortCode becomes "000" and tokenExpireAt 0, while the other arguments pass
    // through. Id and token defaults are null; text defaults are empty.
    this(((($mask & 1) != 0) ? null : userId), ((($mask & 2) != 0) ? null : stallId), ((($mask & 4) != 0) ? null : tenantId), ((($mask & 8) != 0) ? null : token), ((($mask & 16) != 0) ? 0L : tokenExpireAt), ((($mask & 32) != 0) ? "" : staffName), ((($mask & 64) != 0) ? "" : phone), ((($mask & 128) != 0) ? "" : role), ((($mask & 256) != 0) ? "" : stallName), ((($mask & 512) != 0) ? "000" : shortCode), ((($mask & 1024) != 0) ? "" : receiptHeader), ((($mask & 2048) != 0) ? "" : receiptFooter), 0L, ((($mask & 8192) != 0) ? null : remoteStallId), ((($mask & 16384) != 0) ? null : remoteUserId));
  }

  // Copies source, replacing phone and role unless their bits are set in $mask.
  public static SessionState copy(SessionState source, String phone, String role, int $mask) {
    // Source values are read first and used only where a mask bit asks to keep them. Example: mask
    // 128 with phone "555" gives phone "555" and the source's role, and mask 192 yields a copy
    // equal to source. lastSyncAt is carried over from source, unlike in the masked constructor.
    String newPhone = source.phone;
    String newRole = source.role;
    return new SessionState(
      source.userId,
      source.stallId,
      source.tenantId,
      source.token,
      source.tokenExpireAt,
      source.staffName,
      ((($mask & 64) != 0) ? newPhone : phone),
      ((($mask & 128) != 0) ? newRole : role),
      source.stallName,
      source.shortCode,
      source.receiptHeader,
      source.receiptFooter,
      source.lastSyncAt,
      source.remoteStallId,
      source.remoteUserId);
  }

  @Override
  public String toString() {
    // Lists all fifteen fields in declaration order as name=value pairs.
    return "SessionState("
      + "userId=" + userId + ", "
      + "stallId=" + stallId + ", "
      + "tenantId=" + tenantId + ", "
      + "token=" + token + ", "
      + "tokenExpireAt=" + tokenExpireAt + ", "
      + "staffName=" + staffName + ", "
      + "phone=" + phone + ", "
      + "role=" + role + ", "
      + "stallName=" + stallName + ", "
      + "shortCode=" + shortCode + ", "
      + "receiptHeader=" + receiptHeader + ", "
      + "receiptFooter=" + receiptFooter + ", "
      + "lastSyncAt=" + lastSyncAt + ", "
      + "remoteStallId=" + remoteStallId + ", "
      + "remoteUserId=" + remoteUserId + ")";
  }

  @Override
  public int hashCode() {
    // Null fields contribute 0. The first four fields use the plain multiply-by-31 chain, the
    // middle ones go through Hashing.hashLong and HashUtils.hashString with multiplier 31, and the
    // two remote ids are folded in last. Only fields compared in equals may feed the hash, so that
    // equal states keep equal hashes.
    int result = (this.userId == null ? 0 : this.userId.hashCode());
    result = ((result * 31) + (stallId == null ? 0 : stallId.hashCode()));
    result = ((result * 31) + (tenantId == null ? 0 : tenantId.hashCode()));
    result = ((result * 31) + (token == null ? 0 : token.hashCode()));
    result = Hashing.hashLong(result * 31, 31, tokenExpireAt);
    int result3 = HashUtils.hashString(staffName, result, 31);
    int result4 = HashUtils.hashString(phone, result3, 31);
    int result5 = HashUtils.hashString(role, result4, 31);
    int result6 = HashUtils.hashString(stallName, result5, 31);
    int result7 = HashUtils.hashString(shortCode, result6, 31);
    int result9 = HashUtils.hashString(receiptHeader, result7, 31);
    int result10 = HashUtils.hashString(receiptFooter, result9, 31);
    int result11 = Hashing.hashLong(result10, 31, lastSyncAt);
    return ((result11 + (remoteStallId == null ? 0 : remoteStallId.hashCode())) * 31) + (remoteUserId == null ? 0 : remoteUserId.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    // The same reference returns true at once; anything that is not a SessionState, null included,
    // returns false.
    if (this == other) {
      return true;
    }
    if (!(other instanceof SessionState)) {
      return false;
    }
    SessionState def = (SessionState) other;
    // Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
    // equal; the two long fields use ==, and the first mismatch returns false.
    if (!Intrinsics.areEqual(this.userId, def.userId)) {
      return false;
    }
    if (!Intrinsics.areEqual(stallId, def.stallId)) {
      return false;
    }
    if (!Intrinsics.areEqual(tenantId, def.tenantId)) {
      return false;
    }
    if (!Intrinsics.areEqual(token, def.token)) {
      return false;
    }
    if (tokenExpireAt != def.tokenExpireAt) {
      return false;
    }
    if (!Intrinsics.areEqual(staffName, def.staffName)) {
      return false;
    }
    if (!Intrinsics.areEqual(phone, def.phone)) {
      return false;
    }
    if (!Intrinsics.areEqual(role, def.role)) {
      return false;
    }
    if (!Intrinsics.areEqual(stallName, def.stallName)) {
      return false;
    }
    if (!Intrinsics.areEqual(shortCode, def.shortCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(receiptHeader, def.receiptHeader)) {
      return false;
    }
    if (!Intrinsics.areEqual(receiptFooter, def.receiptFooter)) {
      return false;
    }
    if (lastSyncAt != def.lastSyncAt) {
      return false;
    }
    if (!Intrinsics.areEqual(remoteStallId, def.remoteStallId)) {
      return false;
    }
    if (!Intrinsics.areEqual(remoteUserId, def.remoteUserId)) {
      return false;
    }
    return true;
  }
}
