/*
 * A node extending x_2 whose L0 writes its state field under the r_2.B key, the same key
 * SwitchNode uses. Unlike SwitchNode, it stores the D0.a_2 value directly, and state stays null
 * until something assigns it.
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

public final class SwitchStateNode extends x_2 {
   public D0.a_2 state;

   public SwitchStateNode(k_2 interactionSource, b0_2 indication, boolean enabled, String label, f_2 role, u3.a_2 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }

   @Override
   public final void L0(i_2 receiver) {
      D0.a_2 value = this.state;
      kotlin.reflect.KProperty[] properties = t_2.a;
      u_2 key = r_2.B;
      kotlin.reflect.KProperty property = t_2.a[22];
      key.a(receiver, value);
   }
}
