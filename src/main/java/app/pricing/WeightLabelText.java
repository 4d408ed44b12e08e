/*
 * Renders the text for a unit entry, chosen by kind. Kinds 0 and 2 show the name with a base
 * marker, or with the kilogram ratio for non-base units. Kind 1 and every other kind show the bare
 * name.
 */
package app.pricing;

import H.H2_2;

import app.buyer.Strings;
import app.core.DecimalFormatter;
import app.model.UnitItem;

public final class WeightLabelText implements u3.e_2 {
  /**
   * Only 0, 1 and 2 are matched; any other value draws the bare name, as kind 1 does.
   */
  public final int kind;
  public final UnitItem unit;

  public WeightLabelText(final UnitItem unit, final int kind) {
    this.kind = kind;
    this.unit = unit;
  }

  @Override
  public final Object i(final Object object, final Object object2) {
    switch (this.kind) {
        case 0: {
            final L.p_2 composer = (L.p_2) object;
            final int intValueaOne = ((Number) object2).intValue();
            // This check uses mask 3 with expected value 2, unlike the 17/16 test in the section
            // classes.
            if ((intValueaOne & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // Base units get a marker; other units show their weight in kilograms.
                String labelStr;
                if (this.unit.isBase) {
                    // A base unit shows its name followed by （基础）, meaning "base".
                    labelStr = Strings.concat(this.unit.name, "（基础）");
                } else {
                    int precisionFormatter = DecimalFormatter.ZERO;
                    // For a unit named box, the text is box（1box=Xkg）, where X is
                    // DecimalFormatter.formatScaled applied to ratioToBase with 3.
                    labelStr = this.unit.name + "（1" + this.unit.name + "=" + DecimalFormatter.formatScaled(this.unit.ratioToBase, 3) + "kg）";
                }
                // The ratio label passes 1 and 3072 where the name-only branches pass 0 and 0, and
                // uses different trailing flags.
                H2_2.b(labelStr, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
            }
            return h3.z_2.a;
        }
        case 1: {
            final L.p_2 composer = (L.p_2) object;
            final int intValueaOne = ((Number) object2).intValue();
            if ((intValueaOne & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                H2_2.b(this.unit.name, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return h3.z_2.a;
        }
        case 2: {
            final L.p_2 composer = (L.p_2) object;
            final int intValueaOne = ((Number) object2).intValue();
            if ((intValueaOne & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // Builds the same text as kind 0, so any change to the label rule has to be made
                // in both branches.
                String labelStr;
                if (this.unit.isBase) {
                    labelStr = Strings.concat(this.unit.name, "（基础）");
                } else {
                    int precisionFormatter = DecimalFormatter.ZERO;
                    labelStr = this.unit.name + "（1" + this.unit.name + "=" + DecimalFormatter.formatScaled(this.unit.ratioToBase, 3) + "kg）";
                }
                H2_2.b(labelStr, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
            }
            return h3.z_2.a;
        }
        default: {
            final L.p_2 composer = (L.p_2) object;
            final int intValueaOne = ((Number) object2).intValue();
            if ((intValueaOne & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // Identical call to kind 1: the bare unit name with the same arguments.
                H2_2.b(this.unit.name, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return h3.z_2.a;
        }
    }
  }
}
