package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Tender of a payment line. Declaration order matters: the checkout form routes amounts by ordinal. */
public enum PaymentMethod {
    CASH("CASH", "现金"),
    WECHAT("WECHAT", "微信"),
    ALIPAY("ALIPAY", "支付宝"),
    TRANSFER("TRANSFER", "转账"),
    CREDIT("CREDIT", "赊欠");

    public static final Companion Companion = new Companion();
    public static final List<PaymentMethod> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<PaymentMethod> all = entries;

    public final String code;
    public final String label;

    PaymentMethod(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getDisplayName() {
        return label;
    }

    public static PaymentMethod from(String code) {
        return fromCode(code);
    }

    /** The constant with this code (any case); null or unknown codes give CASH. */
    public static PaymentMethod fromCode(String code) {
        if (code != null) {
            for (PaymentMethod value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return CASH;
    }

    public static final class Companion {
        public PaymentMethod fromCode(String code) {
            return PaymentMethod.fromCode(code);
        }
    }
}
