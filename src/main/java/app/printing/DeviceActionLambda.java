/*
 * Routes single-argument callbacks to a PrinterViewModel, with index choosing the action. Index 0
 * takes a map of boolean results and either writes a message into mutableState or starts a
 * DeviceDiscovery. Indexes 1, 4 and every other index pass the boolean to runAction inside a
 * FlagEditor with codes 7, 9 and 8. Indexes 2 and 3 reduce text to digits and send the parsed
 * number in a SettingsCopier.
 */
package app.printing;

import androidx.lifecycle.ViewModelKt;
import app.buyer.FlagEditor;
import app.printer.SettingsCopier;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class DeviceActionLambda implements u3.c_2 {

    public final PrinterViewModel viewModel;

    public DeviceActionLambda(PrinterViewModel printerViewModel, int i) {
        this.index = i;
        this.viewModel = printerViewModel;
    }

    public final int index;

    @Override
    public final Object k(Object obj) {
        switch (this.index) {
            case 0:
                Map map = (Map) obj;
                v3.i_2.f("result", map);
                Collection collection = map.values();
                // The instanceof test is always true here, so only emptiness matters: an empty map
                // holds no false value and goes straight to discovery.
                if (!(collection instanceof Collection) || !collection.isEmpty()) {
                    // Each value is cast to Boolean, so a null or non-Boolean value throws instead
                    // of counting as a denial.
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        // 有任一权限未授予时提示并停止扫描
                        if (!((Boolean) iterator.next()).booleanValue()) {
                            J3.a0_2 mutableState;
                            Object deniedValue;
                            // Each pass re-reads the state and rebuilds the copy, repeating until
                            // mutableState.k returns true for that read value and its copy. The
                            // copy carries a message asking the user to grant the Bluetooth
                            // permission in system settings and rescan.
                            do {
                                mutableState = this.viewModel.mutableState;
                                deniedValue = mutableState.getValue();
                            } while (!mutableState.k(
                                    deniedValue,
                                    DeviceUiState.copy((DeviceUiState) deniedValue, null, null, null, null, false, false, 0, false,
                                            "未授予蓝牙权限，无法读取已配对设备。请允许权限后重新扫描；若已永久拒绝，请到系统「设置 → 应用 → 权限」开启。", 255)));
                            return h3.z_2.a;
                        }
                    }
                }
                // This is reached only when no value was false. A DeviceDiscovery for this view
                // model goes to G3.A_2.s along with the view model's scope.
                G3.A_2.s(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DeviceDiscovery(this.viewModel, null), 3);
                return h3.z_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.runAction(new FlagEditor(7, booleanValue));
                return h3.z_2.a;
            case 2:
                String str = (String) obj;
                v3.i_2.f("v", str);
                // Only digit characters are kept, so "a1b2" becomes "12"; Character.isDigit also
                // accepts digits outside ASCII.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                v3.i_2.e("toString(...)", sb2);
                Integer num = D3.u_2.O0(D3.n_2.q1(1, sb2));
                // A null from D3.u_2.O0 falls back to 0.
                this.viewModel.runAction(new SettingsCopier(num != null ? num.intValue() : 0, 3));
                return h3.z_2.a;
            case 3:
                String str2 = (String) obj;
                v3.i_2.f("v", str2);
                StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < str2.length(); i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                v3.i_2.e("toString(...)", sb4);
                Integer num2 = D3.u_2.O0(D3.n_2.q1(1, sb4));
                // Uses the same digit filter as index 2, but a null result falls back to 1 and
                // SettingsCopier gets 5 instead of 3.
                this.viewModel.runAction(new SettingsCopier(num2 != null ? num2.intValue() : 1, 5));
                return h3.z_2.a;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.viewModel.runAction(new FlagEditor(9, booleanValue2));
                return h3.z_2.a;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.viewModel.runAction(new FlagEditor(8, booleanValue3));
                return h3.z_2.a;
        }
    }
}
