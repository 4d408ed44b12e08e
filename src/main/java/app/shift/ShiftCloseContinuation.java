/*
 * Continuation that ShiftViewModel.loadShiftSummaries uses while suspended. Its public fields keep
 * that call's values between suspensions, and invokeSuspend resumes it by saving the result,
 * flagging the label and calling loadShiftSummaries again with itself.
 */
package app.shift;

import java.util.Collection;
import java.util.Iterator;

import app.model.ShiftEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftCloseContinuation extends ContinuationImpl {
   public ShiftEntity closeTarget;
   public Iterator iterator;
   public Collection items;
   public int label;
   public Object result;
   public Object savedValue;
   public ShiftViewModel stateMachine;
   public boolean started;
   public final ShiftViewModel viewModel;

   public ShiftCloseContinuation(ShiftViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Passing this continuation back lets the call find the state saved in these fields.
      return this.viewModel.loadShiftSummaries(null, false, this);
   }
}
