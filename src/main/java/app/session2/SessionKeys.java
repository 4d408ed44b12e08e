/*
 * Defines every preferences key that the session edit blocks use, grouped into session, device id,
 * device settings, agreement and license entries. The store finds each key by its name string, so
 * renaming a string makes values saved under the old name unreachable. The type argument of each
 * key fixes what callers must write and read; SaveSessionCall, SaveDeviceSettingsCall and
 * SaveLicenseCall box numbers to Long or Integer to match.
 */
package app.session2;

import androidx.datastore.preferences.core.Preferences;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and serves as a
 * holder.
 */
public abstract class SessionKeys {
  public static final Preferences.Key<String> USER_ID = new Preferences.Key<>("session_user_id");
  public static final Preferences.Key<String> STALL_ID = new Preferences.Key<>("session_stall_id");
  public static final Preferences.Key<String> TENANT_ID = new Preferences.Key<>("session_tenant_id");
  public static final Preferences.Key<String> TOKEN = new Preferences.Key<>("session_token");
  /**
   * Typed Long; SaveSessionCall writes it with Long.valueOf, and reading it as Integer would not
   * match.
   */
  public static final Preferences.Key<Long> TOKEN_EXPIRE_AT = new Preferences.Key<>("session_token_expire_at");
  public static final Preferences.Key<String> STAFF_NAME = new Preferences.Key<>("session_staff_name");
  public static final Preferences.Key<String> PHONE = new Preferences.Key<>("session_phone");
  public static final Preferences.Key<String> ROLE = new Preferences.Key<>("session_role");
  public static final Preferences.Key<String> STALL_NAME = new Preferences.Key<>("session_stall_name");
  public static final Preferences.Key<String> SHORT_CODE = new Preferences.Key<>("session_short_code");
  public static final Preferences.Key<String> RECEIPT_HEADER = new Preferences.Key<>("session_receipt_header");
  public static final Preferences.Key<String> RECEIPT_FOOTER = new Preferences.Key<>("session_receipt_footer");
  public static final Preferences.Key<Boolean> PRINT_CREDIT_BALANCE = new Preferences.Key<>("session_print_credit_balance");
  /**
   * Its stored name has no session_ prefix, and ClearSessionCall keeps it.
   */
  public static final Preferences.Key<Long> LAST_SYNC_AT = new Preferences.Key<>("last_sync_at");
  public static final Preferences.Key<String> REMOTE_STALL_ID = new Preferences.Key<>("session_remote_stall_id");
  /**
   * Unlike REMOTE_STALL_ID, its stored name has no session_ prefix; the name must stay as it is to
   * keep reading saved values.
   */
  public static final Preferences.Key<String> REMOTE_USER_ID = new Preferences.Key<>("remote_user_id");

  /**
   * Kept by both clear calls, so a device id persists through a session clear and a license reset.
   */
  public static final Preferences.Key<String> DEVICE_ID = new Preferences.Key<>("device_id");

  /**
   * Device settings, all written in one edit by SaveDeviceSettingsCall; the dev_ prefix keeps them
   * apart from the session keys.
   */
  public static final Preferences.Key<String> PRINTER_CHANNEL = new Preferences.Key<>("dev_printer_channel");
  public static final Preferences.Key<String> PRINTER_ADDRESS = new Preferences.Key<>("dev_printer_address");
  public static final Preferences.Key<String> PRINTER_NAME = new Preferences.Key<>("dev_printer_name");
  /**
   * An Integer key, like PRINT_MAX_RETRY and SCALE_STABLE; their writer boxes values with
   * Integer.valueOf.
   */
  public static final Preferences.Key<Integer> PRINTER_WIDTH = new Preferences.Key<>("dev_printer_width");
  public static final Preferences.Key<String> RECEIPT_LAYOUT = new Preferences.Key<>("dev_receipt_layout");
  public static final Preferences.Key<Boolean> AUTO_PRINT = new Preferences.Key<>("dev_auto_print");
  public static final Preferences.Key<Integer> PRINT_MAX_RETRY = new Preferences.Key<>("dev_print_max_retry");
  public static final Preferences.Key<String> SCALE_ADDRESS = new Preferences.Key<>("dev_scale_address");
  public static final Preferences.Key<String> SCALE_NAME = new Preferences.Key<>("dev_scale_name");
  public static final Preferences.Key<String> SCALE_PROTOCOL = new Preferences.Key<>("dev_scale_protocol");
  public static final Preferences.Key<Integer> SCALE_STABLE = new Preferences.Key<>("dev_scale_stable");
  public static final Preferences.Key<Boolean> VOICE_ENABLED = new Preferences.Key<>("dev_voice_enabled");
  public static final Preferences.Key<Boolean> SCANNER_FOCUS = new Preferences.Key<>("dev_scanner_focus");

  /**
   * Written by SaveAgreementCall and removed by neither clear call.
   */
  public static final Preferences.Key<String> AGREEMENT_ACCEPTED_VERSION = new Preferences.Key<>("agreement_accepted_version");

  /**
   * The nine license keys below are exactly the set that SaveLicenseCall writes and
   * ClearLicenseCall removes; adding one means updating both.
   */
  public static final Preferences.Key<String> LICENSE_STALL_ID = new Preferences.Key<>("license_stall_id");
  public static final Preferences.Key<String> LICENSE_TOKEN = new Preferences.Key<>("license_token");
  public static final Preferences.Key<String> LICENSE_PLAN_NAME = new Preferences.Key<>("license_plan_name");
  public static final Preferences.Key<Boolean> LICENSE_PAID = new Preferences.Key<>("license_paid");
  public static final Preferences.Key<Long> LICENSE_TRIAL_STARTED_AT = new Preferences.Key<>("license_trial_started_at");
  public static final Preferences.Key<Long> LICENSE_LAST_VERIFIED_AT = new Preferences.Key<>("license_last_verified_at");
  /**
   * These three hold the clock check values taken from the license anchor.
   */
  public static final Preferences.Key<Long> LICENSE_SERVER_TIME_AT_CHECK = new Preferences.Key<>("license_server_time_at_check");
  public static final Preferences.Key<Long> LICENSE_LOCAL_TIME_AT_CHECK = new Preferences.Key<>("license_local_time_at_check");
  public static final Preferences.Key<Long> LICENSE_MAX_SERVER_TIME_SEEN = new Preferences.Key<>("license_max_server_time_seen");
}
