package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Who bears a fee. */
public enum FeeBearer {
    BUYER("BUYER", "买家承担"),
    SHIPPER("SHIPPER", "货主承担");

    public static final Companion Companion = new Companion();
    public static final List<FeeBearer> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<FeeBearer> all = entries;

    public final String code;
    public final String label;

    FeeBearer(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case); null or unknown codes give BUYER. */
    public static FeeBearer fromCode(String code) {
        if (code != null) {
            for (FeeBearer value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return BUYER;
    }

    public static final class Companion {
        public FeeBearer fromCode(String code) {
            return FeeBearer.fromCode(code);
        }
    }
}
