/*
 * A node extending x_2 for an on/off switch. Its constructor passes an F, built from
 * onCheckedChange and the initial checked value, as the click action. L0 writes D0.a_2.On or
 * D0.a_2.Off under the r_2.B key, depending on the current checked flag.
 */
package app.ui.toggle;

import C0.i_2;
import C0.r_2;
import C0.t_2;
import C0.u_2;

import H.F;

import n.x_2;

import app.checkout3.f_2;

import app.events.k_2;

public final class SwitchNode extends x_2 {
   public boolean checked;
   public u3.c_2 onCheckedChange;
   public final f_2 toggleAction;

   public SwitchNode(boolean checked, k_2 interactionSource, boolean enabled, C0.f_2 role, u3.c_2 onCheckedChange) {
      super(interactionSource, null, enabled, null, role, new F(onCheckedChange, checked, 1));
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.toggleAction = new f_2(15, this);
   }

   @Override
   public final void L0(i_2 receiver) {
      D0.a_2 state;
      if (this.checked) {
         state = D0.a_2.On;
      } else {
         state = D0.a_2.Off;
      }

      kotlin.reflect.KProperty[] properties = t_2.a;
      u_2 key = r_2.B;
      kotlin.reflect.KProperty property = t_2.a[22];
      key.a(receiver, state);
   }
}
