/*
 * Compose content lambda for one of two dialog controls on the staff profile screen, chosen by
 * kind. Both branches follow the same shape: they skip when Compose reports nothing changed.
 * Otherwise they remember a function reference to a StallProfileViewModel method and pass it to
 * ConfirmDialog.show. Kind 0 binds closeForm with the body font size; any other kind binds
 * dismissReset with the title font size.
 */
package app.printer;

import material.ConfirmDialog;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class StaffFormDialogContent implements Function2 {
    public final int kind;
    public final StallProfileViewModel viewModel;

    public StaffFormDialogContent(StallProfileViewModel stallProfileViewModel, int i) {
        this.kind = i;
        this.viewModel = stallProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        StallProfileViewModel stallProfileViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The low two bits of the changed flags equal 2 when no parameter changed; only
                // then, and only if the composer allows it, is the whole group skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1850290913);
                    boolean changed = composer.changedInstance(stallProfileViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The reference is rebuilt only when a different view model instance arrives
                    // or nothing was remembered yet, so recompositions reuse the same handle
                    // instead of passing a new callback each time.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ViewModelActionLambda(0, stallProfileViewModel, StallProfileViewModel.class, "closeForm", "closeForm()V", 0, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReferenceImpl functionHandle = (FunctionReferenceImpl) rememberedValue;
                    // Closes the replaceable group opened above; start and end must stay paired or
                    // the composition's group structure breaks.
                    composer.end(false);
                    ConfirmDialog.show((Function0) functionHandle, null, false, null, null, null, null, null, null, FontSize.BODY, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1850329092);
                    boolean changed2 = composer.changedInstance(stallProfileViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // Same remembering rule as kind 0, bound to dismissReset instead of
                        // closeForm.
                        rememberedValue2 = new ViewModelActionLambda(0, stallProfileViewModel, StallProfileViewModel.class, "dismissReset", "dismissReset()V", 0, 27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReferenceImpl functionHandle2 = (FunctionReferenceImpl) rememberedValue2;
                    composer.end(false);
                    ConfirmDialog.show((Function0) functionHandle2, null, false, null, null, null, null, null, null, FontSize.TITLE, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
