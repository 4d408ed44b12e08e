package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Whether the fee value is fixed in the rule or entered at checkout. */
public enum FeeValueType {
    FIXED("FIXED", "固定值"),
    MANUAL("MANUAL", "收银时填写");

    public static final Companion Companion = new Companion();
    public static final List<FeeValueType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<FeeValueType> all = entries;

    public final String code;
    public final String label;

    FeeValueType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give FIXED. */
    public static FeeValueType fromCode(String code) {
        if (code != null) {
            for (FeeValueType value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return FIXED;
    }

    public static final class Companion {
        public FeeValueType fromCode(String code) {
            return FeeValueType.fromCode(code);
        }
    }
}
