/*
 * Builds a one-argument function that returns a copy of the given form with the stored FeeCalcType
 * in the third value slot; the other slots are passed as null along with the int 1015.
 */
package app.printer;

import com.renlanor.pos.domain.model.FeeCalcType;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

// One class for two form types, chosen by classId
public final class ProfileAddressUpdater implements u3.c_2 {
    public final int classId;
    public final FeeCalcType $updatedAddress;

    public ProfileAddressUpdater(FeeCalcType updatedAddress, int classId) {
        this.classId = classId;
        this.$updatedAddress = updatedAddress;
    }

    @Override
    public final Object invoke(Object p0) {
        // A nonzero classId casts the argument to app.printing.FeeRuleForm and zero casts it to
        // this package's FeeRuleForm, so the wrong type fails with ClassCastException.
        if (classId != 0) {
            app.printing.FeeRuleForm it = (app.printing.FeeRuleForm) p0;
            Intrinsics.f("it", it);
            return app.printing.FeeRuleForm.copy$default(it, null, null, this.$updatedAddress, null, null, null, null, null, null, 1015);
        }
        FeeRuleForm it2 = (FeeRuleForm) p0;
        Intrinsics.f("it", it2);
        return FeeRuleForm.copy(it2, null, null, this.$updatedAddress, null, null, null, null, null, null, 1015);
    }
}
