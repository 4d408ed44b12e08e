package v2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Order status. Declaration order matters: the status tag colours go by ordinal. */
public enum OrderStatus {
    DRAFT("DRAFT", "草稿"),
    ABANDONED("ABANDONED", "已放弃"),
    UNPAID("UNPAID", "待付款"),
    PAID("PAID", "已付款"),
    VOID("VOID", "已作废"),
    RETURNED("RETURNED", "已退货"),
    LOCKED("LOCKED", "已锁定");

    public static final Companion Companion = new Companion();
    public static final List<OrderStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<OrderStatus> all = entries;

    public final String code;
    public final String label;
    /** The wire form of the status (lower case), as the order list compares it. */
    public final String value;

    OrderStatus(String code, String label) {
        this.code = code;
        this.label = label;
        this.value = code.toLowerCase(java.util.Locale.ROOT);
    }

    /** The constant with this code (any case); null or unknown codes give PAID. */
    public static OrderStatus fromCode(String code) {
        if (code != null) {
            for (OrderStatus value : values()) {
                if (value.code.equalsIgnoreCase(code.trim())) {
                    return value;
                }
            }
        }
        return PAID;
    }

    public static final class Companion {
        public OrderStatus fromCode(String code) {
            return OrderStatus.fromCode(code);
        }
    }
}
