/*
 * Declares the login, subscription, order-history, staff and stall endpoints as Retrofit suspend
 * calls, each returning its payload wrapped in ApiEnvelope through the trailing Continuation.
 * Writes mostly use POST with a request body, staff changes included, while reads use GET with
 * query or path values. The only PUT sends a StallRow to stall/mine.
 */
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

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PosApi {
    /**
     * sendSmsCode, setStaffEnabled and deleteStaff share the Unit payload type with the delete
     * calls in InventoryApi.
     */
    @POST("auth/sms/send") public abstract Object sendSmsCode(@Body SmsSendRequest smsSendRequest, Continuation<? super ApiEnvelope<Unit>> continuation);
    /**
     * SMS login and password login send different request bodies, but both yield the same
     * LoginResponse type.
     */
    @POST("auth/sms/login") public abstract Object smsLogin(@Body SmsLoginRequest smsLoginRequest, Continuation<? super ApiEnvelope<LoginResponse>> continuation);
    @POST("auth/login") public abstract Object login(@Body LoginRequest loginRequest, Continuation<? super ApiEnvelope<LoginResponse>> continuation);
    /**
     * Plans and status take no arguments, so nothing in the request line selects a stall or user.
     */
    @GET("subscription/plans") public abstract Object getPlans(Continuation<? super ApiEnvelope<PlansResponseDto>> continuation);
    @GET("subscription/status") public abstract Object getSubscriptionStatus(Continuation<? super ApiEnvelope<SubscriptionStatusDto>> continuation);
    /**
     * Redeeming, mockPay and activate all answer with SubscriptionStatusDto, the same type that
     * getSubscriptionStatus returns.
     */
    @POST("subscription/redeem") public abstract Object redeemSubscription(@Body RedeemRequest redeemRequest, Continuation<? super ApiEnvelope<SubscriptionStatusDto>> continuation);
    @POST("subscription/order") public abstract Object createSubscriptionOrder(@Body CreateOrderRequest createOrderRequest, Continuation<? super ApiEnvelope<CreateOrderResponseDto>> continuation);
    /**
     * Looks one subscription order up by the outTradeNo placed in the path and answers an
     * OrderStatusDto; creating an order returns a CreateOrderResponseDto instead.
     */
    @GET("subscription/order/{outTradeNo}") public abstract Object getSubscriptionOrder(@Path("outTradeNo") String outTradeNo, Continuation<? super ApiEnvelope<OrderStatusDto>> continuation);
    @POST("subscription/pay/mock") public abstract Object mockPay(@Body MockPayRequest mockPayRequest, Continuation<? super ApiEnvelope<SubscriptionStatusDto>> continuation);
    /**
     * Device activation for the stall's licence (EntitlementRepository.fetchEntitlement); a null deviceCode is
     * left out of the query.
     */
    @POST("subscription/activate") public abstract Object activate(@Query("stall_id") String recordId, @Query("app_id") String appId, @Query("device_type") String deviceType, @Query("device_code") String deviceCode, Continuation<? super ApiEnvelope<SubscriptionStatusDto>> continuation);
    /**
     * The time bounds are longs and page and limit are ints, so listOrders(s, e, 1, 20, "abc")
     * sends order/list?timeStart=s&timeEnd=e&page=1&limit=20&keyword=abc; Retrofit drops a null
     * keyword from the query.
     */
    @GET("order/list") public abstract Object listOrders(@Query("timeStart") long timeStart, @Query("timeEnd") long timeEnd, @Query("page") int page, @Query("limit") int limit, @Query("keyword") String keyword, Continuation<? super ApiEnvelope<OrderPageDto>> continuation);
    /**
     * Finds an order by its number through the order_no query value rather than a path id.
     */
    @GET("order/by-no") public abstract Object getOrderByNo(@Query("order_no") String orderNo, Continuation<? super ApiEnvelope<PosOrderDto>> continuation);
    /**
     * Staff come back as a plain List of UserDto with no SyncPage wrapper.
     */
    @GET("staff/list") public abstract Object listStaff(Continuation<? super ApiEnvelope<List<UserDto>>> continuation);
    /**
     * Saving answers with a UserDto, whereas enabling and deleting answer only with an envelope of
     * Unit.
     */
    @POST("staff/save") public abstract Object saveStaff(@Body StaffSaveRequest staffSaveRequest, Continuation<? super ApiEnvelope<UserDto>> continuation);
    @POST("staff/enabled") public abstract Object setStaffEnabled(@Body StaffEnabledRequest staffEnabledRequest, Continuation<? super ApiEnvelope<Unit>> continuation);
    @POST("staff/delete") public abstract Object deleteStaff(@Body StaffRefRequest staffRefRequest, Continuation<? super ApiEnvelope<Unit>> continuation);
    /**
     * The phone goes out as the phone query value, encoded by Retrofit.
     */
    @GET("staff/check-phone") public abstract Object checkStaffPhone(@Query("phone") String phone, Continuation<? super ApiEnvelope<StaffCheckDto>> continuation);
    /**
     * Both stall calls use the same stall/mine path: GET reads a StallRow, and PUT sends a whole
     * StallRow and gets a StallRow back.
     */
    @GET("stall/mine") public abstract Object getMyStall(Continuation<? super ApiEnvelope<StallRow>> continuation);
    @PUT("stall/mine") public abstract Object updateStall(@Body StallRow stallRow, Continuation<? super ApiEnvelope<StallRow>> continuation);
}
