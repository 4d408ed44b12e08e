// Stand-in for an activity-result contract group; its one use, new ActivityContract(1), is
// zxing-android-embedded's ScanContract over the code's ScanOptions/ScanIntentResult names.
// Hands on to the real ScanContract.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;

public final class ActivityContract extends ActivityResultContract<g2.u_2, g2.t_2> {
    public final int kind;
    private final ScanContract real = new ScanContract();

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, g2.u_2 input) {
        return real.createIntent(context, input.toScanOptions());
    }

    @Override
    public g2.t_2 parseResult(int resultCode, Intent intent) {
        ScanIntentResult result = real.parseResult(resultCode, intent);
        return new g2.t_2(result.getContents());
    }
}
