/*
 * On click, casts the held CaptureActivity to the RedeemScanActivity class that variant selects,
 * then reports result code 0 and finishes.
 */
package app.checkout2;

import android.view.View;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.renlanor.pos.ui.mobile.subscription.RedeemScanActivity;

/**
 * 扫码页的取消按钮：setResult(0) 后关闭 Activity。variant 0 为 mobile 版扫码页，其余为普通版。
 */
public final class FinishOnClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * Must be an instance of the class the variant expects. A mismatch is not caught here and
     * throws ClassCastException only when the button is clicked.
     */
    public final CaptureActivity activity;

    public FinishOnClickListener(CaptureActivity captureActivity, int i) {
        this.variant = i;
        this.activity = captureActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.variant) {
            case 0:
                RedeemScanActivity redeemScanActivity = (RedeemScanActivity) this.activity;
                // The result must be set before finish() for the launching screen to receive it.
                redeemScanActivity.setResult(0);
                redeemScanActivity.finish();
                break;
            default:
                com.renlanor.pos.ui.subscription.RedeemScanActivity redeemScanActivity2 = (com.renlanor.pos.ui.subscription.RedeemScanActivity) this.activity;
                redeemScanActivity2.setResult(0);
                redeemScanActivity2.finish();
                break;
        }
    }
}
