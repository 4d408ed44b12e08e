/*
 * Continuation for StateMachine.step: when n is resumed with a value it stores it in result, marks
 * state, and hands itself back to machine.step, returning whatever step returns.
 */
package coroutine;

public final class DelegatingContinuation extends n3.c_2 {
   public StateMachine target;
   public int savedInt;
   public Object result;
   public int state;
   public final StateMachine machine;

   public DelegatingContinuation(StateMachine var1, n3.c_2 var2) {
      super(var2);
      this.machine = var1;
   }

   @Override
   public final Object n(Object var1) {
      this.result = var1;
      // Sign bit marks this call as a resumption.
      this.state |= -2147483648;
      return this.machine.step(this);
   }
}
