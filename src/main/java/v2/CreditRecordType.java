package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kind of buyer credit record: owing (a credit sale) or repayment. */
public enum CreditRecordType {
    OWING("OWING", "赊欠"),
    REPAY("REPAY", "还款");

    public static final Companion Companion = new Companion();
    public static final List<CreditRecordType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<CreditRecordType> all = entries;

    public final String code;
    public final String label;

    CreditRecordType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give OWING. */
    public static CreditRecordType fromCode(String code) {
        if (code != null) {
            for (CreditRecordType value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return OWING;
    }

    public static final class Companion {
        public CreditRecordType fromCode(String code) {
            return CreditRecordType.fromCode(code);
        }
    }
}
