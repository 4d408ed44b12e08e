/*
 * Emits a label for one credit record, taking the text from the record type's label and the color
 * from whether that type is OWING. Kind 0 takes its colors from ColorSchemeDark and every other
 * kind from AltThemeColors; apart from that, the two branches are the same.
 */
package app.buyer;

import v2.CreditRecordType;
import app.model.CreditRecordRow2;
import app.theme.ColorSchemeDark;
import app.theme.AltThemeColors;
import H.H2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextComposable implements u3.e_2 {
    public final int kind;
    public final CreditRecordRow2 record;

    public StatusTextComposable(CreditRecordRow2 creditRecordRow, int kind) {
        this.kind = kind;
        this.record = creditRecordRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // H2_2.b runs unless the low two bits of the second argument equal 2 and
                // composer.C() returns true; in that case composer.P() runs instead. So a value of
                // 3 always leads to H2_2.b.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    CreditRecordRow2 creditRecordRow = this.record;
                    CreditRecordType creditRecordType = creditRecordRow.type;
                    String label = creditRecordType.label;
                    // OWING maps to the danger color and every other type to the primary color.
                    long color = creditRecordType == CreditRecordType.OWING ? ColorSchemeDark.dangerColor : ColorSchemeDark.primaryColor;
                    long fontSize = x3.a_2.o0(13);
                    // The b_2.j arguments 8 and 3 and the size from o0(13) are fixed, so only the
                    // label and the color change from one record to the next.
                    H2_2.b(label, androidx.compose.foundation.layout.b_2.j(X.l_2.a, 8, 3), color, fontSize, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    CreditRecordRow2 creditRecordRow2 = this.record;
                    CreditRecordType creditRecordType2 = creditRecordRow2.type;
                    String label2 = creditRecordType2.label;
                    // Same choice as kind 0, but the colors come from AltThemeColors.
                    long color2 = creditRecordType2 == CreditRecordType.OWING ? AltThemeColors.dangerColor : AltThemeColors.primaryColor;
                    long fontSize2 = x3.a_2.o0(13);
                    H2_2.b(label2, androidx.compose.foundation.layout.b_2.j(X.l_2.a, 8, 3), color2, fontSize2, null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        // Returns Unit whichever path ran.
        return Unit.INSTANCE;
    }
}
