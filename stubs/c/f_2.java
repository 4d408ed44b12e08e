// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name:
// D(input) = launch(input). Hands on to the real launcher of the activity's result registry.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 {
    public final ActivityResultLauncher real;

    public f_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void D(Object input) {
        real.launch(input);
    }
}
