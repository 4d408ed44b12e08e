package app.checkout;

import H.H2_2;
import H.N2_2;
import H.O2_2;

/**
 * Parts of the tablet line editor dialog, the twin of the phone's LineEditorContent: kind 0 draws
 * the title, 1 the input label (inputLabel, else the label of the edited mode), any other kind the
 * error, if there is one.
 */
public final class LabelComposable implements u3.e_2 {
    public final LineEditor editor;
    public final int kind;

    public LabelComposable(LineEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return h3.z_2.a;
        }
        switch (this.kind) {
            case 0:
                H2_2.b(this.editor.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.a)).h, composer, 0, 0, 65534);
                break;
            case 1:
                String label = this.editor.inputLabel != null ? this.editor.inputLabel : this.editor.field.label;
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if (this.editor.error != null) {
                    H2_2.b(this.editor.error, null, ((H.U_2) composer.k(H.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
        }
        return h3.z_2.a;
    }
}
