package com.renlanor.pos.domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Who pays a fee: the buyer (it is added to what the buyer pays) or the shipper (it is kept apart).
 */
public enum FeeBearer {
    BUYER("buyer", "买家承担"),
    SHIPPER("shipper", "货主承担");

    public static final List<FeeBearer> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    FeeBearer(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case), or null when none has it. */
    public static FeeBearer fromCode(String code) {
        for (FeeBearer bearer : values()) {
            if (code != null && bearer.code.equalsIgnoreCase(code.trim())) {
                return bearer;
            }
        }
        return null;
    }
}
