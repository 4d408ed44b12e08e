package app.ui.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

/**
 * The tablet report from the start: a sale on credit to a buyer whose receipt fails (no printer yet) and is printed
 * again from the cashier once the printer is paired, a cash sale, the report's windows, and the daily report's print.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletReportScreenTest {
    @Test
    public void failedReceiptIsRetriedFromTheCashierAndTheDaysSalesAreReportedAndPrinted() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            for (String step : new String[] {"tap 设置", "tap 货品与分类", "tap 下拉刷新", "tap 新建货品",
                    "type 货品名称 = 白菜", "tap 公斤（基础）", "type 默认单价 = 4", "tap 保存货品", "tap 库存", "tap 新建批次",
                    "tap 选择", "tap 默认价 4.00", "type 入库数量（公斤） = 100", "tap 创建", "tap 买家", "tap 新建买家",
                    "type 姓名 = 张三", "type 电话 = 13911112222", "tap 保存", "tap 收银", "tap 下拉刷新",
                    "tap 白菜  ¥4.00/公斤", "type 净重(公斤) = 2", "tap 确定", "tap 购物车 1", "tap 更换", "tap 张三",
                    "tap 收款 ¥8.00", "type 本次赊欠 = 8"}) {
                session.step(step);
            }
            String failed = session.step("tap 确认收款");
            assertTrue(failed, failed.contains("打印失败") && failed.contains("待打印 1"));
            for (String step : new String[] {"tap 继续开单", "tap 设置", "tap 设备与打印", "tap 选择打印机", "tap 刷新",
                    "tap Printer  " + Start.PRINTER, "back", "tap 收银"}) {
                session.step(step);
            }
            assertTrue(session.step("tap 重打待打印小票").contains("待打印 0"));
            String orderNo = posbackend.JsonKt.str(session.server.rows("order").get(0), "order_no");
            assertTrue(session.step("printer").contains(orderNo));
            for (String step : new String[] {"tap 商品", "tap 白菜  ¥4.00/公斤", "type 净重(公斤) = 3", "tap 确定",
                    "tap 购物车 1", "tap 收款 ¥12.00", "type 现金 = 12", "tap 确认收款", "tap 继续开单"}) {
                session.step(step);
            }
            assertEquals(2, session.server.rows("order").size());
            session.step("tap 报表");
            String week = session.step("tap 近7天");
            assertTrue(week, week.contains("¥20.00") && week.contains("2 单") && week.contains("¥8.00") && week.contains("5 公斤"));
            assertTrue(session.step("tap 昨天").contains("0 单"));
            session.step("tap 今天");
            session.step("printer");
            assertTrue(session.step("tap 打印日报").contains("日报表已发送到打印机"));
            String report = session.step("printer");
            assertTrue(report, report.contains("白菜") && report.contains("20.00") && !report.contains("?"));
        } finally {
            session.server.stop();
        }
    }
}
