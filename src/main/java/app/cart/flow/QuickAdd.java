package app.cart.flow;

/**
 * Bumps the editor quantity by a fixed step picked by variant: 0 adds 1, 1 adds 5, and any other
 * value adds 10.
 */
public final class QuickAdd implements u3.Function0 {
    public final int variant;
    public final LineEditor editor;
    public final u3.Function1 onQuantityChange;

    public QuickAdd(LineEditor editor, u3.Function1 onQuantityChange, int variant) {
        this.variant = variant;
        this.editor = editor;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public final Object invoke() {
        h3.Unit unit = h3.Unit.INSTANCE;
        u3.Function1 onQuantityChange = this.onQuantityChange;
        LineEditor editor = this.editor;
        switch (this.variant) {
            case 0: {
                Double parsed = D3.NumberParser.toDoubleOrNull(editor.quantity);
                // A quantity that does not parse counts as 0, so text "abc" with variant 1 gives
                // 5, formatted to 3 decimals.
                double value = parsed != null ? parsed.doubleValue() : 0.0d;
                onQuantityChange.invoke(app.core.DecimalFormatter.formatScaled(value + 1.0d, 3));
                return unit;
            }
            case 1: {
                Double parsed = D3.NumberParser.toDoubleOrNull(editor.quantity);
                double value = parsed != null ? parsed.doubleValue() : 0.0d;
                onQuantityChange.invoke(app.core.DecimalFormatter.formatScaled(value + 5.0d, 3));
                return unit;
            }
            default: {
                Double parsed = D3.NumberParser.toDoubleOrNull(editor.quantity);
                double value = parsed != null ? parsed.doubleValue() : 0.0d;
                onQuantityChange.invoke(app.core.DecimalFormatter.formatScaled(value + 10.0d, 3));
                return unit;
            }
        }
    }
}
