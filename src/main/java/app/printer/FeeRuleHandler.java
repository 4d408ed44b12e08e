/*
 * Turns one input value into an action on StaffViewModel, chosen by kind. Kind 0 reads a
 * permission result map and either starts a device load or writes a message into state. Kinds 1
 * and 4, and any kind above 4, dispatch a FlagEditor carrying the Boolean. Kinds 2 and 3 strip
 * non-digits from text and dispatch a SettingsCopier with the parsed number. Every branch returns
 * z_2.a.
 */
package app.printer;

import app.buyer.FlagEditor;
import J3.a0_2;
import h3.z_2;
import v3.i_2;
import java.util.Map;

public final class FeeRuleHandler implements u3.c_2 {
    public final int kind;
    public final StaffViewModel viewModel;

    public FeeRuleHandler(StaffViewModel staffViewModel, int i) {
        this.kind = i;
        this.viewModel = staffViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) obj;
                i_2.f("result", map);
                StaffViewModel staffViewModel = this.viewModel;
                // Scan only when every requested permission was granted.
                boolean allGranted = true;
                // Each value is cast to Boolean, so a non-Boolean value throws ClassCastException.
                // An empty map leaves allGranted true and starts the load.
                for (Object granted : map.values()) {
                    if (!(Boolean) granted) {
                        allGranted = false;
                        break;
                    }
                }
                if (allGranted) {
                    // This is the same launch that RequestPermissionsAction kind 0 makes when its
                    // own permission check passes.
                    G3.A_2.s(androidx.lifecycle.N_2.i(staffViewModel), null, null, new DeviceLoadCoroutine(staffViewModel, null), 3);
                } else {
                    a0_2 stateFlow;
                    Object value;
                    // Each pass re-reads state and builds a copy with the message text set. The
                    // loop repeats until stateFlow.k returns true for the value read and that
                    // copy.
                    do {
                        stateFlow = staffViewModel.state;
                    } while (!stateFlow.k(value = stateFlow.getValue(),
                            DeviceUiState.copy((DeviceUiState) value, null, null, null, null, false, false, 0, false,
                                    "\u672a\u6388\u4e88\u84dd\u7259\u6743\u9650\uff0c\u65e0\u6cd5\u8bfb\u53d6\u5df2\u914d\u5bf9\u8bbe\u5907\u3002\u8bf7\u5141\u8bb8\u6743\u9650\u540e\u91cd\u65b0\u626b\u63cf\uff1b\u82e5\u5df2\u6c38\u4e45\u62d2\u7edd\uff0c\u8bf7\u5230\u7cfb\u7edf\u300c\u8bbe\u7f6e \u2192 \u5e94\u7528 \u2192 \u6743\u9650\u300d\u5f00\u542f\u3002",
                                    255)));
                }
                return z_2.a;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                // Kinds 1, 4 and the default branch differ only in the first FlagEditor argument,
                // which is 3, 5 and 4.
                this.viewModel.dispatch(new FlagEditor(3, enabled));
                return z_2.a;
            }
            case 2: {
                String str = (String) obj;
                i_2.f("v", str);
                // Keeps only the characters for which Character.isDigit is true, so "3 times"
                // becomes "3". isDigit also accepts digits outside ASCII.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                Integer parsed = D3.u_2.O0(D3.n_2.q1(1, sb.toString()));
                // A null parse result falls back to 0 here, whereas kind 3 falls back to 1.
                int value = parsed != null ? parsed.intValue() : 0;
                this.viewModel.dispatch(new SettingsCopier(value, 1));
                return z_2.a;
            }
            case 3: {
                String str = (String) obj;
                i_2.f("v", str);
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                Integer parsed = D3.u_2.O0(D3.n_2.q1(1, sb.toString()));
                // A null parse falls back to 1 rather than kind 2's 0, and the SettingsCopier gets
                // 2 instead of 1 as its second argument.
                int value = parsed != null ? parsed.intValue() : 1;
                this.viewModel.dispatch(new SettingsCopier(value, 2));
                return z_2.a;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                this.viewModel.dispatch(new FlagEditor(5, enabled));
                return z_2.a;
            }
            default: {
                boolean enabled = (Boolean) obj;
                this.viewModel.dispatch(new FlagEditor(4, enabled));
                return z_2.a;
            }
        }
    }
}
