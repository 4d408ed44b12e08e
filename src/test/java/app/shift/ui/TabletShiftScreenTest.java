package app.shift.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

/**
 * The tablet shift tab from the start: the owner's shift opened by itself takes a cash sale; the shift is closed
 * with counted cash short of it, its bill goes to the paired printer, the history prints it again and the next
 * shift starts.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletShiftScreenTest {
    @Test
    public void closingTheShiftPrintsItsBillAndTheNextShiftStarts() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            for (String step : new String[] {"tap 设置", "tap 设备与打印", "tap 选择打印机", "tap 刷新",
                    "tap Printer  " + Start.PRINTER, "back", "tap 货品与分类", "tap 下拉刷新", "tap 新建货品",
                    "type 货品名称 = 白菜", "tap 公斤（基础）", "type 默认单价 = 4", "tap 保存货品", "tap 库存", "tap 新建批次",
                    "tap 选择", "tap 默认价 4.00", "type 入库数量（公斤） = 100", "tap 创建", "tap 收银", "tap 下拉刷新",
                    "tap 白菜  ¥4.00/公斤", "type 净重(公斤) = 3", "tap 确定", "tap 购物车 1", "tap 收款 ¥12.00",
                    "type 现金 = 20", "tap 确认收款", "tap 继续开单", "printer"}) {
                session.step(step);
            }
            String shift = session.step("tap 交班");
            assertTrue(shift, shift.contains("老板 · 开班") && shift.contains("1 笔") && shift.contains("¥12.00"));
            session.step("type 实交现金（元） = 11.5");
            String confirm = session.step("tap 交班并锁定本班订单");
            assertTrue(confirm, confirm.contains("确认交班？") && confirm.contains("差异 ¥-0.50"));
            String closed = session.step("tap 确认交班");
            assertTrue(closed, closed.contains("交班完成") && closed.contains("我未当班") && closed.contains("补打"));
            assertEquals("closed", posbackend.JsonKt.str(session.server.rows("shift").get(0), "status"));
            String bill = session.step("printer");
            // Plain amounts: a yuan sign would print as "?" (GBK has none).
            assertTrue(bill, bill.contains("老板") && bill.contains("11.50") && bill.contains("-0.50") && !bill.contains("?"));
            assertTrue(session.step("tap 补打").contains("交账单已发送到打印机"));
            assertTrue(session.step("printer").contains("-0.50"));
            String next = session.step("tap 开始下一班");
            assertTrue(next, next.contains("老板 · 开班") && next.contains("0 笔"));
            assertEquals(2, session.server.rows("shift").size());
        } finally {
            session.server.stop();
        }
    }
}
