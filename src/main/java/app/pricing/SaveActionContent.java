/*
 * Emits one save button for a composable slot, with the label, the button style and the enabled
 * state taken from the stored kind and disabled values.
 */
package app.pricing;


import app.legal2.ComponentsKt;

/**
 * kind 0 and 1 use ComponentsKt.PrimaryButton. kind 2 and any other value use
 * ComponentsKt.ActionButton. kind 0 and 2 are labelled "保存货品", and the rest "保存规则". The button is
 * enabled only when disabled is false.
 */
public final class SaveActionContent implements u3.e_2 {
    public final int kind;
    public final boolean disabled;
    /**
     * Passed unchanged as the button's click callback for every kind.
     */
    public final kotlin.jvm.functions.Function0 onSave;

    public SaveActionContent(int kind, kotlin.jvm.functions.Function0 onSave, boolean disabled) {
        this.kind = kind;
        this.onSave = onSave;
        this.disabled = disabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case casts obj to the composer and reads obj2 as a Number. When its low two bits
        // equal 2 and composer.C() returns true, only composer.P() runs and no button is emitted.
        // For example, obj2 = 3 always draws the button.
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ComponentsKt.PrimaryButton("保存货品", this.onSave, null, !this.disabled, 44, 0L, composer, 24582, 36);
                }
                return h3.z_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ComponentsKt.PrimaryButton("保存规则", this.onSave, null, !this.disabled, 44, 0L, composer, 24582, 36);
                }
                return h3.z_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ComponentsKt.ActionButton("保存货品", this.onSave, null, !this.disabled, 44, 0L, composer, 24582, 36);
                }
                return h3.z_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ComponentsKt.ActionButton("保存规则", this.onSave, null, !this.disabled, 44, 0L, composer, 24582, 36);
                }
                return h3.z_2.a;
            }
        }
    }
}
