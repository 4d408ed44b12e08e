/*
 * A no-argument callback: when run, it gives $updater a new ProfileFieldUpdater holding the stored
 * FeeBearer, and its classId selects the form type that updater expects.
 */
package app.printer;

import com.renlanor.pos.domain.model.FeeBearer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileValueAction implements u3.a_2 {
    public final int classId;
    public final Function1 $updater;
    public final FeeBearer $valueStore;

    public ProfileValueAction(Function1 function1, FeeBearer feeBearer, int i) {
        this.classId = i;
        this.$updater = function1;
        this.$valueStore = feeBearer;
    }

    @Override
    public final Object invoke() {
        // Nonzero classId collapses to 1. For example, 4 gives an updater with classId 1; only 0
        // is passed through as 0.
        if (this.classId != 0) {
            this.$updater.invoke(new ProfileFieldUpdater(this.$valueStore, 1));
            return Unit.INSTANCE;
        }
        this.$updater.invoke(new ProfileFieldUpdater(this.$valueStore, 0));
        return Unit.INSTANCE;
    }
}
