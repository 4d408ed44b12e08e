package app.printer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

/** The tablet's fee rules from the start: a saved rule is stored on the server and listed as a card; a rule can be for one product. */
@RunWith(RobolectricTestRunner.class)
public class TabletFeeRuleScreenTest {
    @Test
    public void savedFeeRuleIsListedOnTheTabletFeeRuleScreen() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            for (int i = 0; i < 20; i++) {
                session.idle();
            }
            session.step("tap 设置");
            session.step("tap 费用规则");
            session.step("tap 新增规则");
            session.step("type 费用名称（如 力资费 / 包装费 / 进场费） = 力资费");
            session.step("type 单价（元 / 按重量） = 0.1");
            String saved = session.step("tap 保存规则");
            assertTrue(saved, saved.contains("按重量 × ¥0.10 / 单位"));
            assertTrue(session.server.rows("fee-rule").toString(), session.server.rows("fee-rule").toString().contains("\"valueFen\":10"));
            // A rule for one product: the scope toggle and the product picker fill the form.
            for (String step : new String[] {"tap 设置", "tap 货品与分类", "tap 下拉刷新", "tap 新建货品", "type 货品名称 = 白菜",
                    "tap 公斤（基础）", "type 默认单价 = 4", "tap 保存货品", "tap 设置", "tap 费用规则", "tap 新增规则",
                    "type 费用名称（如 力资费 / 包装费 / 进场费） = 包装费", "tap 货品", "tap 选择对象"}) {
                session.step(step);
            }
            session.step("tap 白菜（" + posbackend.JsonKt.str(session.server.rows("product").get(0), "code") + "）");
            session.step("type 单价（元 / 按重量） = 0.5");
            assertTrue(session.step("tap 保存规则").contains("作用对象：货品 · 白菜"));
        } finally {
            session.server.stop();
        }
    }
}
