/*
 * Draws one of two dialog text buttons, chosen by variant: 0 shows the expected-cash label and
 * calls fillExpectedCash on the view model, and any other value shows the close label and calls
 * dismissLastClose. Each branch skips when the composer allows it. Otherwise it remembers a method
 * reference to the view model inside a replace group and passes it as the click action to
 * Buttons.textButton, with a label lambda from ButtonStyles.
 */
package app.shift;

import app.printing.ShiftActionRunner;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerEmpty;

/** Dialog buttons: 0 = fill in the expected cash, otherwise dismiss the last close result. */
public final class CloseDialogContent implements Function2 {
   /**
    * 0 selects the fill-expected-cash button; every other value selects the dismiss button.
    */
   public final int variant;
   public final ShiftViewModel viewModel;

   public CloseDialogContent(ShiftViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits of the changed value equal 2 and the composer is
            // skipping. Example: changed 2 while skipping skips, while changed 3 always draws the
            // button.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1489323937);
               ShiftViewModel viewModel = this.viewModel;
               boolean changed = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               // The reference is rebuilt when the view model instance changed or the slot is
               // still empty. This way a new view model never keeps receiving clicks meant for the
               // old one.
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  ShiftActionRunner reference = new ShiftActionRunner(0, viewModel, ShiftViewModel.class, "fillExpectedCash", "fillExpectedCash()V", 0, 3);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }

               FunctionReferenceImpl action = (FunctionReferenceImpl)remembered;
               // Closes the replace group opened above before the button is emitted, so the
               // remembered slot stays inside its own group.
               composer.endGroup(false);
               Buttons.textButton((Function0)action, null, false, null, null, null, null, null, null, ButtonStyles.expectedCashLabel, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1033534653);
               ShiftViewModel viewModel = this.viewModel;
               boolean changed = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               // Same rule as the first branch: the dismiss reference is rebuilt on a new view
               // model instance or an empty slot.
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  ShiftActionRunner reference = new ShiftActionRunner(0, viewModel, ShiftViewModel.class, "dismissLastClose", "dismissLastClose()V", 0, 9);
                  composer.updateRememberedValue(reference);
                  remembered = reference;
               }

               FunctionReferenceImpl action = (FunctionReferenceImpl)remembered;
               composer.endGroup(false);
               Buttons.textButton((Function0)action, null, false, null, null, null, null, null, null, ButtonStyles.closeLabel, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
