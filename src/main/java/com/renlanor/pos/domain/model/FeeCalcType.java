package com.renlanor.pos.domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * FIXED rules add their value once per order; MULTIPLY rules multiply their value by a line's base.
 */
public enum FeeCalcType {
    FIXED("fixed", "固定金额"),
    MULTIPLY("multiply", "按基数乘单价");

    public static final List<FeeCalcType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    FeeCalcType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case), or null when none has it. */
    public static FeeCalcType fromCode(String code) {
        for (FeeCalcType type : values()) {
            if (code != null && type.code.equalsIgnoreCase(code.trim())) {
                return type;
            }
        }
        return null;
    }
}
