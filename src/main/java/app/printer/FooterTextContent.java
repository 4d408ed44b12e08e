/*
 * Draws the captured ChannelType's label at 13 sp through H2_2.b, with every other style argument
 * left null or zero. The two switch branches are identical, so classId never changes the output.
 * p1 is the composer and p2 a Number whose low two bits decide between drawing and calling P().
 */
package app.printer;

import H.H2_2;
import v2.ChannelType;
import units.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterTextContent implements u3.e_2 {
    public final int classId;
    /**
     * Read on every draw. A null ChannelType makes the label access throw NullPointerException.
     */
    public final ChannelType $text;

    public FooterTextContent(ChannelType channelType, int classId) {
        this.classId = classId;
        this.$text = channelType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                L.p_2 $composer = (L.p_2) p1;
                // Worked mask: p2 = 2 gives 2 & 3 = 2, so drawing is skipped only if C() also
                // returns true, and P() is called. Values 0, 1 or 3 always draw.
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.C()) {
                    H2_2.b(this.$text.label, null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0.
            default: {
                L.p_2 $composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.C()) {
                    H2_2.b(this.$text.label, null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
