package app.checkout;

import app.model.BuyerEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Hands the BuyerEntity captured at construction to target. Both kinds behave the same.
 */
public final class DismissAction implements u3.a_2 {

   public final int kind;
   public final Function1 target;
   public final BuyerEntity payload;


   public DismissAction(Function1 target, BuyerEntity payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.deliverPrimary();
         break;
      default:
         result = this.deliverFallback();
      }

      return result;
   }

   /**
    * The same payload reference is delivered on every call. Target receives it even when it is
    * null.
    */
   private Object deliverPrimary() {
      this.target.invoke(this.payload);
      return Unit.INSTANCE;
   }

   private Object deliverFallback() {
      this.target.invoke(this.payload);
      return Unit.INSTANCE;
   }
}
