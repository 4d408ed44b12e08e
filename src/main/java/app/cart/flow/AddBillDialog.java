/*
 * Renders the button that adds a bill entry. It remembers one submit action built from the submit
 * callback and the amount, remark and name state holders. The button is enabled only when the name
 * is not blank and the amount text parses to a number above zero.
 */
package app.cart.flow;

import app.checkout.AmountSubmitAction;

public final class AddBillDialog implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final L.MutableState2 amountState;
    public final L.MutableState2 remarkState;
    public final L.MutableState2 nameState;

    public AddBillDialog(kotlin.jvm.functions.Function2 onSubmit, L.MutableState2 amountState, L.MutableState2 remarkState, L.MutableState2 nameState) {
        this.onSubmit = onSubmit;
        this.amountState = amountState;
        this.remarkState = remarkState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.Composer composer = (L.Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // the whole body is skipped and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(222355702);
            kotlin.jvm.functions.Function2 onSubmit = this.onSubmit;
            boolean changed = composer.changed(onSubmit);
            Object remembered = composer.rememberedValue();
            L.MutableState2 nameState = this.nameState;
            L.MutableState2 amountState = this.amountState;
            // The submit action is rebuilt only when the callback changed or nothing was
            // remembered yet; the three state holders are not compared, so replacing one of them
            // alone does not rebuild it.
            if (changed || remembered == L.ComposerEmpty.VALUE) {
                remembered = new AmountSubmitAction(onSubmit, amountState, this.remarkState, nameState, 1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 submit = (kotlin.jvm.functions.Function0) remembered;
            boolean enabled = false;
            composer.end(false);
            // Enabled only with a name and a positive amount.
            if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue())) {
                Double amount = kotlin.text.StringsKt.toDoubleOrNull((String) amountState.getValue());
                if ((amount != null ? amount.doubleValue() : 0.0d) > 0.0d) {
                    enabled = true;
                }
            }
            // The label, the remembered submit action and the computed enabled flag are passed to
            // the shared button; the other arguments are passed through unchanged.
            app.legal2.ComponentsKt.showButton("加入单据", submit, null, enabled, 44, 0L, composer, 24582, 36);
        }
        return kotlin.Unit.INSTANCE;
    }
}
