/*
 * Checks whether every stored permission is granted in context, then either requests them or
 * starts a device search. Kind 0 casts viewModel to StaffViewModel and launches
 * DeviceLoadCoroutine. Any other kind casts it to PrinterViewModel and launches DeviceDiscovery.
 * Both kinds use the same check loop and return z_2.a.
 */
package app.printer;

import android.content.Context;
import app.printing.DeviceDiscovery;
import app.printing.PrinterViewModel;
import h3.z_2;

public final class RequestPermissionsAction implements u3.a_2 {
    public final int kind;
    public final String[] permissions;
    public final c.f_2 permissionLauncher;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Context context;

    /**
     * viewModel must match kind. A mismatch only fails its cast when all permissions are granted,
     * since that is the only time the cast runs.
     */
    public RequestPermissionsAction(String[] strArr, c.f_2 permissionLauncher, androidx.lifecycle.ViewModel viewModel, Context context, int i) {
        this.kind = i;
        this.permissions = strArr;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        boolean allGranted;
        boolean allGranted2;
        switch (this.kind) {
            case 0:
                String[] strArr = this.permissions;
                int length = strArr.length;
                int i = 0;
                // The loop stops at the first permission for which a.a_2.R returns non-zero. An
                // empty array ends with allGranted2 true and starts the load at once.
                while (true) {
                    if (i >= length) {
                        allGranted2 = true;
                        break;
                    } else if (a.a_2.R(this.context, strArr[i]) == 0) {
                        i++;
                    } else {
                        allGranted2 = false;
                        break;
                    }
                }
                if (!allGranted2) {
                    // The whole array is passed, not only the missing entries, so permissions that
                    // are already granted are requested again too.
                    this.permissionLauncher.D(strArr);
                } else {
                    StaffViewModel staffViewModel = (StaffViewModel) this.viewModel;
                    // The launch runs in a scope that androidx.lifecycle.N_2.i takes from the view
                    // model, which is the same call FeeRuleHandler kind 0 makes.
                    G3.A_2.s(androidx.lifecycle.N_2.i(staffViewModel), null, null, new DeviceLoadCoroutine(staffViewModel, null), 3);
                }
                return z_2.a;
            default:
                String[] strArr2 = this.permissions;
                int length2 = strArr2.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        allGranted = true;
                        break;
                    } else if (a.a_2.R(this.context, strArr2[i2]) == 0) {
                        i2++;
                    } else {
                        allGranted = false;
                        break;
                    }
                }
                if (!allGranted) {
                    // As in kind 0, the full array is requested whenever even one entry is not
                    // granted.
                    this.permissionLauncher.D(strArr2);
                } else {
                    PrinterViewModel printerViewModel = (PrinterViewModel) this.viewModel;
                    // DeviceDiscovery is passed the PrinterViewModel and null, just as
                    // DeviceLoadCoroutine is in kind 0.
                    G3.A_2.s(androidx.lifecycle.N_2.i(printerViewModel), null, null, new DeviceDiscovery(printerViewModel, null), 3);
                }
                return z_2.a;
        }
    }
}
