/*
 * Detail-screen state holding the buyer, its records list, an optional message and a working flag.
 * Collectors replace it through copy() instead of changing fields. equals, hashCode and toString
 * each cover all four fields.
 */
package app.buyer2;

import app.model.BuyerEntity;

import di.Hashing;

import java.util.List;

/**
 * 老板 UI 状态 —— 详情页。
 *
 * 不变量:所有字段为不可变值,copy-and-replace 演化。
 */
public final class BuyerDetailUiState {

    public final BuyerEntity buyer;
    public final List records;
    public final String message;
    public final boolean working;

    /**
     * buyer and message may be null; the initial state in BuyerDetailViewModel passes null for
     * both, and equals and hashCode handle that.
     */
    public BuyerDetailUiState(BuyerEntity buyer, List records, String message, boolean working) {
        v3.i_2.f("records", records);
        this.buyer = buyer;
        this.records = records;
        this.message = message;
        this.working = working;
    }

    /** 按 mask 位保留原值（1 = buyer, 2 = records, 4 = message, 8 = working），其余取传入值。 */
    public static BuyerDetailUiState copy(BuyerDetailUiState state, BuyerEntity buyer, List records, String message,
                                          boolean working, int mask) {
        // Example: mask 14 (2|4|8) keeps records, message and working from state and takes only
        // the passed buyer. Mask 13 (1|4|8) keeps everything except records.
        if ((mask & 1) != 0) {
            buyer = state.buyer;
        }
        if ((mask & 2) != 0) {
            records = state.records;
        }
        String newMessage = (mask & 4) != 0 ? state.message : message;
        boolean newWorking = (mask & 8) != 0 ? state.working : working;
        v3.i_2.f("records", records);
        return new BuyerDetailUiState(buyer, records, newMessage, newWorking);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyerDetailUiState)) {
            return false;
        }
        BuyerDetailUiState other = (BuyerDetailUiState) o;
        if (!v3.i_2.a(buyer, other.buyer)) {
            return false;
        }
        if (!v3.i_2.a(records, other.records)) {
            return false;
        }
        if (!v3.i_2.a(message, other.message)) {
            return false;
        }
        return working == other.working;
    }

    @Override
    public final int hashCode() {
        BuyerEntity buyer = this.buyer;
        // Fields fold in the order buyer, records, message, working with multiplier 31. A null
        // buyer or message adds 0, and working is added last without a further multiply.
        int result = (buyer == null ? 0 : buyer.hashCode()) * 31;
        int withRecords = Hashing.mixList(records, result, 31);
        String message = this.message;
        int withMessage = (withRecords + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(working) + withMessage;
    }

    @Override
    public final String toString() {
        return "BuyerDetailUiState(buyer=" + buyer + ", records=" + records + ", message=" + message + ", working="
                + working + ")";
    }
}
