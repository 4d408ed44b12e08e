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

import l3.d_2;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Product, category, unit, fee-rule and buyer follow one pattern. Each lists at "<name>/list" into
 * a SyncPage, creates at "<name>", and updates or deletes at "<name>/{id}".
 */
public interface InventoryApi {
    /**
     * The list calls take no paging or filter parameters, so each call returns a single SyncPage.
     */
    @f_2("product/list") public abstract Object listProducts(d_2<? super ApiEnvelope<SyncPage<ProductRow>>> continuation);
    @o_2("product") public abstract Object createProduct(@a_2 ProductRow productRow, d_2<? super ApiEnvelope<ProductRow>> continuation);
    /**
     * The id goes in the path, and the ProductRow body is sent alongside it. The same shape
     * repeats for categories, units, fee rules and buyers.
     */
    @p_2("product/{id}") public abstract Object updateProduct(@s_2("id") String id, @a_2 ProductRow productRow, d_2<? super ApiEnvelope<ProductRow>> continuation);
    @b_2("product/{id}") public abstract Object deleteProduct(@s_2("id") String id, d_2<? super ApiEnvelope<z_2>> continuation);
    @f_2("category/list") public abstract Object listCategories(d_2<? super ApiEnvelope<SyncPage<CategoryRow>>> continuation);
    @o_2("category") public abstract Object createCategory(@a_2 CategoryRow categoryRow, d_2<? super ApiEnvelope<CategoryRow>> continuation);
    @p_2("category/{id}") public abstract Object updateCategory(@s_2("id") String id, @a_2 CategoryRow categoryRow, d_2<? super ApiEnvelope<CategoryRow>> continuation);
    @b_2("category/{id}") public abstract Object deleteCategory(@s_2("id") String id, d_2<? super ApiEnvelope<z_2>> continuation);
    @f_2("unit/list") public abstract Object listUnits(d_2<? super ApiEnvelope<SyncPage<UnitRow>>> continuation);
    @o_2("unit") public abstract Object createUnit(@a_2 UnitRow unitRow, d_2<? super ApiEnvelope<UnitRow>> continuation);
    @p_2("unit/{id}") public abstract Object updateUnit(@s_2("id") String id, @a_2 UnitRow unitRow, d_2<? super ApiEnvelope<UnitRow>> continuation);
    @b_2("unit/{id}") public abstract Object deleteUnit(@s_2("id") String id, d_2<? super ApiEnvelope<z_2>> continuation);
    @f_2("fee-rule/list") public abstract Object listFeeRules(d_2<? super ApiEnvelope<SyncPage<FeeRuleRow>>> continuation);
    @o_2("fee-rule") public abstract Object createFeeRule(@a_2 FeeRuleRow feeRuleRow, d_2<? super ApiEnvelope<FeeRuleRow>> continuation);
    @p_2("fee-rule/{id}") public abstract Object updateFeeRule(@s_2("id") String id, @a_2 FeeRuleRow feeRuleRow, d_2<? super ApiEnvelope<FeeRuleRow>> continuation);
    @b_2("fee-rule/{id}") public abstract Object deleteFeeRule(@s_2("id") String id, d_2<? super ApiEnvelope<z_2>> continuation);
    /**
     * Batches are read through listBatches, but changes use separate calls: createBatch, inbound,
     * loss, sold-out, resume and delete.
     */
    @f_2("batch/list") public abstract Object listBatches(d_2<? super ApiEnvelope<SyncPage<BatchRow>>> continuation);
    /**
     * days is the only filter, and the result is a plain List rather than a SyncPage.
     */
    @f_2("stock/records") public abstract Object listStockRecords(@t_2("days") int days, d_2<? super ApiEnvelope<List<StockRecordDto>>> continuation);
    @o_2("batch") public abstract Object createBatch(@a_2 BatchCreateBody batchCreateBody, d_2<? super ApiEnvelope<BatchRow>> continuation);
    /**
     * inbound and loss take a body and return the updated BatchRow.
     */
    @o_2("batch/{id}/inbound") public abstract Object inboundBatch(@s_2("id") String id, @a_2 InboundBody inboundBody, d_2<? super ApiEnvelope<BatchRow>> continuation);
    @o_2("batch/{id}/loss") public abstract Object recordBatchLoss(@s_2("id") String id, @a_2 LossBody lossBody, d_2<? super ApiEnvelope<BatchRow>> continuation);
    /**
     * sold-out and resume take only the path id and send no body.
     */
    @o_2("batch/{id}/sold-out") public abstract Object markBatchSoldOut(@s_2("id") String id, d_2<? super ApiEnvelope<BatchRow>> continuation);
    @o_2("batch/{id}/resume") public abstract Object resumeBatch(@s_2("id") String id, d_2<? super ApiEnvelope<BatchRow>> continuation);
    @b_2("batch/{id}") public abstract Object deleteBatch(@s_2("id") String id, d_2<? super ApiEnvelope<z_2>> continuation);
    @f_2("shift/list") public abstract Object listShifts(d_2<? super ApiEnvelope<SyncPage<ShiftRow>>> continuation);
    @f_2("shift/{id}/summary") public abstract Object getShiftSummary(@s_2("id") String id, d_2<? super ApiEnvelope<ShiftSummaryDto>> continuation);
    /**
     * Opening takes no id. Closing addresses the shift by id and carries a ShiftCloseBody.
     */
    @o_2("shift/open") public abstract Object openShift(@a_2 ShiftOpenBody shiftOpenBody, d_2<? super ApiEnvelope<ShiftRow>> continuation);
    @o_2("shift/{id}/close") public abstract Object closeShift(@s_2("id") String id, @a_2 ShiftCloseBody shiftCloseBody, d_2<? super ApiEnvelope<ShiftRow>> continuation);
    @f_2("buyer/list") public abstract Object listBuyers(d_2<? super ApiEnvelope<SyncPage<BuyerRow>>> continuation);
    @o_2("buyer") public abstract Object createBuyer(@a_2 BuyerRow buyerRow, d_2<? super ApiEnvelope<BuyerRow>> continuation);
    @p_2("buyer/{id}") public abstract Object updateBuyer(@s_2("id") String id, @a_2 BuyerRow buyerRow, d_2<? super ApiEnvelope<BuyerRow>> continuation);
    @b_2("buyer/{id}") public abstract Object deleteBuyer(@s_2("id") String id, d_2<? super ApiEnvelope<z_2>> continuation);
    /**
     * Credit records are read per buyer, and the buyer id goes in the path.
     */
    @f_2("buyer/{id}/credit-records") public abstract Object listCreditRecords(@s_2("id") String id, d_2<? super ApiEnvelope<SyncPage<CreditRecordRow>>> continuation);
    /**
     * A repayment returns the single CreditRecordRow it produced, not the buyer.
     */
    @o_2("buyer/{id}/repay") public abstract Object repayBuyerCredit(@s_2("id") String id, @a_2 RepayBody repayBody, d_2<? super ApiEnvelope<CreditRecordRow>> continuation);
    /**
     * pushOrder answers with a SyncAckDto rather than echoing the order.
     */
    @o_2("order") public abstract Object pushOrder(@a_2 OrderPushRequest orderPushRequest, d_2<? super ApiEnvelope<SyncAckDto>> continuation);
    /**
     * This looks up an order by path id. PosApi.getOrderByNo instead uses the "order_no" query
     * key.
     */
    @f_2("order-center/{id}") public abstract Object getOrderCenterOrder(@s_2("id") String id, d_2<? super ApiEnvelope<PosOrderDto>> continuation);
    @f_2("catalog/on-sale") public abstract Object listOnSale(d_2<? super ApiEnvelope<SyncPage<OnSaleDto>>> continuation);
    /**
     * The query names match PosApi.listOrders, so both calls can take the same time range.
     */
    @f_2("report/overview") public abstract Object getReportOverview(@t_2("timeStart") long timeStart, @t_2("timeEnd") long timeEnd, d_2<? super ApiEnvelope<ReportOverviewDto>> continuation);
}
