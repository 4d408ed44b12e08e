package com.renlanor.pos.domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a multiplying fee rule counts: the line's quantity, its weight or its goods amount.
 * CartLine.calculateFees maps ordinals 0, 1 and 2 to these bases, so the order is fixed.
 */
public enum FeeBaseType {
    QTY("qty", "按件"),
    WEIGHT("weight", "按重量"),
    GOODS_AMOUNT("goods_amount", "按货款");

    public static final List<FeeBaseType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    FeeBaseType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** The constant with this code (any case), or null when none has it. */
    public static FeeBaseType fromCode(String code) {
        for (FeeBaseType type : values()) {
            if (code != null && type.code.equalsIgnoreCase(code.trim())) {
                return type;
            }
        }
        return null;
    }
}
