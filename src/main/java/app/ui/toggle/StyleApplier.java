/*
 * A shared one-argument function whose k writes Unit into the i_2 receiver under the r_2.e key and
 * then returns Unit.
 */
package app.ui.toggle;

import C0.i_2;
import C0.r_2;
import C0.t_2;
import C0.u_2;

import h3.z_2;

import v3.j_2;

public final class StyleApplier extends j_2 implements u3.c_2 {
   public static final StyleApplier INSTANCE = new StyleApplier(1);

   @Override
   public final Object k(Object receiverArg) {
      i_2 receiver = (i_2)receiverArg;
      kotlin.reflect.KProperty[] properties = t_2.a;
      u_2 key = r_2.e;
      kotlin.Unit unit = z_2.a;
      receiver.g(key, unit);
      return unit;
   }

   public StyleApplier(int arity) {
      super(arity);
   }
}
