package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

/**
 * The tablet cashier from the start: a product and its batch are set up, sold by weight for cash, and the order opens in the
 * order centre; its detail reprints the receipt, returns a part, changes a line and voids the order, and the stock tab still
 * lists the batch. A sale with a 临时费用 changed to less keeps the fee and gives the surplus back. The cashier lists the
 * new batch without a pull. A buyer made in the picker buys on credit past the limit.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletCheckoutScreenTest {
    @Test
    public void cashSaleIsPushedAndItsDetailReprintsReturnsModifiesAndVoids() throws Exception {
        Start.Session session = cartOfThreeKilos();
        try {
            session.step("tap 收款 ¥12.00");
            String paying = session.step("type 现金 = 20");
            assertTrue(paying, paying.contains("¥20.00") && paying.contains("¥8.00"));
            String paid = session.step("tap 确认收款");
            assertTrue(paid, paid.contains("收款成功"));
            assertEquals(1200L, Long.parseLong(session.server.rows("order").get(0).get("total_amount_fen").toString()));
            session.step("tap 继续开单");
            session.step("tap 订单");
            String detail = session.step("tap 实收 12.00");
            assertTrue(detail, detail.contains("订单详情") && detail.contains("单价 4.00 × 3公斤"));
            String orderNo = posbackend.JsonKt.str(session.server.rows("order").get(0), "order_no");
            for (String step : new String[] {"tap 设置", "tap 设备与打印", "tap 选择打印机", "tap 刷新",
                    "tap Printer  " + Start.PRINTER, "back", "tap 订单", "tap 实收 12.00"}) {
                session.step(step);
            }
            assertTrue(session.step("tap 补打小票").contains("已重新出票"));
            assertTrue(session.step("printer").contains(orderNo));
            session.step("tap 退货");
            session.step("type 退货重量(公斤) = 1");
            assertTrue(session.step("tap 确认退货").contains("退货成功"));
            assertEquals(-400L, Long.parseLong(session.server.rows("order").get(1).get("total_amount_fen").toString()));
            session.step("tap 改单");
            session.step("type 净重(公斤) = 2");
            assertTrue(session.step("tap 保存修改").contains("单价 4.00 × 2公斤"));
            assertEquals(800L, Long.parseLong(session.server.rows("order").get(0).get("total_amount_fen").toString()));
            session.step("tap 作废");
            assertTrue(session.step("tap 确认执行").contains("已作废"));
            assertEquals("void", posbackend.JsonKt.str(session.server.rows("order").get(0), "status"));
            // The void makes the stock lists stale, it does not empty them.
            String stock = session.step("tap 库存");
            assertTrue(stock, stock.contains("入库 100 公斤"));
        } finally {
            session.server.stop();
        }
    }

    /** A buyer made in the cashier's picker is chosen, and a sale on credit past the limit goes through once confirmed. */
    @Test
    public void buyerCreatedInThePickerTakesACreditSaleOverTheLimit() throws Exception {
        Start.Session session = cartOfThreeKilos();
        try {
            session.step("tap 散客 · 点击选择买家");
            session.step("type 姓名 = 张三");
            String chosen = session.step("tap 创建并选中");
            assertTrue(chosen, chosen.contains("已欠 ¥0.00 / 额度 ¥0.00") && !chosen.contains("选择买家"));
            session.step("tap 更换");
            assertTrue(session.step("tap 未登记电话").contains("张三"));
            session.step("tap 收款 ¥12.00");
            session.step("type 本次赊欠 = 12");
            assertTrue(session.step("tap 确认收款").contains("超出赊欠额度"));
            assertTrue(session.step("tap 继续").contains("收款成功"));
            assertEquals("张三", posbackend.JsonKt.str(session.server.rows("order").get(0), "buyer_name"));
        } finally {
            session.server.stop();
        }
    }

    /** A cash sale with a 临时费用 of 2.00, changed from 3 kg to 2 kg, keeps the fee and gives back the surplus as change. */
    @Test
    public void modifiedOrderKeepsItsTemporaryFeeAndGivesBackTheSurplus() throws Exception {
        Start.Session session = cartOfThreeKilos();
        try {
            for (String step : new String[] {"tap 临时费用", "type 金额（元） = 2", "tap 加入单据", "tap 收款 ¥14.00", "type 现金 = 20",
                    "tap 确认收款", "tap 继续开单", "tap 订单", "tap 实收 14.00", "tap 改单", "type 净重(公斤) = 2", "tap 保存修改"}) {
                session.step(step);
            }
            java.util.Map<String, ?> order = session.server.rows("order").get(0);
            assertEquals("1000", order.get("total_amount_fen").toString());
            assertEquals("1000", order.get("paid_amount_fen").toString());
            java.util.Map<String, ?> cash = posbackend.JsonKt.list(session.server.rows("order").get(0), "payments").get(0);
            assertEquals(1000L, Long.parseLong(cash.get("amount_fen").toString()) - Long.parseLong(cash.get("change_fen").toString()));
        } finally {
            session.server.stop();
        }
    }

    /** With a 力资费 of 0.10/kg, the sale's receipt prints the line's fee under it, then the line's total. */
    @Test
    public void saleReceiptListsTheLinesFeesUnderIt() throws Exception {
        Start.Session session = cartOfThreeKilos("tap 设置", "tap 设备与打印", "tap 选择打印机", "tap 刷新", "tap Printer  " + Start.PRINTER,
                "back", "tap 费用规则", "tap 新增规则", "type 费用名称（如 力资费 / 包装费 / 进场费） = 力资费", "type 单价（元 / 按重量） = 0.1",
                "tap 保存规则");
        try {
            session.step("tap 收款 ¥12.30");
            session.step("type 现金 = 20");
            session.step("tap 确认收款");
            String printed = session.step("printer");
            assertTrue(printed, printed.matches("(?s).*白菜\n[^\n]*12\\.00\n +\\+ 力资费 +0\\.30\n +12\\.30\n.*"));
        } finally {
            session.server.stop();
        }
    }

    /** Logs in from the start, takes the steps given first, sets up cabbage at 4.00/kg with a batch, and puts 3 kg in the cart. */
    private static Start.Session cartOfThreeKilos(String... first) throws Exception {
        Start.Session session = Start.open();
        session.logInAsOwner();
        for (String step : first) {
            session.step(step);
        }
        for (String step : new String[] {"tap 设置", "tap 货品与分类", "tap 新建货品",
                "type 货品名称 = 白菜", "tap 公斤（基础）", "type 默认单价 = 4", "tap 保存货品", "tap 库存", "tap 新建批次",
                "tap 选择", "tap 默认价 4.00", "type 入库数量（公斤） = 100", "tap 创建", "tap 收银",
                "tap 白菜  ¥4.00/公斤", "type 净重(公斤) = 3", "tap 确定", "tap 购物车 1"}) {
            session.step(step);
        }
        return session;
    }
}
