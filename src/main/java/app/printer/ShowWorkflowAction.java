package app.printer;

import h3.z_2;
import com.renlanor.pos.domain.model.FeeValueSource;

/**
 * Kind 0 passes 0 to ProfileSettingUpdater along with valueType, and every other kind passes 1.
 * Only those two variants reach the callback.
 */
public final class ShowWorkflowAction implements u3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final FeeValueSource valueType;

    public ShowWorkflowAction(kotlin.jvm.functions.Function1 callback, FeeValueSource valueType, int i) {
        this.kind = i;
        this.callback = callback;
        this.valueType = valueType;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new ProfileSettingUpdater(this.valueType, 0));
                return z_2.a;
            default:
                this.callback.invoke(new ProfileSettingUpdater(this.valueType, 1));
                return z_2.a;
        }
    }
}
