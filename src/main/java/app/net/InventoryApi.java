/*
 * Declares the stock and sales back-office endpoints as Retrofit suspend calls. Each method's
 * trailing Continuation marks a Kotlin suspend function, so the Object it returns is either the
 * finished ApiEnvelope or the coroutine suspension marker. Products, categories, units, fee rules
 * and buyers share one CRUD shape: GET x/list for a SyncPage, POST x with a row body, PUT x/{id}
 * with id and row, and DELETE x/{id}, which answers an envelope of Unit. Batches, shifts, credit
 * repayment, order push and reports add action-style POST subpaths and query-parameter reads.
 */
package app.net;

import com.renlanor.pos.data.remote.dto.ApiEnvelope;
import com.renlanor.pos.data.remote.dto.BatchCreateBody;
import com.renlanor.pos.data.remote.dto.BatchRow;
import com.renlanor.pos.data.remote.dto.BuyerRow;
import com.renlanor.pos.data.remote.dto.CategoryRow;
import com.renlanor.pos.data.remote.dto.CreditRecordRow;
import com.renlanor.pos.data.remote.dto.FeeRuleRow;
import com.renlanor.pos.data.remote.dto.InboundBody;
import com.renlanor.pos.data.remote.dto.LossBody;
import com.renlanor.pos.data.remote.dto.OnSaleDto;
import com.renlanor.pos.data.remote.dto.OrderPushRequest;
import com.renlanor.pos.data.remote.dto.PosOrderDto;
import com.renlanor.pos.data.remote.dto.ProductRow;
import com.renlanor.pos.data.remote.dto.RepayBody;
import com.renlanor.pos.data.remote.dto.ReportOverviewDto;
import com.renlanor.pos.data.remote.dto.ShiftCloseBody;
import com.renlanor.pos.data.remote.dto.ShiftOpenBody;
import com.renlanor.pos.data.remote.dto.ShiftRow;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;
import com.renlanor.pos.data.remote.dto.StockRecordDto;
import com.renlanor.pos.data.remote.dto.SyncAckDto;
import com.renlanor.pos.data.remote.dto.SyncPage;
import com.renlanor.pos.data.remote.dto.UnitRow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InventoryApi {
    /**
     * Takes no paging or filter argument, so each call gets back the one SyncPage that
     * product/list returns.
     */
    @GET("product/list") public abstract Object listProducts(Continuation<? super ApiEnvelope<SyncPage<ProductRow>>> continuation);
    @POST("product") public abstract Object createProduct(@Body ProductRow productRow, Continuation<? super ApiEnvelope<ProductRow>> continuation);
    @PUT("product/{id}") public abstract Object updateProduct(@Path("id") String id, @Body ProductRow productRow, Continuation<? super ApiEnvelope<ProductRow>> continuation);
    /**
     * Delete calls return ApiEnvelope<Unit>, so the envelope itself is the only result and there
     * is no payload to read.
     */
    @DELETE("product/{id}") public abstract Object deleteProduct(@Path("id") String id, Continuation<? super ApiEnvelope<Unit>> continuation);
    @GET("category/list") public abstract Object listCategories(Continuation<? super ApiEnvelope<SyncPage<CategoryRow>>> continuation);
    @POST("category") public abstract Object createCategory(@Body CategoryRow categoryRow, Continuation<? super ApiEnvelope<CategoryRow>> continuation);
    @PUT("category/{id}") public abstract Object updateCategory(@Path("id") String id, @Body CategoryRow categoryRow, Continuation<? super ApiEnvelope<CategoryRow>> continuation);
    @DELETE("category/{id}") public abstract Object deleteCategory(@Path("id") String id, Continuation<? super ApiEnvelope<Unit>> continuation);
    @GET("unit/list") public abstract Object listUnits(Continuation<? super ApiEnvelope<SyncPage<UnitRow>>> continuation);
    @POST("unit") public abstract Object createUnit(@Body UnitRow unitRow, Continuation<? super ApiEnvelope<UnitRow>> continuation);
    @PUT("unit/{id}") public abstract Object updateUnit(@Path("id") String id, @Body UnitRow unitRow, Continuation<? super ApiEnvelope<UnitRow>> continuation);
    @DELETE("unit/{id}") public abstract Object deleteUnit(@Path("id") String id, Continuation<? super ApiEnvelope<Unit>> continuation);
    /**
     * Fee rules follow the same list, create, update and delete pattern, each keyed by the id
     * string in the path.
     */
    @GET("fee-rule/list") public abstract Object listFeeRules(Continuation<? super ApiEnvelope<SyncPage<FeeRuleRow>>> continuation);
    @POST("fee-rule") public abstract Object createFeeRule(@Body FeeRuleRow feeRuleRow, Continuation<? super ApiEnvelope<FeeRuleRow>> continuation);
    @PUT("fee-rule/{id}") public abstract Object updateFeeRule(@Path("id") String id, @Body FeeRuleRow feeRuleRow, Continuation<? super ApiEnvelope<FeeRuleRow>> continuation);
    @DELETE("fee-rule/{id}") public abstract Object deleteFeeRule(@Path("id") String id, Continuation<? super ApiEnvelope<Unit>> continuation);
    @GET("batch/list") public abstract Object listBatches(Continuation<? super ApiEnvelope<SyncPage<BatchRow>>> continuation);
    /**
     * days is an int query parameter, so listStockRecords(7) requests stock/records?days=7; unlike
     * the list calls, this one answers a plain List, not a SyncPage.
     */
    @GET("stock/records") public abstract Object listStockRecords(@Query("days") int days, Continuation<? super ApiEnvelope<List<StockRecordDto>>> continuation);
    /**
     * Batch creation sends a BatchCreateBody rather than a BatchRow, and a BatchRow comes back in
     * the envelope.
     */
    @POST("batch") public abstract Object createBatch(@Body BatchCreateBody batchCreateBody, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    /**
     * Inbound and loss each post their own body type to a subpath of one batch, and both answer
     * with a BatchRow.
     */
    @POST("batch/{id}/inbound") public abstract Object inboundBatch(@Path("id") String id, @Body InboundBody inboundBody, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    @POST("batch/{id}/loss") public abstract Object recordBatchLoss(@Path("id") String id, @Body LossBody lossBody, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    /**
     * Sold-out and resume carry no body: the batch id in the path and the action word in the
     * subpath make up the whole request.
     */
    @POST("batch/{id}/sold-out") public abstract Object markBatchSoldOut(@Path("id") String id, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    @POST("batch/{id}/resume") public abstract Object resumeBatch(@Path("id") String id, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    @DELETE("batch/{id}") public abstract Object deleteBatch(@Path("id") String id, Continuation<? super ApiEnvelope<Unit>> continuation);
    @GET("shift/list") public abstract Object listShifts(Continuation<? super ApiEnvelope<SyncPage<ShiftRow>>> continuation);
    @GET("shift/{id}/summary") public abstract Object getShiftSummary(@Path("id") String id, Continuation<? super ApiEnvelope<ShiftSummaryDto>> continuation);
    /**
     * Opening takes no id, only a ShiftOpenBody, while closing needs the shift id in the path
     * together with a ShiftCloseBody.
     */
    @POST("shift/open") public abstract Object openShift(@Body ShiftOpenBody shiftOpenBody, Continuation<? super ApiEnvelope<ShiftRow>> continuation);
    @POST("shift/{id}/close") public abstract Object closeShift(@Path("id") String id, @Body ShiftCloseBody shiftCloseBody, Continuation<? super ApiEnvelope<ShiftRow>> continuation);
    @GET("buyer/list") public abstract Object listBuyers(Continuation<? super ApiEnvelope<SyncPage<BuyerRow>>> continuation);
    @POST("buyer") public abstract Object createBuyer(@Body BuyerRow buyerRow, Continuation<? super ApiEnvelope<BuyerRow>> continuation);
    @PUT("buyer/{id}") public abstract Object updateBuyer(@Path("id") String id, @Body BuyerRow buyerRow, Continuation<? super ApiEnvelope<BuyerRow>> continuation);
    @DELETE("buyer/{id}") public abstract Object deleteBuyer(@Path("id") String id, Continuation<? super ApiEnvelope<Unit>> continuation);
    /**
     * Credit records are listed per buyer id in a SyncPage; repayBuyerCredit posts a RepayBody to
     * the same buyer and returns a single CreditRecordRow.
     */
    @GET("buyer/{id}/credit-records") public abstract Object listCreditRecords(@Path("id") String id, Continuation<? super ApiEnvelope<SyncPage<CreditRecordRow>>> continuation);
    @POST("buyer/{id}/repay") public abstract Object repayBuyerCredit(@Path("id") String id, @Body RepayBody repayBody, Continuation<? super ApiEnvelope<CreditRecordRow>> continuation);
    /**
     * pushOrder posts the whole OrderPushRequest and answers a SyncAckDto rather than an order;
     * getOrderCenterOrder reads one order by id as a PosOrderDto.
     */
    @POST("order") public abstract Object pushOrder(@Body OrderPushRequest orderPushRequest, Continuation<? super ApiEnvelope<SyncAckDto>> continuation);
    @GET("order-center/{id}") public abstract Object getOrderCenterOrder(@Path("id") String id, Continuation<? super ApiEnvelope<PosOrderDto>> continuation);
    /**
     * Unlike the CRUD lists, on-sale entries come from catalog/on-sale as pages of OnSaleDto.
     */
    @GET("catalog/on-sale") public abstract Object listOnSale(Continuation<? super ApiEnvelope<SyncPage<OnSaleDto>>> continuation);
    /**
     * Both bounds are long query parameters, so getReportOverview(a, b) sends
     * report/overview?timeStart=a&timeEnd=b with both numbers written in decimal.
     */
    @GET("report/overview") public abstract Object getReportOverview(@Query("timeStart") long timeStart, @Query("timeEnd") long timeEnd, Continuation<? super ApiEnvelope<ReportOverviewDto>> continuation);
}
