/*
 * Continuation for StateMachine.run: n stores the resume value, marks label, and calls run with
 * the same machine, false and itself. The owner, parent and flag fields are never written here.
 */
package coroutine;

public final class StateMachineContinuation extends n3.c_2 {
   public StateMachine owner;
   public CartViewModel parent;
   public boolean flag;
   public Object result;
   public int label;
   public final StateMachine machine;

   public StateMachineContinuation(StateMachine var1, kotlin.coroutines.Continuation var2) {
      super(var2);
      this.machine = var1;
   }

   @Override
   public final Object n(Object var1) {
      this.result = var1;
      // Sign bit marks this call as a resumption.
      this.label |= -2147483648;
      return StateMachine.run(this.machine, false, this);
   }
}
