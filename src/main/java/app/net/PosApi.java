package app.net;

import com.renlanor.pos.data.remote.dto.ApiEnvelope;
import com.renlanor.pos.data.remote.dto.CreateOrderRequest;
import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto;
import com.renlanor.pos.data.remote.dto.LoginRequest;
import com.renlanor.pos.data.remote.dto.LoginResponse;
import com.renlanor.pos.data.remote.dto.MockPayRequest;
import com.renlanor.pos.data.remote.dto.OrderPageDto;
import com.renlanor.pos.data.remote.dto.OrderStatusDto;
import com.renlanor.pos.data.remote.dto.PlansResponseDto;
import com.renlanor.pos.data.remote.dto.PosOrderDto;
import com.renlanor.pos.data.remote.dto.RedeemRequest;
import com.renlanor.pos.data.remote.dto.SmsLoginRequest;
import com.renlanor.pos.data.remote.dto.SmsSendRequest;
import com.renlanor.pos.data.remote.dto.StaffCheckDto;
import com.renlanor.pos.data.remote.dto.StaffEnabledRequest;
import com.renlanor.pos.data.remote.dto.StaffRefRequest;
import com.renlanor.pos.data.remote.dto.StaffSaveRequest;
import com.renlanor.pos.data.remote.dto.StallRow;
import com.renlanor.pos.data.remote.dto.SubscriptionStatusDto;
import com.renlanor.pos.data.remote.dto.UserDto;

import h3.z_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import p4.a_2;
import p4.f_2;
import p4.o_2;
import p4.p_2;
import p4.s_2;
import p4.t_2;

/**
 * Every call ends with a continuation parameter and declares an Object return, so the payload type
 * is the one named inside the continuation's ApiEnvelope.
 */
public interface PosApi {
    /**
     * sendSmsCode, setStaffEnabled and deleteStaff share the z_2 payload type with the delete
     * calls in InventoryApi.
     */
    @o_2("auth/sms/send") public abstract Object sendSmsCode(@a_2 SmsSendRequest smsSendRequest, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    @o_2("auth/sms/login") public abstract Object smsLogin(@a_2 SmsLoginRequest smsLoginRequest, Continuation<? super ApiEnvelope<LoginResponse>> continuation);
    @o_2("auth/login") public abstract Object login(@a_2 LoginRequest loginRequest, Continuation<? super ApiEnvelope<LoginResponse>> continuation);
    @f_2("subscription/plans") public abstract Object getPlans(Continuation<? super ApiEnvelope<PlansResponseDto>> continuation);
    @f_2("subscription/status") public abstract Object getSubscriptionStatus(Continuation<? super ApiEnvelope<SubscriptionStatusDto>> continuation);
    @o_2("subscription/redeem") public abstract Object redeemSubscription(@a_2 RedeemRequest redeemRequest, Continuation<? super ApiEnvelope<SubscriptionStatusDto>> continuation);
    @o_2("subscription/order") public abstract Object createSubscriptionOrder(@a_2 CreateOrderRequest createOrderRequest, Continuation<? super ApiEnvelope<CreateOrderResponseDto>> continuation);
    /**
     * outTradeNo fills the {outTradeNo} placeholder in the path, not a query parameter.
     */
    @f_2("subscription/order/{outTradeNo}") public abstract Object getSubscriptionOrder(@s_2("outTradeNo") String outTradeNo, Continuation<? super ApiEnvelope<OrderStatusDto>> continuation);
    @o_2("subscription/pay/mock") public abstract Object mockPay(@a_2 MockPayRequest mockPayRequest, Continuation<? super ApiEnvelope<SubscriptionStatusDto>> continuation);
    /**
     * timeStart and timeEnd use the same query names as getReportOverview in InventoryApi. Paging
     * is by page and limit; keyword is sent as given.
     */
    @f_2("order/list") public abstract Object listOrders(@t_2("timeStart") long timeStart, @t_2("timeEnd") long timeEnd, @t_2("page") int page, @t_2("limit") int limit, @t_2("keyword") String keyword, Continuation<? super ApiEnvelope<OrderPageDto>> continuation);
    /**
     * The wire key is snake_case "order_no", unlike the camelCase keys of listOrders.
     */
    @f_2("order/by-no") public abstract Object getOrderByNo(@t_2("order_no") String orderNo, Continuation<? super ApiEnvelope<PosOrderDto>> continuation);
    @f_2("staff/list") public abstract Object listStaff(Continuation<? super ApiEnvelope<List<UserDto>>> continuation);
    @o_2("staff/save") public abstract Object saveStaff(@a_2 StaffSaveRequest staffSaveRequest, Continuation<? super ApiEnvelope<UserDto>> continuation);
    @o_2("staff/enabled") public abstract Object setStaffEnabled(@a_2 StaffEnabledRequest staffEnabledRequest, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    @o_2("staff/delete") public abstract Object deleteStaff(@a_2 StaffRefRequest staffRefRequest, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    @f_2("staff/check-phone") public abstract Object checkStaffPhone(@t_2("phone") String phone, Continuation<? super ApiEnvelope<StaffCheckDto>> continuation);
    /**
     * getMyStall and updateStall share the path "stall/mine" and differ only by annotation.
     */
    @f_2("stall/mine") public abstract Object getMyStall(Continuation<? super ApiEnvelope<StallRow>> continuation);
    /**
     * The whole StallRow goes in the body and a StallRow comes back in the envelope.
     */
    @p_2("stall/mine") public abstract Object updateStall(@a_2 StallRow stallRow, Continuation<? super ApiEnvelope<StallRow>> continuation);
}
