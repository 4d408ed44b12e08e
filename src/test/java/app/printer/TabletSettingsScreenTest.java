package app.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

/**
 * The tablet settings home from the start: the stall profile is edited and saved on the server, an edit is cancelled,
 * the print history purge asks first and keeps a test page printed today, and the licence card shows the new stall's trial.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletSettingsScreenTest {
    @Test
    public void ownerSavesTheStallProfileCancelsAnEditAndPurgesPrintHistory() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            String home = session.step("tap 设置");
            assertTrue(home, home.contains("免费试用中") && home.contains("示例档口"));
            session.step("tap 编辑");
            session.step("type 档口名称（打印在小票抬头） = 老王菜摊");
            session.step("type 档口地址 = 三号棚12号");
            assertTrue(session.step("tap 保存档口信息").contains("档口信息已保存"));
            assertEquals("老王菜摊", posbackend.JsonKt.str(session.server.rows("stall").get(0), "name"));
            String saved = session.step("tap 取消");
            assertTrue(saved, saved.contains("老王菜摊") && saved.contains("三号棚12号"));
            session.step("tap 编辑");
            session.step("type 档口名称（打印在小票抬头） = 不要了");
            String cancelled = session.step("tap 取消");
            assertTrue(cancelled, cancelled.contains("老王菜摊") && !cancelled.contains("不要了"));
            // A test page is printed today: the purge keeps it, as it takes only prints older than seven days.
            for (String step : new String[] {"tap 设备与打印", "tap 选择打印机", "tap 刷新", "tap Printer  " + Start.PRINTER,
                    "tap 测试打印", "back"}) {
                session.step(step);
            }
            // The saved profile is the session's: the test page carries the new stall name.
            String page = session.step("printer");
            assertTrue(page, page.contains("40.63") && page.contains("老王菜摊"));
            assertTrue(session.step("tap 清理历史").contains("清理打印历史？"));
            String purged = session.step("tap 清理");
            assertTrue(purged, purged.contains("已清理 0 条历史打印任务") && !purged.contains("清理打印历史？"));
        } finally {
            session.server.stop();
        }
    }
}
