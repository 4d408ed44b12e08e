package app.checkout;

/**
 * Click handler that hands a fixed value to a selection callback. Id 10 is the "none" chip of a
 * category picker: it selects no category (null). Ids 0 to 3 are the clear buttons of number and
 * search fields: they hand on empty text. Ids 5-7 and 11-13 are the fee-rule scope toggles (global,
 * category, product): they hand on the form update that sets the scope (tablet form, phone form);
 * 8/9 and 14/15 the about card's user agreement and privacy policy (their ids).
 */
public final class ValueSetter implements u3.a_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ValueSetter(int id, kotlin.jvm.functions.Function1 onSelect) {
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 5: this.onSelect.invoke(new app.printer.PropertySelector(3)); break;
            case 6: this.onSelect.invoke(new app.printer.PropertySelector(5)); break;
            case 7: this.onSelect.invoke(new app.printer.PropertySelector(4)); break;
            case 11: this.onSelect.invoke(new app.printing.DeviceUiLambda(1)); break;
            case 12: this.onSelect.invoke(new app.printing.DeviceUiLambda(0)); break;
            case 13: this.onSelect.invoke(new app.printing.DeviceUiLambda(2)); break;
            case 8: case 14: this.onSelect.invoke(app.legal.Entitlement.TERMS.id); break;
            case 9: case 15: this.onSelect.invoke(app.legal.Entitlement.PRIVACY.id); break;
            default: this.onSelect.invoke(this.id <= 3 ? "" : null);
        }
        return h3.z_2.a;
    }
}
