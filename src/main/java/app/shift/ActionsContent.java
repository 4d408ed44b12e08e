/*
 * Re-runs one shift-close section during recomposition. invoke picks the section by variant and
 * calls the matching ShiftCloseScreen function with the captured state, view model and flags.
 * Every branch derives its flags the same way, from the stored changedFlags with bit 1 forced on.
 */
package app.shift;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

/** Restart lambda for the shift-close sections: 0 = the overview column, 1 = cash summary, otherwise the close button row. */
public final class ActionsContent implements Function2 {
   /**
    * Chooses the section: 0 = the overview column, 1 = cash summary, any other value = close button row.
    */
   public final int variant;
   public final ShiftUiState state;
   public final ShiftViewModel viewModel;
   /**
    * These flags are captured at construction. Each invoke ORs in 1 and passes the result through
    * ComposerHelper.updateChangedFlags before handing it on.
    */
   public final int changedFlags;

   public ActionsContent(ShiftUiState state, ShiftViewModel viewModel, int changedFlags, int variant) {
      this.variant = variant;
      this.state = state;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch (variant) {
         case 0: {
            changed.intValue();
            // Example: changedFlags 6 becomes 7 before updateChangedFlags. Stored flags that
            // already have bit 1 set stay unchanged by the OR.
            int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
            ShiftViewModel viewModel = this.viewModel;
            ShiftCloseScreen.shiftOverviewColumn(this.state, viewModel, (L.p_2) composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            changed.intValue();
            int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
            ShiftViewModel viewModel = this.viewModel;
            ShiftCloseScreen.cashSummary(this.state, viewModel, (L.p_2) composer, flags);
            return Unit.INSTANCE;
         }
         // Any variant other than 0 or 1, such as 2 or -1, lands here and draws the close button
         // row.
         default: {
            changed.intValue();
            int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
            ShiftCloseScreen.closeButtonRow(this.state, this.viewModel, (L.p_2) composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
