// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated name
// (an R8 class group); its one use, new a_2(0), is RequestMultiplePermissions. Hands on to the
// real contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract real = new ActivityResultContracts.RequestMultiplePermissions();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
