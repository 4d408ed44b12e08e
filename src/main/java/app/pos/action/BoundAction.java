/*
 * Holds five values captured at construction and, when invoked with a composer, hands them to
 * ReportKt.reportText, always returning Unit.
 */
package app.pos.action;

import compose.Composer;
import compose.ComposerHelper;

import functions.Function2;

import kotlin.Unit;

public final class BoundAction implements Function2 {
   public final String label;
   public final float scale;
   public final int width;
   public final int height;
   public final int mode;

   public BoundAction(String label, float scale, int width, int height, int mode) {
      this.label = label;
      this.scale = scale;
      this.width = width;
      this.height = height;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The flags argument is height with its lowest bit forced on (for example 4 becomes 5), then
      // passed through updateChangedFlags.
      ReportKt.reportText(this.label, this.scale, this.width, (Composer)composer, ComposerHelper.updateChangedFlags(this.height | 1), this.mode);
      return Unit.INSTANCE;
   }
}
