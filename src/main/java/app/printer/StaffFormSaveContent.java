/*
 * Compose content lambda that draws one of two action buttons for the staff profile screens,
 * chosen by kind. Kind 0 draws the save button, which calls submitForm on the view model and is
 * disabled while the form state's codeSending flag is set. Any other kind draws the confirm-reset
 * button, whose click handler wraps both the view model and the shared MutableState2. Each handler
 * is remembered in the composition so it survives recomposition.
 */
package app.printer;

import app.legal2.ComponentsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import app.checkout.ActionWrapper;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class StaffFormSaveContent implements Function2 {
    public final int kind;
    /**
     * Shared UI state read during composition; in kind 0 its codeSending flag decides whether the
     * save button is enabled.
     */
    public final MutableState2 state;
    public final StallProfileViewModel viewModel;

    public StaffFormSaveContent(StallProfileViewModel stallProfileViewModel, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = stallProfileViewModel;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        StallProfileViewModel stallProfileViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Skips when the changed flags report no parameter change and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1850284962);
                    boolean changed = composer.changedInstance(stallProfileViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Recreated only for a new view model instance or on first composition.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ViewModelActionLambda(0, stallProfileViewModel, StallProfileViewModel.class, "submitForm", "submitForm()V", 0, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReferenceImpl functionHandle = (FunctionReferenceImpl) rememberedValue;
                    composer.end(false);
                    // codeSending is read on every recomposition, so the enabled state follows it
                    // as it flips.
                    ComponentsKt.showButton("保存", (Function0) functionHandle, null, !((StaffUiState) mutableState2.getValue()).codeSending, 44, 0L, composer, 24582, 36);
                    break;
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1850325237);
                    boolean changed2 = composer.changedInstance(stallProfileViewModel);
                    // Unlike kind 0, this handler also depends on the state object, so a change in
                    // either one rebuilds it. The non-short-circuit | keeps both changed calls
                    // evaluated, so each records its slot.
                    boolean changed3 = changed2 | composer.changed(mutableState2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ActionWrapper(stallProfileViewModel, 18, mutableState2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.end(false);
                    ComponentsKt.showButton("确认重置", function0, null, false, 44, 0L, composer, 24582, 44);
                    break;
                }
                break;
        }
        return unit;
    }
}
