/*
 * Renders the confirm button of one of two staff dialogs with the Composer passed in. Index 0
 * shows a save button bound to the view model's submitForm, and any other index shows a
 * confirm-reset button bound to a SettingsAction built over the same form state. The click handler
 * is kept across recompositions through rememberedValue and is rebuilt only when its inputs
 * change.
 */
package app.printing;

import app.pos.action.PosActionContinuation;
import kotlin.Unit;
import app.legal2.ComponentsKt;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StaffButtonContent implements Function2 {

    /**
     * 0 selects the save button; every other value selects the reset button.
     */
    public final int index;

    public final ProfileViewModel viewModel;

    /**
     * Its value is read as StaffUiState, and the working flag is passed negated to showButton on
     * each recomposition.
     */
    public final MutableState2 formState;

    public StaffButtonContent(ProfileViewModel profileViewModel, MutableState2 mutableState2, int i10) {
        this.index = i10;
        this.viewModel = profileViewModel;
        this.formState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.index;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i10) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 3 equal 2 and the composer reports skipping;
                // for example, flags 2 skips, while flags 0, 1 or 3 render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1638940302);
                    boolean h10 = composer.changedInstance(profileViewModel);
                    ComposerEmpty composerEmpty = ComposerEmpty.EMPTY;
                    Object L = composer.rememberedValue();
                    // The reference is rebuilt only when the view model instance changed or
                    // nothing was remembered yet (the EMPTY sentinel); otherwise the cached one is
                    // reused, keeping the click handler the same object.
                    if (h10 || L == composerEmpty) {
                        L = new PosActionContinuation(0, profileViewModel, ProfileViewModel.class, "submitForm", "submitForm()V", 0, 25);
                        composer.updateRememberedValue(L);
                    }
                    // Closes the group opened by startReplaceGroup; both paths of the if reach it,
                    // so the group is always ended.
                    composer.end(false);
                    ComponentsKt.showButton("\u4fdd\u5b58", (Function0) ((FunctionReferenceImpl) L), null, !((StaffUiState) this.formState.getValue()).working, 44, 0L, composer, 24582, 36);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1638902299);
                    boolean h11 = composer2.changedInstance(profileViewModel);
                    MutableState2 mutableState2 = this.formState;
                    // The non-short-circuit | evaluates both checks, so changed(mutableState2) is
                    // called even when the view model already changed, and either change rebuilds
                    // the action.
                    boolean f10 = h11 | composer2.changed(mutableState2);
                    Object L2 = composer2.rememberedValue();
                    if (f10 || L2 == ComposerEmpty.EMPTY) {
                        L2 = new SettingsAction(profileViewModel, 2, mutableState2);
                        composer2.updateRememberedValue(L2);
                    }
                    composer2.end(false);
                    ComponentsKt.showButton("\u786e\u8ba4\u91cd\u7f6e", (Function0) L2, null, false, 44, 0L, composer2, 24582, 44);
                }
                return Unit.INSTANCE;
        }
    }
}
