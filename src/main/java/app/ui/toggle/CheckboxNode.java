/*
 * A node extending x_2 whose L0 writes the checked flag into the i_2 receiver under the r_2.A key.
 * The constructor does not set checked, so it stays false until something assigns it.
 */
package app.ui.toggle;

import C0.f_2;
import C0.i_2;
import C0.r_2;
import C0.t_2;
import C0.u_2;

import n.b0_2;
import n.x_2;

import app.events.k_2;

public final class CheckboxNode extends x_2 {
   public boolean checked;

   public CheckboxNode(k_2 interactionSource, b0_2 indication, boolean enabled, String label, f_2 role, u3.a_2 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }

   @Override
   public final void L0(i_2 receiver) {
      boolean value = this.checked;
      kotlin.reflect.KProperty[] properties = t_2.a;
      u_2 key = r_2.A;
      kotlin.reflect.KProperty property = t_2.a[19];
      key.a(receiver, value);
   }
}
