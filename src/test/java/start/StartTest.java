package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start as the start command makes it: the server, MainActivity on Robolectric, the login screen it shows, its agreement link, the stall block page, logout and password login, a cashier disabled on their own card, the licence gate, the server's own trial clock, two new numbers registering two stalls kept apart, a tab made afresh on entry, and the goods archive searched by pinyin initials. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsOnTheLoginScreen() throws Exception {
        Start.Session session = Start.open();
        try {
            // find fails with the screen printed when a text is missing.
            session.screen().find("验证码登录");
            session.screen().find("密码登录");
            session.screen().find("手机号");
            session.screen().find("获取验证码");
            session.screen().find("登 录 / 注 册");
        } finally {
            session.server.stop();
        }
    }

    @Test
    public void agreementLinkOnTheLoginScreenShowsTheUserAgreement() throws Exception {
        Start.Session session = Start.open();
        try {
            String agreement = session.step("tap 《用户协议》");
            org.junit.Assert.assertTrue(agreement, agreement.contains("四、订阅与付费"));
        } finally {
            session.server.stop();
        }
    }

    @Test
    public void stallDisabledByThePlatformShowsOnlyTheBlockPageUntilLogout() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            session.server.setStallDisabled("欠费停用");
            // The next call of the stall's data meets code 1016.
            String blocked = session.step("tap 库存");
            org.junit.Assert.assertTrue(blocked, blocked.contains("档口已被平台停用") && blocked.contains("欠费停用"));
            String out = session.step("tap 退出登录");
            org.junit.Assert.assertTrue(out, out.contains("登 录 / 注 册") && !out.contains("档口已被平台停用"));
        } finally {
            session.server.stop();
        }
    }

    @Test
    public void ownerLogsOutAndACashierLogsInByPasswordStaysLoggedInOnRestartAndLogsOut() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            addCashier(session, "小王");
            String out = session.step("tap 退出登录");
            org.junit.Assert.assertTrue(out, out.contains("登 录 / 注 册") && !out.contains("收银台"));
            // The logged-out navigation host takes its back handler along.
            org.junit.Assert.assertFalse(((androidx.activity.ComponentActivity) session.activity).getOnBackPressedDispatcher().hasEnabledCallbacks());
            String cashier = logInAsCashier(session);
            org.junit.Assert.assertTrue(cashier, cashier.contains("收银台 · 小王") && !cashier.contains("Text \"老板\""));
            // Opened again, the app restores the saved session.
            String restored = session.step("restart");
            org.junit.Assert.assertTrue(restored, restored.contains("收银台 · 小王"));
            out = session.step("tap 退出登录");
            org.junit.Assert.assertTrue(out, out.contains("登 录 / 注 册") && !out.contains("收银台"));
        } finally {
            session.server.stop();
        }
    }

    @Test
    public void ownerDisablesTheCashiersCardTappedByOccurrenceAndTheCashierCannotLogIn() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            addCashier(session, "小林");
            // The owner's card comes first; the second 停用 is the cashier's.
            String disabled = session.step("tap 停用 #2");
            org.junit.Assert.assertTrue(disabled, disabled.contains("已停用 小林") && disabled.contains("Text \"启用\""));
            session.step("tap 退出登录");
            String refused = logInAsCashier(session);
            org.junit.Assert.assertTrue(refused, refused.contains("账号已停用") && !refused.contains("收银台 ·"));
        } finally {
            session.server.stop();
        }
    }

    @Test
    public void twoNewNumbersRegisterTwoStallsAndOnesProductIsNotInTheOthersList() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            for (String step : new String[] {"tap 设置", "tap 货品与分类", "tap 新建货品", "type 货品名称 = 白菜", "tap 公斤（基础）",
                    "type 默认单价 = 4", "tap 保存货品", "tap 退出登录", "restart"}) {
                session.step(step);
            }
            session.logInAsOwner();
            session.step("tap 设置");
            String list = session.step("tap 货品与分类");
            org.junit.Assert.assertTrue(list, list.contains("货品 0 · 分类 0") && !list.contains("白菜"));
            org.junit.Assert.assertEquals(2, session.server.rows("stall").size());
            org.junit.Assert.assertEquals(1, session.server.rows("product").size());
        } finally {
            session.server.stop();
        }
    }

    @Test
    public void lapsedTrialRefusesWritesWithTheRenewPromptWhichOpensTheSubscriptionScreen() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            session.server.setDaysPassed(45);
            session.step("tap 设置");
            String card = session.step("tap 校验");
            org.junit.Assert.assertTrue(card, card.contains("已过期 · 只读"));
            session.step("back");
            session.step("tap 编辑");
            String refused = session.step("tap 保存档口信息");
            org.junit.Assert.assertTrue(refused, refused.contains("订阅已过期，无法修改档口资料"));
            String locked = session.step("tap 收银");
            org.junit.Assert.assertTrue(locked, locked.contains("订阅已过期，营业功能已暂停") && !locked.contains("搜索商品"));
            String renew = session.step("tap 去续费");
            org.junit.Assert.assertTrue(renew, renew.contains("续费 / 开通") && renew.contains("用微信支付支付"));
        } finally {
            session.server.stop();
        }
    }

    /** The phone's cashier leaves the expiry check of a sale to the server: a stall whose trial and grace have lapsed is refused with 1009 and told why. */
    @Test
    public void lapsedStallsCashSaleOnThePhoneIsRefusedByTheServer() throws Exception {
        // The phone variant, as -Dpos.variant=mobile makes it: APPLICATION_ID (final) was fixed when an earlier test loaded BuildConfig.
        java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) field.get(null);
        java.lang.reflect.Field id = com.renlanor.pos.BuildConfig.class.getField("APPLICATION_ID");
        String tablet = com.renlanor.pos.BuildConfig.APPLICATION_ID;
        unsafe.putObject(unsafe.staticFieldBase(id), unsafe.staticFieldOffset(id), "com.renlanor.pos.mobile");
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            putOnSale(session, "冬瓜", "1.8", "1.80", "50");
            session.server.setDaysPassed(45);
            for (String step : new String[] {"tap 收银", "tap 冬瓜  ¥1.80/公斤", "type 净重(公斤) = 5", "tap 确定", "tap 购物车 1",
                    "tap 收款 ¥9.00", "type 现金 = 10"}) {
                session.step(step);
            }
            String refused = session.step("tap 确认收款");
            org.junit.Assert.assertTrue(refused, refused.contains("订阅已过期，请续费后再操作") && !refused.contains("收款成功"));
            org.junit.Assert.assertEquals(0, session.server.rows("order").size());
            org.junit.Assert.assertEquals("50.0", session.server.rows("batch").get(0).get("remainQty").toString());
        } finally {
            unsafe.putObject(unsafe.staticFieldBase(id), unsafe.staticFieldOffset(id), tablet);
            session.server.stop();
        }
    }

    /** A tab left for another is made afresh when entered again: after a sale, 库存 shows the sold quantity and the report opened before counts it. */
    @Test
    public void stockAndReportShowASaleOnEntry() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            putOnSale(session, "白菜", "4", "4.00", "60");
            org.junit.Assert.assertTrue(session.step("tap 报表").contains("0 单"));
            for (String step : new String[] {"tap 收银", "tap 白菜  ¥4.00/公斤", "type 净重(公斤) = 3", "tap 确定",
                    "tap 购物车 1", "tap 收款 ¥12.00", "type 现金 = 12", "tap 确认收款", "tap 继续开单"}) {
                session.step(step);
            }
            String stock = session.step("tap 库存");
            org.junit.Assert.assertTrue(stock, stock.contains("余 57 公斤") && stock.contains("已售 3 公斤"));
            String report = session.step("tap 报表");
            org.junit.Assert.assertTrue(report, report.contains("1 单") && report.contains("3 公斤"));
        } finally {
            session.server.stop();
        }
    }

    /** The goods archive under 设置 → 货品与分类 finds 白菜 by its pinyin initials typed in lower case. */
    @Test
    public void goodsArchiveFindsAProductByItsPinyinInitials() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            // A code of digits, so that only the pinyin can match bc.
            for (String step : new String[] {"tap 设置", "tap 货品与分类", "tap 新建货品", "type 货品名称 = 白菜", "type 货品编码 = 1001",
                    "tap 公斤（基础）", "type 默认单价 = 4", "tap 保存货品"}) {
                session.step(step);
            }
            String found = session.step("type 名称 / 编码 / 拼音首字母 = bc");
            org.junit.Assert.assertTrue(found, found.contains("编码 1001 · 拼音检索：bc") && !found.contains("没有匹配"));
        } finally {
            session.server.stop();
        }
    }

    /** The owner adds a cashier (13900000001, password abc12345) under 设置 → 员工账号. */
    private static void addCashier(Start.Session session, String name) {
        for (String step : new String[] {"tap 设置", "tap 员工账号", "tap 新建账号", "type 员工姓名 = " + name,
                "type 手机号（登录账号） = 13900000001", "tap 获取验证码"}) {
            session.step(step);
        }
        session.step("type 短信验证码 = " + session.server.smsCode("13900000001"));
        session.step("type 初始密码（至少 6 位） = abc12345");
        session.step("tap 保存");
    }

    /** That cashier's password login from the login screen; the screen it leads to. */
    private static String logInAsCashier(Start.Session session) {
        session.step("tap 密码登录");
        session.step("type 手机号 = 13900000001");
        session.step("type 密码 = abc12345");
        return session.step("tap 登  录");
    }

    /** A new product sold by the kilo and a batch of it, as the owner makes them under 设置 and 库存. */
    private static void putOnSale(Start.Session session, String name, String price, String shownPrice, String kilos) {
        for (String step : new String[] {"tap 设置", "tap 货品与分类", "tap 新建货品", "type 货品名称 = " + name, "tap 公斤（基础）",
                "type 默认单价 = " + price, "tap 保存货品", "tap 库存", "tap 新建批次", "tap 选择", "tap 默认价 " + shownPrice,
                "type 入库数量（公斤） = " + kilos, "tap 创建"}) {
            session.step(step);
        }
    }
}
