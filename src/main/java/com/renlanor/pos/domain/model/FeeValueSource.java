package com.renlanor.pos.domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where a fee rule's value comes from: fixed in the rule, or entered by hand at the cashier.
 */
public enum FeeValueSource {
    FIXED("fixed", "固定值"),
    MANUAL("manual", "手动录入");

    public static final List<FeeValueSource> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    FeeValueSource(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case), or null when none has it. */
    public static FeeValueSource fromCode(String code) {
        for (FeeValueSource source : values()) {
            if (code != null && source.code.equalsIgnoreCase(code.trim())) {
                return source;
            }
        }
        return null;
    }
}
