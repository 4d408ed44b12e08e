/*
 * Builds a one-argument function that returns a copy of the given form with the stored FeeBaseType
 * in the second value slot, with null in every other slot and the int 1019.
 */
package app.printer;

import com.renlanor.pos.domain.model.FeeBaseType;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

// One class for two form types, chosen by classId
public final class ProfileEntryUpdater implements u3.c_2 {
    public final int classId;
    public final FeeBaseType $updatedEntry;

    public ProfileEntryUpdater(FeeBaseType updatedEntry, int classId) {
        this.classId = classId;
        this.$updatedEntry = updatedEntry;
    }

    @Override
    public final Object invoke(Object p0) {
        // Nonzero classId means the argument must be an app.printing.FeeRuleForm and zero means
        // this package's FeeRuleForm; any other object fails the cast with ClassCastException.
        if (classId != 0) {
            app.printing.FeeRuleForm it = (app.printing.FeeRuleForm) p0;
            Intrinsics.f("it", it);
            return app.printing.FeeRuleForm.copy$default(it, null, this.$updatedEntry, null, null, null, null, null, null, null, 1019);
        }
        FeeRuleForm it2 = (FeeRuleForm) p0;
        Intrinsics.f("it", it2);
        return FeeRuleForm.copy(it2, null, this.$updatedEntry, null, null, null, null, null, null, null, 1019);
    }
}
