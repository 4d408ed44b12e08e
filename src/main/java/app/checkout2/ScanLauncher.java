/*
 * On each call, builds a g2.u_2 options object limited to QR_CODE, adds prompt, beep and
 * orientation extras, sets the scan activity class, and passes it to host.D.
 */
package app.checkout2;

import com.renlanor.pos.ui.mobile.subscription.RedeemScanActivity;

import java.util.Arrays;
import java.util.HashMap;

import c.f_2;
import g2.u_2;

/**
 * 打开兑换码扫码页扫描二维码；variant 0 为 mobile 版并锁定屏幕方向。
 */
public final class ScanLauncher implements u3.a_2 {
    public final int variant;
    public final f_2 host;

    public ScanLauncher(f_2 launcher, int i) {
        this.variant = i;
        this.host = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                u_2 options = new u_2();
                options.b = Arrays.asList("QR_CODE");
                options.a.put("PROMPT_MESSAGE", "对准兑换码二维码");
                options.a.put("BEEP_ENABLED", true);
                // This is the mobile RedeemScanActivity, the same class FinishOnClickListener
                // casts to for variant 0, so both classes use matching variant numbers.
                options.c = RedeemScanActivity.class;
                options.a.put("SCAN_ORIENTATION_LOCKED", true);
                this.host.D(options);
                return h3.z_2.a;
            default:
                u_2 options2 = new u_2();
                options2.b = Arrays.asList("QR_CODE");
                HashMap extras = options2.a;
                extras.put("PROMPT_MESSAGE", "对准兑换码二维码");
                extras.put("BEEP_ENABLED", Boolean.TRUE);
                options2.c = com.renlanor.pos.ui.subscription.RedeemScanActivity.class;
                // The default branch stores FALSE explicitly and opens the plain
                // RedeemScanActivity without the orientation lock.
                extras.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                this.host.D(options2);
                return h3.z_2.a;
        }
    }
}
