package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kind of print job. */
public enum JobType {
    ORDER_RECEIPT("ORDER_RECEIPT", "销售小票"),
    DAILY_REPORT("DAILY_REPORT", "日报"),
    REPAY_VOUCHER("REPAY_VOUCHER", "还款凭证"),
    SHIFT_BILL("SHIFT_BILL", "交班单");

    public static final Companion Companion = new Companion();
    public static final List<JobType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<JobType> all = entries;

    public final String code;
    public final String label;

    JobType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give ORDER_RECEIPT. */
    public static JobType fromCode(String code) {
        if (code != null) {
            for (JobType value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return ORDER_RECEIPT;
    }

    public static final class Companion {
        public JobType fromCode(String code) {
            return JobType.fromCode(code);
        }
    }
}
