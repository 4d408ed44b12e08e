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

import h3.z_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import p4.a_2;
import p4.b_2;
import p4.f_2;
import p4.o_2;
import p4.p_2;
import p4.s_2;
import p4.t_2;

/**
 * Product, category, unit, fee-rule and buyer follow one pattern. Each lists at "<name>/list" into
 * a SyncPage, creates at "<name>", and updates or deletes at "<name>/{id}".
 */
public interface InventoryApi {
    /**
     * The list calls take no paging or filter parameters, so each call returns a single SyncPage.
     */
    @f_2("product/list") public abstract Object listProducts(Continuation<? super ApiEnvelope<SyncPage<ProductRow>>> continuation);
    @o_2("product") public abstract Object createProduct(@a_2 ProductRow productRow, Continuation<? super ApiEnvelope<ProductRow>> continuation);
    /**
     * The id goes in the path, and the ProductRow body is sent alongside it. The same shape
     * repeats for categories, units, fee rules and buyers.
     */
    @p_2("product/{id}") public abstract Object updateProduct(@s_2("id") String id, @a_2 ProductRow productRow, Continuation<? super ApiEnvelope<ProductRow>> continuation);
    @b_2("product/{id}") public abstract Object deleteProduct(@s_2("id") String id, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    @f_2("category/list") public abstract Object listCategories(Continuation<? super ApiEnvelope<SyncPage<CategoryRow>>> continuation);
    @o_2("category") public abstract Object createCategory(@a_2 CategoryRow categoryRow, Continuation<? super ApiEnvelope<CategoryRow>> continuation);
    @p_2("category/{id}") public abstract Object updateCategory(@s_2("id") String id, @a_2 CategoryRow categoryRow, Continuation<? super ApiEnvelope<CategoryRow>> continuation);
    @b_2("category/{id}") public abstract Object deleteCategory(@s_2("id") String id, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    @f_2("unit/list") public abstract Object listUnits(Continuation<? super ApiEnvelope<SyncPage<UnitRow>>> continuation);
    @o_2("unit") public abstract Object createUnit(@a_2 UnitRow unitRow, Continuation<? super ApiEnvelope<UnitRow>> continuation);
    @p_2("unit/{id}") public abstract Object updateUnit(@s_2("id") String id, @a_2 UnitRow unitRow, Continuation<? super ApiEnvelope<UnitRow>> continuation);
    @b_2("unit/{id}") public abstract Object deleteUnit(@s_2("id") String id, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    @f_2("fee-rule/list") public abstract Object listFeeRules(Continuation<? super ApiEnvelope<SyncPage<FeeRuleRow>>> continuation);
    @o_2("fee-rule") public abstract Object createFeeRule(@a_2 FeeRuleRow feeRuleRow, Continuation<? super ApiEnvelope<FeeRuleRow>> continuation);
    @p_2("fee-rule/{id}") public abstract Object updateFeeRule(@s_2("id") String id, @a_2 FeeRuleRow feeRuleRow, Continuation<? super ApiEnvelope<FeeRuleRow>> continuation);
    @b_2("fee-rule/{id}") public abstract Object deleteFeeRule(@s_2("id") String id, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    /**
     * Batches are read through listBatches, but changes use separate calls: createBatch, inbound,
     * loss, sold-out, resume and delete.
     */
    @f_2("batch/list") public abstract Object listBatches(Continuation<? super ApiEnvelope<SyncPage<BatchRow>>> continuation);
    /**
     * days is the only filter, and the result is a plain List rather than a SyncPage.
     */
    @f_2("stock/records") public abstract Object listStockRecords(@t_2("days") int days, Continuation<? super ApiEnvelope<List<StockRecordDto>>> continuation);
    @o_2("batch") public abstract Object createBatch(@a_2 BatchCreateBody batchCreateBody, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    /**
     * inbound and loss take a body and return the updated BatchRow.
     */
    @o_2("batch/{id}/inbound") public abstract Object inboundBatch(@s_2("id") String id, @a_2 InboundBody inboundBody, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    @o_2("batch/{id}/loss") public abstract Object recordBatchLoss(@s_2("id") String id, @a_2 LossBody lossBody, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    /**
     * sold-out and resume take only the path id and send no body.
     */
    @o_2("batch/{id}/sold-out") public abstract Object markBatchSoldOut(@s_2("id") String id, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    @o_2("batch/{id}/resume") public abstract Object resumeBatch(@s_2("id") String id, Continuation<? super ApiEnvelope<BatchRow>> continuation);
    @b_2("batch/{id}") public abstract Object deleteBatch(@s_2("id") String id, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    @f_2("shift/list") public abstract Object listShifts(Continuation<? super ApiEnvelope<SyncPage<ShiftRow>>> continuation);
    @f_2("shift/{id}/summary") public abstract Object getShiftSummary(@s_2("id") String id, Continuation<? super ApiEnvelope<ShiftSummaryDto>> continuation);
    /**
     * Opening takes no id. Closing addresses the shift by id and carries a ShiftCloseBody.
     */
    @o_2("shift/open") public abstract Object openShift(@a_2 ShiftOpenBody shiftOpenBody, Continuation<? super ApiEnvelope<ShiftRow>> continuation);
    @o_2("shift/{id}/close") public abstract Object closeShift(@s_2("id") String id, @a_2 ShiftCloseBody shiftCloseBody, Continuation<? super ApiEnvelope<ShiftRow>> continuation);
    @f_2("buyer/list") public abstract Object listBuyers(Continuation<? super ApiEnvelope<SyncPage<BuyerRow>>> continuation);
    @o_2("buyer") public abstract Object createBuyer(@a_2 BuyerRow buyerRow, Continuation<? super ApiEnvelope<BuyerRow>> continuation);
    @p_2("buyer/{id}") public abstract Object updateBuyer(@s_2("id") String id, @a_2 BuyerRow buyerRow, Continuation<? super ApiEnvelope<BuyerRow>> continuation);
    @b_2("buyer/{id}") public abstract Object deleteBuyer(@s_2("id") String id, Continuation<? super ApiEnvelope<kotlin.Unit>> continuation);
    /**
     * Credit records are read per buyer, and the buyer id goes in the path.
     */
    @f_2("buyer/{id}/credit-records") public abstract Object listCreditRecords(@s_2("id") String id, Continuation<? super ApiEnvelope<SyncPage<CreditRecordRow>>> continuation);
    /**
     * A repayment returns the single CreditRecordRow it produced, not the buyer.
     */
    @o_2("buyer/{id}/repay") public abstract Object repayBuyerCredit(@s_2("id") String id, @a_2 RepayBody repayBody, Continuation<? super ApiEnvelope<CreditRecordRow>> continuation);
    /**
     * pushOrder answers with a SyncAckDto rather than echoing the order.
     */
    @o_2("order") public abstract Object pushOrder(@a_2 OrderPushRequest orderPushRequest, Continuation<? super ApiEnvelope<SyncAckDto>> continuation);
    /**
     * This looks up an order by path id. PosApi.getOrderByNo instead uses the "order_no" query
     * key.
     */
    @f_2("order-center/{id}") public abstract Object getOrderCenterOrder(@s_2("id") String id, Continuation<? super ApiEnvelope<PosOrderDto>> continuation);
    @f_2("catalog/on-sale") public abstract Object listOnSale(Continuation<? super ApiEnvelope<SyncPage<OnSaleDto>>> continuation);
    /**
     * The query names match PosApi.listOrders, so both calls can take the same time range.
     */
    @f_2("report/overview") public abstract Object getReportOverview(@t_2("timeStart") long timeStart, @t_2("timeEnd") long timeEnd, Continuation<? super ApiEnvelope<ReportOverviewDto>> continuation);
}
