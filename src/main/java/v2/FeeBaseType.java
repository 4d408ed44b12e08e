package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a fee is computed on. Ordinals 0 and 1 use a sample quantity of 100, 2 uses 1000. */
public enum FeeBaseType {
    WEIGHT("WEIGHT", "按重量"),
    PIECE("PIECE", "按件数"),
    AMOUNT("AMOUNT", "按金额");

    public static final Companion Companion = new Companion();
    public static final List<FeeBaseType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<FeeBaseType> all = entries;

    public final String code;
    public final String label;

    FeeBaseType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give WEIGHT. */
    public static FeeBaseType fromCode(String code) {
        if (code != null) {
            for (FeeBaseType value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return WEIGHT;
    }

    public static final class Companion {
        public FeeBaseType fromCode(String code) {
            return FeeBaseType.fromCode(code);
        }
    }
}
