package app.checkout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.MutableState2;

/**
 * Deferred submit that passes the current values of two states to sink as (first, second).
 */
public final class InputSubmitAction implements u3.a_2 {

   public final int kind;
   public final Function2 sink;
   public final MutableState2 first;
   public final MutableState2 second;


   public InputSubmitAction(Function2 sink, MutableState2 first, MutableState2 second, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.first = first;
      this.second = second;
   }

   /**
    * Both kinds run identical code. Any value other than 0 takes the fallback helper.
    */
   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.submitPrimary();
         break;
      default:
         result = this.submitFallback();
      }

      return result;
   }

   /**
    * Values are read at call time, so later edits to either state are seen. A non-String value
    * throws ClassCastException, while null is passed on as is.
    */
   private Object submitPrimary() {
      String firstValue = (String)this.first.getValue();
      String secondValue = (String)this.second.getValue();
      this.sink.invoke(firstValue, secondValue);
      return Unit.INSTANCE;
   }

   private Object submitFallback() {
      String firstValue = (String)this.first.getValue();
      String secondValue = (String)this.second.getValue();
      this.sink.invoke(firstValue, secondValue);
      return Unit.INSTANCE;
   }
}
