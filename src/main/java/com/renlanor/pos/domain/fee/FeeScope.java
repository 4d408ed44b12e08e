package com.renlanor.pos.domain.fee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a fee rule applies to: every product, the products of one category, or one product.
 * FeeRuleCard colours the scopes by ordinal, so the order is fixed.
 */
public enum FeeScope {
    GLOBAL("global", "全局"),
    CATEGORY("category", "分类"),
    PRODUCT("product", "货品");

    public static final Companion Companion = new Companion();
    public static final List<FeeScope> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    FeeScope(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static final class Companion {
    }
}
