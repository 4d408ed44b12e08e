/*
 * Turns a license payload (or its absence), the current time and device facts into an
 * EntitlementState with a status, days left and a user-facing note. A verification failure
 * short-circuits to EXPIRED. Otherwise the status comes from comparing now with the expiry and the
 * grace end. An ACTIVE result is then refined to TRIAL when there is no payload, or to
 * OFFLINE_GRACE when online verification is stale.
 */
package app.license2;

import app.buyer.HashUtils;

import i3.l_2;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import v3.Intrinsics;

public final class EntitlementEvaluator {
    // Bits 4 and 8 of defaultsMask mark verificationFailed and fallbackExpiresAt as left at their defaults.
    public static EntitlementState evaluate(long now, LicensePayload payload, boolean verificationFailed, long fallbackExpiresAt, boolean paid, String planName, long lastVerifiedAt, boolean clockSuspect, int defaultsMask) {
        // With bit 4 set, verificationFailed is treated as false; with bit 8 set, any passed
        // fallbackExpiresAt is replaced by 0.
        boolean failed = (defaultsMask & 4) != 0 ? false : verificationFailed;
        if ((defaultsMask & 8) != 0) {
            fallbackExpiresAt = 0L;
        }
        Intrinsics.f("planName", planName);
        AccessStatus status = AccessStatus.EXPIRED;
        EntitlementState entitlementState;
        // A failed check yields EXPIRED with zero dates and limits, the features set to ALL, the
        // caller's plan name, and clockSuspect forced true whatever was passed.
        if (failed) {
            Set features = Collections.singleton("ALL");
            Intrinsics.e("singleton(...)", features);
            entitlementState = new EntitlementState(status, "", planName, 0L, 0, 0L, 0, features, paid, lastVerifiedAt, true, "授权信息校验失败，请联网重新校验；若仍不能恢复请联系客服");
        } else {
            boolean trial = payload == null;
            long expiresAt = fallbackExpiresAt;
            if (payload != null) {
                expiresAt = payload.expiresAt;
            }
            // Without a payload the trial uses fallbackExpiresAt and 30 grace days; graceDays is
            // widened to long before multiplying, e.g. expiry 0 gives a grace end of 30 * 86400000
            // = 2592000000 ms.
            int graceDays = payload != null ? payload.graceDays : 30;
            long graceEndsAt = graceDays * 86400000L + expiresAt;
            AccessStatus active = AccessStatus.ACTIVE;
            if (now < expiresAt) {
                status = active;
            } else if (now < graceEndsAt) {
                status = AccessStatus.GRACE;
            }
            // A licensed device that has not been verified online for more than 7 days
            boolean offlineTooLong = !trial && lastVerifiedAt > 0L && now - lastVerifiedAt > 7 * 86400000L;
            // Only an ACTIVE result is refined, while GRACE and EXPIRED stay as computed; the two
            // refinements cannot both apply because offlineTooLong needs a payload.
            if (status == active && trial) {
                status = AccessStatus.TRIAL;
            } else if (status == active && offlineTooLong) {
                status = AccessStatus.OFFLINE_GRACE;
            }
            long remaining = expiresAt - now;
            long daysLeft;
            // Being at or past expiry gives 0. Otherwise, e.g. 1 ms left gives (1 + 86399999) /
            // 86400000 = 1 day, 86400000 ms gives 1, and 86400001 ms gives 2.
            if (remaining <= 0L) {
                daysLeft = 0L;
            } else {
                // whole days, rounded up
                daysLeft = (remaining + 86399999L) / 86400000L;
            }
            String planCode = payload != null ? payload.planCode : null;
            if (planCode == null) {
                planCode = "";
            }
            int deviceLimit = payload != null ? payload.deviceLimit : 0;
            Set features;
            if (payload != null) {
                features = l_2.v0(payload.features);
            } else {
                features = Collections.singleton("ALL");
                Intrinsics.e("singleton(...)", features);
            }
            String note;
            switch (status) {
                case TRIAL:
                    note = "免费试用还剩 " + daysLeft + " 天";
                    break;
                case ACTIVE:
                    if (clockSuspect) {
                        note = "设备时间异常，请检查系统时间";
                    } else {
                        // An ACTIVE note mentions expiry only within the last 30 days; a suspect
                        // clock replaces it with a time warning.
                        note = daysLeft <= 30L ? "订阅将于 " + daysLeft + " 天后到期" : "";
                    }
                    break;
                case GRACE:
                    // Days since expiry are floored, e.g. 1.5 days past expiry shows 1.
                    note = "已于 " + Math.max(0L, (now - expiresAt) / 86400000L) + " 天前到期，宽限期内仍可正常营业，请尽快续费";
                    break;
                case OFFLINE_GRACE:
                    note = offlineTooLong ? HashUtils.surround(7, "已超过 ", " 天未联网校验授权，请连接网络") : "";
                    break;
                case EXPIRED:
                    note = clockSuspect ? "设备时间异常，请检查系统时间后重试" : "订阅已过期，营业功能已暂停（历史数据仍可查看与导出）";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            entitlementState = new EntitlementState(status, planCode, planName, expiresAt, graceDays, daysLeft, deviceLimit, features, paid, lastVerifiedAt, clockSuspect, note);
        }
        return entitlementState;
    }
}
