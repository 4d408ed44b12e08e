package app.buyer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

/**
 * Credit buyers from the start: two buyers created, one found by a search and deleted (it stays gone after a pull and a
 * restart), the other sold to on credit at the cashier, listed as owing, and settling part of the debt in the buyer
 * detail with the voucher printed.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletBuyerScreenTest {
    @Test
    public void deletedBuyerStaysGoneAndAnOwingBuyerSettlesPartOfTheDebtWithAPrintedVoucher() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            for (String step : new String[] {"tap 设置", "tap 设备与打印", "tap 选择打印机", "tap 刷新",
                    "tap Printer  " + Start.PRINTER, "back", "tap 货品与分类", "tap 新建货品", "type 货品名称 = 白菜",
                    "tap 公斤（基础）", "type 默认单价 = 4", "tap 保存货品", "tap 库存", "tap 新建批次", "tap 选择",
                    "tap 默认价 4.00", "type 入库数量（公斤） = 100", "tap 创建", "tap 买家", "tap 新建买家", "type 姓名 = 张三",
                    "type 电话 = 13911112222", "tap 保存", "tap 新建买家", "type 姓名 = 李四", "type 电话 = 13933334444",
                    "tap 保存"}) {
                session.step(step);
            }
            String found = session.step("type 搜索姓名 / 电话 = 3333");
            assertTrue(found, found.contains("李四") && !found.contains("张三"));
            session.step("tap "); // the row's delete button (it has no text)
            assertTrue(session.step("tap 删除").contains("已删除买家 李四"));
            for (String step : new String[] {"type 搜索姓名 / 电话 = ", "tap 收银", "tap 下拉刷新", "tap 白菜  ¥4.00/公斤",
                    "type 净重(公斤) = 2", "tap 确定", "tap 购物车 1", "tap 更换", "tap 张三", "tap 收款 ¥8.00",
                    "type 本次赊欠 = 8", "tap 确认收款", "tap 继续开单", "tap 买家"}) {
                session.step(step);
            }
            String pulled = session.step("tap 下拉刷新");
            assertTrue(pulled, pulled.contains("张三") && !pulled.contains("139****4444"));
            String owing = session.step("tap 只看欠款");
            assertTrue(owing, owing.contains("张三") && owing.contains("¥8.00") && !owing.contains("139****4444"));
            session.step("tap 张三");
            session.step("printer");
            session.step("tap 还款");
            session.step("type 还款金额（元） = 5");
            String repaid = session.step("tap 确认收款");
            assertTrue(repaid, repaid.contains("还款成功") && repaid.contains("¥3.00"));
            String voucher = session.step("printer");
            assertTrue(voucher, voucher.contains("还款凭证") && voucher.contains("5.00") && voucher.contains("张三"));
            session.step("restart");
            String reopened = session.step("tap 买家");
            assertTrue(reopened, reopened.contains("张三") && !reopened.contains("139****4444"));
        } finally {
            session.server.stop();
        }
    }
}
