package app.printer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

/**
 * The tablet's devices from the start: the paired printer is chosen and prints its test page at the chosen width; the
 * paired scale's reading goes into a weighed cart line, and the sale's receipt goes to the chosen printer; the plugged-in
 * USB printer, once chosen, takes the USB channel and prints the test page.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletDeviceScreenTest {
    @Test
    public void chosenPrinterPrintsTheTestPageAtTheChosenWidth() throws Exception {
        Start.Session session = login();
        try {
            for (String step : new String[] {"tap 设置", "tap 设备与打印", "tap 扫描设备", "tap 选择打印机",
                    "tap Printer  " + Start.PRINTER, "tap 80mm（48 字符）"}) {
                session.step(step);
            }
            assertTrue(session.step("tap 测试打印").contains("测试页已发送"));
            String printed = session.step("printer");
            assertTrue(printed, printed.contains("打印测试") && printed.contains("=".repeat(48)));
            assertTrue(session.step("tap 清除").contains("已清除默认打印机"));
        } finally {
            session.server.stop();
        }
    }

    @Test
    public void scaleReadingIsWeighedIntoTheCartAndTheReceiptPrints() throws Exception {
        Start.Session session = login();
        try {
            for (String step : new String[] {"tap 设置", "tap 设备与打印", "tap 扫描设备", "tap 选择打印机",
                    "tap Printer  " + Start.PRINTER, "tap 选择电子秤", "tap Scale  " + Start.SCALE, "tap 连接",
                    "back", "tap 货品与分类", "tap 下拉刷新", "tap 新建货品", "type 货品名称 = 白菜", "tap 公斤（基础）",
                    "type 默认单价 = 4", "tap 保存货品", "tap 库存", "tap 新建批次", "tap 选择", "tap 默认价 4.00",
                    "type 入库数量（公斤） = 100", "tap 创建", "tap 收银", "tap 下拉刷新", "weight 2.5"}) {
                session.step(step);
            }
            String weighing = session.step("tap 白菜  ¥4.00/公斤");
            assertTrue(weighing, weighing.contains("label=\"净重(公斤)\" value=\"2.5\""));
            session.step("tap 确定");
            assertTrue(session.step("tap 购物车 1").contains("2.5公斤"));
            session.step("printer");
            session.step("tap 收款 ¥10.00");
            session.step("type 现金 = 10");
            assertTrue(session.step("tap 确认收款").contains("收款成功"));
            String orderNo = posbackend.JsonKt.str(session.server.rows("order").get(0), "order_no");
            String receipt = session.step("printer");
            assertTrue(receipt, receipt.contains(orderNo) && receipt.contains("2.5kg"));
        } finally {
            session.server.stop();
        }
    }

    @Test
    public void chosenUsbPrinterPrintsTheTestPage() throws Exception {
        Start.Session session = login();
        try {
            for (String step : new String[] {"tap 设置", "tap 设备与打印", "tap 扫描设备", "tap 选择打印机"}) {
                session.step(step);
            }
            String chosen = session.step("tap " + Start.USB_PRINTER + "  " + Start.USB_KEY);
            assertTrue(chosen, chosen.contains("Chip value=\"selected\" [click]\n      Text \"USB\""));
            assertTrue(session.step("tap 测试打印").contains("测试页已发送"));
            String printed = session.step("printer");
            assertTrue(printed, printed.contains("打印测试"));
        } finally {
            session.server.stop();
        }
    }

    private static Start.Session login() throws Exception {
        Start.Session session = Start.open();
        session.logInAsOwner();
        return session;
    }
}
