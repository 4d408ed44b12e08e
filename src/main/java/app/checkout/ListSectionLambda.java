/*
 * Captures the arguments of one buyer-selection call so the composer can run it again, passing the
 * enabled flag, the item list, the content function, the click and dismiss callbacks and the
 * trailing function unchanged. The incoming flags are unboxed and dropped. The captured changed
 * value, with bit 0 set, goes through updateChangedFlags and is passed instead.
 */
package app.checkout;

import app.cart.flow.DialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

import java.util.List;

/**
 * Re-entry callback for a list section. variants 0 and 1 call CheckoutDialogs.showBuyerSelector. variant
 * 2 and every other value call DialogsKt.showBuyerPicker. All branches pass the same captured
 * arguments.
 */
public final class ListSectionLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final List items;
    public final Function1 content;
    public final Function0 onClick;
    /**
     * Written with its full name because the imported Function2 is a different type; this field is
     * Kotlin's two-argument function type.
     */
    public final kotlin.jvm.functions.Function2 trailing;
    public final Function0 onDismiss;
    /**
     * Changed flags of the original call. Bit 0 is set on every call before they are passed on;
     * for example, 4 becomes 5.
     */
    public final int changed;

    public ListSectionLambda(boolean enabled, List items, Function1 content, Function0 onClick, kotlin.jvm.functions.Function2 trailing, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(changed | 1);
                    // These branches cast the captured values to the u3 and L types that
                    // showBuyerSelector takes.
                    CheckoutDialogs.showBuyerSelector(enabled, items, (u3.c_2) content, (u3.a_2) onClick, (u3.e_2) trailing, (u3.a_2) onDismiss, (L.p_2) composerArg, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(changed | 1);
                    CheckoutDialogs.showBuyerSelector(enabled, items, (u3.c_2) content, (u3.a_2) onClick, (u3.e_2) trailing, (u3.a_2) onDismiss, (L.p_2) composerArg, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(changed | 1);
                    // These branches pass content, onClick, trailing and onDismiss without casts
                    // and cast only the composer argument, to ui.runtime.Composer, for
                    // showBuyerPicker.
                    DialogsKt.showBuyerPicker(enabled, items, content, onClick, trailing, onDismiss, (ui.runtime.Composer) composerArg, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flags).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(changed | 1);
                    DialogsKt.showBuyerPicker(enabled, items, content, onClick, trailing, onDismiss, (ui.runtime.Composer) composerArg, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
