/*
 * Raises the quantity text by a fixed step and hands the result to the quantity-change callback.
 * Variant 0 adds 1, variant 1 adds 5, and any other variant adds 10. Input that is empty or does
 * not parse counts as 0.
 */
package app.cart.flow;

public final class QuickAdd implements u3.a_2 {
    public final int variant;
    public final LineEditor editor;
    public final kotlin.jvm.functions.Function1 onQuantityChange;

    public QuickAdd(LineEditor editor, kotlin.jvm.functions.Function1 onQuantityChange, int variant) {
        this.variant = variant;
        this.editor = editor;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onQuantityChange = this.onQuantityChange;
        LineEditor editor = this.editor;
        switch (this.variant) {
            case 0: {
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(editor.input);
                // For example, input "2.5" with variant 0 passes formatScaled(3.5, 3) on, and
                // input "abc" with variant 1 passes formatScaled(5.0, 3).
                double value = parsed != null ? parsed.doubleValue() : 0.0d;
                onQuantityChange.invoke(app.core.DecimalFormatter.formatScaled(value + 1.0d, 3));
                return unit;
            }
            case 1: {
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(editor.input);
                double value = parsed != null ? parsed.doubleValue() : 0.0d;
                onQuantityChange.invoke(app.core.DecimalFormatter.formatScaled(value + 5.0d, 3));
                return unit;
            }
            // Any variant other than 0 and 1, including negative ones, adds 10.
            default: {
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(editor.input);
                double value = parsed != null ? parsed.doubleValue() : 0.0d;
                onQuantityChange.invoke(app.core.DecimalFormatter.formatScaled(value + 10.0d, 3));
                return unit;
            }
        }
    }
}
