/*
 * Composable restart callback: it holds the callbacks, view model and changed bits from a
 * SettingsScreen call and replays them when invoked with a Composer.
 */
package app.printing;

import L.Composer;
import L.ComposerHelper;
import app.batch.ui.BatchListHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SettingsScreen with the arguments captured at the first call.
 */
public final class SettingsEffectHandler implements Function2 {
    /**
     * The six callbacks are declared as Function0 or Function1 but are cast to u3.a_2 or u3.c_2
     * when replayed, so the stored objects must implement those types.
     */
    public final Function0 stallFlow;
    public final Function0 ruleFlow;
    public final Function0 categoryFlow;
    public final Function0 productFlow;
    public final Function1 actionFlow;
    public final Function0 sessionFlow;
    public final SettingsViewModel viewModel;
    public final int $$changed;

    public SettingsEffectHandler(Function0 stallFlow, Function0 ruleFlow, Function0 categoryFlow, Function0 productFlow, Function1 actionFlow, Function0 sessionFlow, SettingsViewModel settingsViewModel, int changed) {
        this.stallFlow = stallFlow;
        this.ruleFlow = ruleFlow;
        this.categoryFlow = categoryFlow;
        this.productFlow = productFlow;
        this.actionFlow = actionFlow;
        this.sessionFlow = sessionFlow;
        this.viewModel = settingsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the captured changed flags before passing them through
        // ComposerHelper.updateChangedFlags. The Integer argument is only checked for null and is
        // otherwise ignored.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
        BatchListHelpers.SettingsScreen((u3.a_2) this.stallFlow, (u3.a_2) this.ruleFlow, (u3.a_2) this.categoryFlow, (u3.a_2) this.productFlow, (u3.c_2) this.actionFlow, (u3.a_2) this.sessionFlow, this.viewModel, (L.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
