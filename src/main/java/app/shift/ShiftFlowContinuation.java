/*
 * Continuation for ShiftViewModel.refreshShift. invokeSuspend saves the result, flags the label
 * and calls refreshShift again with itself, whose public fields carry the saved state between
 * suspensions.
 */
package app.shift;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftFlowContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public Object savedValue;
   public ShiftViewModel stateMachine;
   public boolean started;
   public final ShiftViewModel viewModel;

   public ShiftFlowContinuation(ShiftViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.refreshShift(false, this);
   }
}
