package com.renlanor.pos.domain.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How an amount is paid. The checkout forms route their inputs by ordinal, so the order is fixed.
 */
public enum PaymentMethod {
    CASH("cash", "现金"),
    WECHAT("wechat", "微信"),
    ALIPAY("alipay", "支付宝"),
    TRANSFER("transfer", "转账"),
    CREDIT("credit", "赊账");

    public static final Companion Companion = new Companion();
    public static final List<PaymentMethod> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<PaymentMethod> all = entries;

    public final String code;
    /** The code under the name the order filters read. */
    public final String value;
    public final String label;
    public final String displayName;

    PaymentMethod(String code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.displayName = label;
    }

    /** The method with this code (any case); an unknown code counts as cash. */
    public static PaymentMethod from(String code) {
        for (PaymentMethod method : values()) {
            if (code != null && method.code.equalsIgnoreCase(code.trim())) {
                return method;
            }
        }
        return CASH;
    }

    public static PaymentMethod fromCode(String code) {
        return from(code);
    }

    public String getDisplayName() {
        return label;
    }

    public static final class Companion {
        public final PaymentMethod fromCode(String code) {
            return from(code);
        }
    }
}
