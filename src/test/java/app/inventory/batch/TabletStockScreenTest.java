package app.inventory.batch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Start;

/** The tablet's stock tab from the start: its new-batch dialog runs the tablet stock view model's own checks. */
@RunWith(RobolectricTestRunner.class)
public class TabletStockScreenTest {
    @Test
    public void newBatchWithoutProductIsRefusedOnTheTabletStockTab() throws Exception {
        Start.Session session = Start.open();
        try {
            session.logInAsOwner();
            for (int i = 0; i < 20; i++) {
                session.idle();
            }
            session.step("tap 库存");
            session.screen().find("按批次");
            String dialog = session.step("tap 新建批次");
            assertTrue(dialog, dialog.contains("新建批次并入库"));
            String refused = session.step("tap 创建");
            assertTrue(refused, refused.contains("请选择货品"));
            assertFalse(session.step("tap 取消").contains("新建批次并入库"));
        } finally {
            session.server.stop();
        }
    }
}
