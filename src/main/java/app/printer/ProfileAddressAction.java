/*
 * A no-argument callback: when run, it gives $updater a new ProfileAddressUpdater holding the
 * stored FeeCalcType, and its own classId decides which form type that updater will expect.
 */
package app.printer;

import com.renlanor.pos.domain.model.FeeCalcType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileAddressAction implements u3.a_2 {
    public final int classId;
    public final Function1 $updater;
    public final FeeCalcType $addressStore;

    public ProfileAddressAction(Function1 function1, FeeCalcType feeCalcType, int i) {
        this.classId = i;
        this.$updater = function1;
        this.$addressStore = feeCalcType;
    }

    @Override
    public final Object invoke() {
        // Any nonzero classId becomes 1. For example, 7 yields an updater with classId 1, and only
        // 0 passes 0 on; either way the call returns Unit.INSTANCE.
        if (this.classId != 0) {
            this.$updater.invoke(new ProfileAddressUpdater(this.$addressStore, 1));
            return Unit.INSTANCE;
        }
        this.$updater.invoke(new ProfileAddressUpdater(this.$addressStore, 0));
        return Unit.INSTANCE;
    }
}
