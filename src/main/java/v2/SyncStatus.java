package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Sync state of a record. */
public enum SyncStatus {
    SYNCED("SYNCED", "已同步"),
    PENDING("PENDING", "待同步"),
    FAILED("FAILED", "同步失败");

    public static final Companion Companion = new Companion();
    public static final List<SyncStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<SyncStatus> all = entries;

    public final String code;
    public final String label;

    SyncStatus(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give SYNCED. */
    public static SyncStatus fromCode(String code) {
        if (code != null) {
            for (SyncStatus value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return SYNCED;
    }

    public static final class Companion {
        public SyncStatus fromCode(String code) {
            return SyncStatus.fromCode(code);
        }
    }
}
