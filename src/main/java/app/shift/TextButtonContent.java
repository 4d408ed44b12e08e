/*
 * Draws the text inside one of two text buttons, chosen by variant: 0 draws the close label, and
 * any other value draws the expected-cash shortcut at 13 sp. ButtonStyles wraps the two shared
 * instances into composable lambdas, and CloseDialogContent passes those lambdas to
 * Buttons.textButton.
 */
package app.shift;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import v3.Intrinsics;

import kotlin.Unit;

import material.Text;

import runtime.Composer;

import units.TextUnits;

/** Label content of the shift screen's text buttons: 0 = close, otherwise the expected-cash shortcut. */
public final class TextButtonContent implements u3.f_2 {
  public static final TextButtonContent CLOSE_INSTANCE = new TextButtonContent(0);
  public static final TextButtonContent EXPECTED_INSTANCE = new TextButtonContent(1);
  public final int variant;

  public TextButtonContent(int variant) {
      this.variant = variant;
   }

  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        RowScope scope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // A null row scope throws here, before the changed flags are even examined.
        Intrinsics.checkNotNullParameter("$this$TextButton", scope);
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; this is the
        // same test ShiftStatusCard applies.
        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Text.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      // Any variant other than 0 lands here, not only variant 1.
      default: {
        RowScope scope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", scope);
        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Only this branch sets a font size, 13 sp; the close label passes 0 for it.
          Text.text("=应有", null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
