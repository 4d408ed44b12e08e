package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** State of a print job. */
public enum JobStatus {
    PENDING("PENDING", "待打印"),
    SUCCESS("SUCCESS", "已打印"),
    FAILED("FAILED", "打印失败");

    public static final Companion Companion = new Companion();
    public static final List<JobStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<JobStatus> all = entries;

    public final String code;
    public final String label;

    JobStatus(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give PENDING. */
    public static JobStatus fromCode(String code) {
        if (code != null) {
            for (JobStatus value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return PENDING;
    }

    public static final class Companion {
        public JobStatus fromCode(String code) {
            return JobStatus.fromCode(code);
        }
    }
}
