/*
 * Continuation for MappingContinuation.dispatch: n saves the resume value in result, marks label,
 * then calls dispatch again with null as the first argument and this object, returning its result.
 */
package coroutine;

import app.buyer.MappingContinuation;

public final class ResumingContinuation extends n3.c_2 {
   public Object result;
   public int label;
   public final MappingContinuation function;

   public ResumingContinuation(MappingContinuation var1, kotlin.coroutines.Continuation var2) {
      super(var2);
      this.function = var1;
   }

   @Override
   public final Object n(Object var1) {
      this.result = var1;
      // Sign bit marks this call as a resumption.
      this.label |= -2147483648;
      return this.function.dispatch(null, this);
   }
}
