package app.printer;

import app.batch.ui.BatchListHelpers;
import app.pos.screens.IconsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHelper;
import runtime.NodeComposer;

/**
 * Re-invokes the licence action card (BatchListHelpers.ActionCard, the one the project holds for both
 * variants), which takes a boolean and a click callback, using the values
 * captured at construction.
 */
public final class FlaggedComposableInvoker implements u3.e_2 {
    // Selects which composable is re-invoked.
    public final int kind;
    public final boolean flag;
    public final Function0 onClick;
    public final int changedFlags;

    public FlaggedComposableInvoker(boolean flag, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled;
        int kind = this.kind;
        NodeComposer composer = (NodeComposer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The low bit is set on the captured flags before updateChangedFlags, matching
                // ComposableInvoker.
                int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                boolean flag = this.flag;
                Function0 onClick = this.onClick;
                BatchListHelpers.ActionCard(flag, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // The same flag acts as the enabled state of the licence action card.
                enabled = this.flag;
                Function0 onClick2 = this.onClick;
                BatchListHelpers.ActionCard(enabled, onClick2, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
