/*
 * Renders one part of a LineEditor dialog, chosen by index: 0 gives the title, 1 the input label,
 * and any other index the error text. Each case first applies the same skip guard on obj2's low
 * two bits and composer.C(). Both fields are final and LineEditor is immutable, so changed text
 * appears only through a new instance.
 */
package app.cart.flow;

import H.H2_2;
import H.N2_2;
import H.O2_2;

public final class LineEditorContent implements u3.e_2 {
    public final int index;
    public final LineEditor editor;

    public LineEditorContent(LineEditor lineEditor, int i) {
        this.index = i;
        this.editor = lineEditor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The title uses the h style from composer.k(O2_2.a), the same one
                    // CheckoutActionContent uses for its titles.
                    H2_2.b(this.editor.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.a)).h, composer, 0, 0, 65534);
                }
                return h3.z_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    LineEditor lineEditor = this.editor;
                    String str = lineEditor.inputLabel;
                    // Falls back to the enum's label when inputLabel is null. For example, a
                    // WEIGHT editor with no inputLabel shows WEIGHT's label text.
                    if (str == null) {
                        str = lineEditor.field.label;
                    }
                    H2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    String str2 = this.editor.error;
                    // With error null, nothing is emitted and the slot stays empty. Otherwise the
                    // text gets field w of H.U_2, read through composer3.k(H.W_2.a).
                    if (str2 != null) {
                        H2_2.b(str2, null, ((H.U_2) composer3.k(H.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                }
                return h3.z_2.a;
        }
    }
}
