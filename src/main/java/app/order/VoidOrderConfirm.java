/*
 * Represents the void-order confirmation as a value with no fields: every instance equals every
 * other, all share one hash derived from ConfirmKind.VOID, and toString prints a fixed title and
 * warning.
 */
package app.order;

/**
 * 作废整单的确认信息。
 */
public final class VoidOrderConfirm {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoidOrderConfirm)) {
            return false;
        }
        ((VoidOrderConfirm) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return ConfirmKind.VOID.hashCode() + 259175854;
    }

    @Override
    public final String toString() {
        return "OrderConfirm(title=作废整单, message=将回滚库存并生成红字凭证，原单标记为已作废。此操作不可撤销。, kind="
                + ConfirmKind.VOID + ")";
    }
}
