/*
 * Draws the label text of one of two input fields, selected by variant: 0 for the cash field, and
 * any other value for the remark field. ButtonStyles wraps the two shared instances into
 * composable lambdas. invoke skips drawing when the composer reports it may skip.
 */
package app.shift;

import functions.Function2;

import kotlin.Unit;

import material.Text;

import runtime.Composer;

/** Label content of the shift-close input fields: 0 = handed-in cash, otherwise the remark. */
public final class FieldLabelContent implements Function2 {
  public static final FieldLabelContent CASH_INSTANCE = new FieldLabelContent(0);
  public static final FieldLabelContent REMARK_INSTANCE = new FieldLabelContent(1);
  public final int variant;

  public FieldLabelContent(int variant) {
      this.variant = variant;
   }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer)composerArg;
        // Skips only when the low two bits of the changed value equal 2 and the composer is
        // skipping. Otherwise the text is emitted with only the string set and every other style
        // argument left at its default.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Text.text("实交现金（元）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      // Any variant other than 0 lands here and draws the remark label, not only variant 1.
      default: {
        Composer composer = (Composer)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Text.text("备注（交接说明，可空）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
