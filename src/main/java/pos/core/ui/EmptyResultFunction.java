/*
 * Provides one shared no-argument lambda whose invoke returns null on every call. INSTANCE is
 * built with arity 0, matching invoke's empty parameter list.
 */
package pos.core.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultFunction extends Lambda implements u3.a_2 {
   public static final EmptyResultFunction INSTANCE = new EmptyResultFunction(0);

   public EmptyResultFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
