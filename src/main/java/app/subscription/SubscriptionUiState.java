/*
 * Immutable state for the subscription screen: the plan, the pay channels, redeem input, loading
 * and working flags, a message and a pending order. Changes go through copy, which builds a new
 * instance from an old one and a bit mask saying which fields to keep. getAppChannels and
 * getNonAppChannels split channels by PayChannelCodes.appChannelCodes. equals, hashCode and
 * toString cover all nine fields.
 */
package app.subscription;

import A2.E;

import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto;
import com.renlanor.pos.data.remote.dto.PayChannelDto;
import com.renlanor.pos.data.remote.dto.PlanDto;

import v3.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Central UI state for the subscription checkout flow.
 */
public final class SubscriptionUiState {

    /**
     * May be null; hashCode counts a null plan as 0.
     */
    public final PlanDto plan;

    /**
     * Source list for both channel getters; their result lists are separate, so editing them
     * leaves this list untouched.
     */
    public final List<PayChannelDto> channels;

    public final boolean redeemEnabled;

    public final String redeemCode;

    public final boolean loadingPlans;

    public final boolean working;

    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final String message;

    public final boolean messageIsError;

    /**
     * May be null; hashCode counts a null pending order as 0.
     */
    public final CreateOrderResponseDto pendingOrder;

    public SubscriptionUiState(
            PlanDto plan,
            List<PayChannelDto> channels,
            boolean redeemEnabled,
            String redeemCode,
            boolean loadingPlans,
            boolean working,
            String message,
            boolean messageIsError,
            CreateOrderResponseDto pendingOrder) {
        // channels and redeemCode go to i_2.f with their names; copy repeats these calls on the
        // merged values before it constructs.
        i_2.f("channels", channels);
        i_2.f("redeemCode", redeemCode);
        this.plan = plan;
        this.channels = channels;
        this.redeemEnabled = redeemEnabled;
        this.redeemCode = redeemCode;
        this.loadingPlans = loadingPlans;
        this.working = working;
        this.message = message;
        this.messageIsError = messageIsError;
        this.pendingOrder = pendingOrder;
    }

    public static SubscriptionUiState copy(
            SubscriptionUiState subscriptionUiState, PlanDto plan, List channels, boolean redeemEnabled, String redeemCode, boolean loadingPlans, boolean working, String message, boolean messageIsError, CreateOrderResponseDto pendingOrder, int mask) {
        // A set mask bit keeps the old field and a clear bit takes the argument: 1 plan, 2
        // channels, 4 redeemEnabled, 8 redeemCode, 16 loadingPlans, 32 working, 64 message, 128
        // messageIsError, 256 pendingOrder. Mask 479 (511 minus 32) keeps everything except
        // working, and mask 0 takes every argument. A new object is returned even when every field
        // is kept.
        PlanDto newPlan = (mask & 1) != 0 ? subscriptionUiState.plan : plan;
        List newChannels = (mask & 2) != 0 ? subscriptionUiState.channels : channels;
        boolean newRedeemEnabled = (mask & 4) != 0 ? subscriptionUiState.redeemEnabled : redeemEnabled;
        String newRedeemCode = (mask & 8) != 0 ? subscriptionUiState.redeemCode : redeemCode;
        boolean newLoadingPlans = (mask & 16) != 0 ? subscriptionUiState.loadingPlans : loadingPlans;
        boolean newWorking = (mask & 32) != 0 ? subscriptionUiState.working : working;
        String newMessage = (mask & 64) != 0 ? subscriptionUiState.message : message;
        boolean newMessageIsError = (mask & 128) != 0 ? subscriptionUiState.messageIsError : messageIsError;
        CreateOrderResponseDto newPendingOrder = (mask & 256) != 0 ? subscriptionUiState.pendingOrder : pendingOrder;
        subscriptionUiState.getClass();
        i_2.f("channels", newChannels);
        i_2.f("redeemCode", newRedeemCode);
        return new SubscriptionUiState(newPlan, newChannels, newRedeemEnabled, newRedeemCode, newLoadingPlans, newWorking, newMessage, newMessageIsError, newPendingOrder);
    }

    /**
     * Keeps the channels whose code is in PayChannelCodes.appChannelCodes, in list order, in a new
     * list; empty channels give an empty list.
     */
    public final ArrayList getAppChannels() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.channels.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PayChannelDto payChannelDto = (PayChannelDto) next;
            if (PayChannelCodes.appChannelCodes.contains(payChannelDto.code)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Exact complement of getAppChannels over the same set, so each channel lands in exactly one
     * of the two lists.
     */
    public final ArrayList getNonAppChannels() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.channels.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PayChannelDto payChannelDto = (PayChannelDto) next;
            if (!PayChannelCodes.appChannelCodes.contains(payChannelDto.code)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference wins at once; otherwise reference fields are compared with i_2.a and
        // booleans with ==, in declaration order, stopping at the first difference.
        if (this == other) return true;
        if (!(other instanceof SubscriptionUiState)) return false;
        SubscriptionUiState subscriptionUiState = (SubscriptionUiState) other;
        if (!i_2.a(this.plan, subscriptionUiState.plan)) return false;
        if (!i_2.a(this.channels, subscriptionUiState.channels)) return false;
        if (this.redeemEnabled != subscriptionUiState.redeemEnabled) return false;
        if (!i_2.a(this.redeemCode, subscriptionUiState.redeemCode)) return false;
        if (this.loadingPlans != subscriptionUiState.loadingPlans) return false;
        if (this.working != subscriptionUiState.working) return false;
        if (!i_2.a(this.message, subscriptionUiState.message)) return false;
        if (this.messageIsError != subscriptionUiState.messageIsError) return false;
        return i_2.a(this.pendingOrder, subscriptionUiState.pendingOrder);
    }

    @Override
    public final int hashCode() {
        PlanDto planDto = this.plan;
        // Folds all nine fields in declaration order with multiplier 31 through i2.h_2.d, i2.h_2.c
        // and E.c; null plan, message and pendingOrder add 0.
        int planHash = (planDto == null ? 0 : planDto.hashCode()) * 31;
        int redeemEnabledHash = i2.h_2.c(i2.h_2.d(this.channels, planHash, 31), 31, this.redeemEnabled);
        int workingHash = i2.h_2.c(i2.h_2.c(E.c(this.redeemCode, redeemEnabledHash, 31), 31, this.loadingPlans), 31, this.working);
        String str = this.message;
        int messageIsErrorHash = i2.h_2.c((workingHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.messageIsError);
        CreateOrderResponseDto createOrderResponseDto = this.pendingOrder;
        return messageIsErrorHash + (createOrderResponseDto != null ? createOrderResponseDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, including null ones.
        return "SubscriptionUiState(plan=" + this.plan + ", channels=" + this.channels + ", redeemEnabled=" + this.redeemEnabled + ", redeemCode=" + this.redeemCode + ", loadingPlans=" + this.loadingPlans + ", working=" + this.working + ", message=" + this.message + ", messageIsError=" + this.messageIsError + ", pendingOrder=" + this.pendingOrder + ")";
    }
}
