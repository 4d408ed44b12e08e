/*
 * Two shared function objects told apart by kind. Kind 0 calls BatchListHelpers.cachedIconFor and
 * any other kind calls NavigationHost.show, each with 0 and the L.p_2 argument, and both return
 * h3.z_2.a.
 */
package di;

import app.batch.ui.BatchListHelpers;
import navigation.NavigationHost;

public final class ComposableSingletons implements u3.e_2 {
   public static final ComposableSingletons LAMBDA_0 = new ComposableSingletons(0);
   public static final ComposableSingletons LAMBDA_1 = new ComposableSingletons(1);
   public final int kind;

   public ComposableSingletons(int var1) {
      this.kind = var1;
   }

   @Override
   public final Object i(Object var1, Object var2) {
      switch(this.kind) {
         case 0:
            L.p_2 var4 = (L.p_2)var1;
            // Skip path: when the second argument's low two bits equal 2 (for example 6 & 3 = 2)
            // and C() is true, P() runs instead of the call. With 7, 7 & 3 = 3, so the call always
            // runs.
            if ((((Number)var2).intValue() & 3) == 2 && var4.C()) {
               var4.P();
            } else {
               BatchListHelpers.cachedIconFor(0, var4);
            }

            return h3.z_2.a;
         default:
            L.p_2 var3 = (L.p_2)var1;
            if ((((Number)var2).intValue() & 3) == 2 && var3.C()) {
               var3.P();
            } else {
               NavigationHost.show(0, var3);
            }

            return h3.z_2.a;
      }
   }
}
