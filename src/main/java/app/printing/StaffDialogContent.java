/*
 * Renders the dismiss button of one of two staff dialogs. Index 0 wires a TextButton to the view
 * model's closeForm, and any other index wires it to dismissReset, each with its own content from
 * FontSize. Both branches follow the same pattern: skip when allowed; otherwise open a replace
 * group, remember the method reference keyed on the view model instance, close the group, then
 * render.
 */
package app.printing;

import app.pos.action.PosActionContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import material.TextButton;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StaffDialogContent implements Function2 {

    /**
     * 0 closes the edit form; every other value dismisses the reset dialog.
     */
    public final int index;

    public final ProfileViewModel viewModel;

    public StaffDialogContent(ProfileViewModel profileViewModel, int i10) {
        this.index = i10;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.index;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i10) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the flags masked with 3 equal 2 and the composer is skipping;
                // flags 2 with skipping true keeps the last output.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1638934351);
                    boolean h10 = composer.changedInstance(profileViewModel);
                    Object L = composer.rememberedValue();
                    // The reference is created once and reused until a different view model
                    // instance arrives, so the button's onClick stays the same object across
                    // recompositions.
                    if (h10 || L == ComposerEmpty.EMPTY) {
                        L = new PosActionContinuation(0, profileViewModel, ProfileViewModel.class, "closeForm", "closeForm()V", 0, 26);
                        composer.updateRememberedValue(L);
                    }
                    composer.end(false);
                    TextButton.render((Function0) ((FunctionReferenceImpl) L), null, false, null, null, null, null, null, null, FontSize.closeFormContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as index 0, with its own group key, method and content.
                    composer2.startReplaceGroup(-1638898444);
                    boolean h11 = composer2.changedInstance(profileViewModel);
                    Object L2 = composer2.rememberedValue();
                    if (h11 || L2 == ComposerEmpty.EMPTY) {
                        L2 = new PosActionContinuation(0, profileViewModel, ProfileViewModel.class, "dismissReset", "dismissReset()V", 0, 29);
                        composer2.updateRememberedValue(L2);
                    }
                    composer2.end(false);
                    TextButton.render((Function0) ((FunctionReferenceImpl) L2), null, false, null, null, null, null, null, null, FontSize.dismissResetContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
