package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start as the start command makes it: the server, MainActivity on Robolectric, the login screen it shows and its agreement link. */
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
}
