package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start as the start command makes it: the server, MainActivity on Robolectric, the login screen it shows, its agreement link, and the stall block page. */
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
            String phone = "13800000000";
            session.step("type 手机号 = " + phone);
            session.step("tap [ ]");
            session.step("tap 获取验证码");
            String code = null;
            for (int i = 0; i < 100 && code == null; i++) {
                session.idle();
                code = session.server.smsCode(phone);
            }
            session.step("type 验证码 = " + code);
            session.step("tap 登 录 / 注 册");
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
}
