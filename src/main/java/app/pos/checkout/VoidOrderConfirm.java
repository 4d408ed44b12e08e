/*
 * A field-less value whose instances all compare equal. hashCode offsets VOID's enum hash, which
 * can differ between runs, and toString prints a fixed confirmation text.
 */
package app.pos.checkout;

public final class VoidOrderConfirm {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VoidOrderConfirm;
    }

    @Override
    public final int hashCode() {
        return VoidKind.VOID.hashCode() + 259175854;
    }

    @Override
    public final String toString() {
        return "OrderConfirm(title=作废整单, message=将回滚库存并生成红字凭证，原单标记为已作废。此操作不可撤销。, kind="
                + VoidKind.VOID + ")";
    }
}
