package app.printer;

import app.batch.ui.BatchListHelpers;
import app.pos.screens.IconsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHelper;
import runtime.NodeComposer;

/**
 * Re-invokes the about card (BatchListHelpers.ThemedContent, the one the project holds for both
 * variants) with its captured changed flags, using the captured content
 * rather than anything passed in.
 */
public final class ComposableInvoker implements u3.e_2 {
    // Selects which composable is re-invoked.
    public final int kind;
    public final Function1 content;
    public final int changedFlags;

    public ComposableInvoker(Function1 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        NodeComposer composer = (NodeComposer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The low bit is set on the captured flags before updateChangedFlags, so the
                // re-invoked call is not treated as skippable.
                int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                Function1 function1 = this.content;
                BatchListHelpers.ThemedContent(function1, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                Function1 function12 = this.content;
                BatchListHelpers.ThemedContent(function12, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
