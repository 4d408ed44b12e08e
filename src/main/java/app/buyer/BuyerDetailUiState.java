/*
 * Holds one screen's state as an immutable value: an optional buyer, a records list, an optional
 * message and a working flag. A change is made by building a new instance through copy$default,
 * which merges chosen fields of an old state with new arguments. equals and hashCode both cover
 * all four fields.
 */
package app.buyer;

import app.model.BuyerEntity;
import app.util.HashCodes;

import java.util.List;

/**
 * 买家详情页的 UI 状态：买家档案、记录列表、提示信息与处理中标记。
 */
public final class BuyerDetailUiState {
    /**
     * May be null; hashCode counts a null buyer as 0.
     */
    public final BuyerEntity buyer;
    public final String message;
    public final List records;
    public final boolean working;

    /**
     * Parameter order (buyer, records, message, working) differs from field order; copy$default
     * calls it in this parameter order.
     */
    public BuyerDetailUiState(BuyerEntity buyer, List records, String message, boolean working) {
        v3.i_2.f("records", records);
        this.buyer = buyer;
        this.records = records;
        this.message = message;
        this.working = working;
    }

    /**
     * Each set mask bit keeps the old field and ignores the matching argument: 1 keeps buyer, 2
     * records, 4 message, 8 working. For example, mask 13 keeps buyer, message and working and
     * takes only the new records, while mask 0 takes all four arguments.
     */
    public static BuyerDetailUiState copy$default(BuyerDetailUiState state, BuyerEntity buyer, List records, String message, boolean working, int mask) {
        if ((mask & 1) != 0) {
            buyer = state.buyer;
        }
        if ((mask & 2) != 0) {
            records = state.records;
        }
        if ((mask & 4) != 0) {
            message = state.message;
        }
        if ((mask & 8) != 0) {
            working = state.working;
        }
        // Runs after the mask merge, so a null state with mask 0 still reaches this line and
        // throws NullPointerException here.
        state.getClass();
        v3.i_2.f("records", records);
        return new BuyerDetailUiState(buyer, records, message, working);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyerDetailUiState)) {
            return false;
        }
        BuyerDetailUiState buyerDetailUiState = (BuyerDetailUiState) other;
        // Fields are compared in declaration-independent order buyer, records, message, working;
        // working uses == because it is a primitive.
        return v3.i_2.a(this.buyer, buyerDetailUiState.buyer) && v3.i_2.a(this.records, buyerDetailUiState.records) && v3.i_2.a(this.message, buyerDetailUiState.message) && this.working == buyerDetailUiState.working;
    }

    @Override
    public int hashCode() {
        BuyerEntity buyerEntity = this.buyer;
        // The buyer's hash, or 0 for null, is multiplied by 31 and passed to HashCodes.combine
        // with records and 31. The message hash (0 for null) is then added, and the sum times 31
        // plus Boolean.hashCode(working) is returned.
        int iHashCode = HashCodes.combine(this.records, (buyerEntity == null ? 0 : buyerEntity.hashCode()) * 31, 31);
        String str = this.message;
        return ((iHashCode + (str != null ? str.hashCode() : 0)) * 31) + Boolean.hashCode(this.working);
    }

    @Override
    public String toString() {
        return "BuyerDetailUiState(buyer=" + this.buyer + ", records=" + this.records + ", message=" + this.message + ", working=" + this.working + ")";
    }
}
