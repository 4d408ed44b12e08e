/*
 * Builds four composable lambdas once, in the static initializer. Each wraps one of the shared
 * TextButtonContent or FieldLabelContent instances under its own fixed integer key, so every
 * screen that uses a label gets the same lambda object instead of a new one per call.
 */
package app.shift;

import composable.ComposableLambda;

/** Shared composable lambdas for the shift screen's button labels and field labels. */
public abstract class ButtonStyles {
   public static final ComposableLambda closeLabel;
   public static final ComposableLambda cashFieldLabel;
   public static final ComposableLambda expectedCashLabel;
   public static final ComposableLambda remarkFieldLabel;

   static {
      TextButtonContent close = TextButtonContent.CLOSE_INSTANCE;
      closeLabel = new ComposableLambda(1737405354, close, false);
      FieldLabelContent cash = FieldLabelContent.CASH_INSTANCE;
      cashFieldLabel = new ComposableLambda(-1023363355, cash, false);
      TextButtonContent expected = TextButtonContent.EXPECTED_INSTANCE;
      expectedCashLabel = new ComposableLambda(817130085, expected, false);
      FieldLabelContent remark = FieldLabelContent.REMARK_INSTANCE;
      remarkFieldLabel = new ComposableLambda(-1518623346, remark, false);
   }
}
