package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a fee is calculated: a fixed sum or value times base. */
public enum FeeCalcType {
    FIXED("FIXED", "固定金额"),
    MULTIPLY("MULTIPLY", "单价×数量");

    public static final Companion Companion = new Companion();
    public static final List<FeeCalcType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<FeeCalcType> all = entries;

    public final String code;
    public final String label;

    FeeCalcType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give FIXED. */
    public static FeeCalcType fromCode(String code) {
        if (code != null) {
            for (FeeCalcType value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return FIXED;
    }

    public static final class Companion {
        public FeeCalcType fromCode(String code) {
            return FeeCalcType.fromCode(code);
        }
    }
}
