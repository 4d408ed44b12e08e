/*
 * A three-argument function object holding a value, an enabled flag and two callbacks. Its h
 * passes these, together with an indication read from the composer, to
 * androidx.compose.foundation.selection.b_2.a and returns the resulting o_2. The field named
 * modifier fills the role slot, and interactionSource fills the onClick slot.
 */
package app.ui.toggle;

import L.l_2;
import L.p_2;

import X.o_2;

import n.W_2;
import n.b0_2;

import app.events.k_2;

import u3.f_2;

import v3.j_2;

public final class SelectableToggle extends j_2 implements f_2 {
   public final boolean value;
   public final boolean enabled;
   public final C0.f_2 modifier;
   public final u3.a_2 interactionSource;

   public SelectableToggle(boolean value, boolean enabled, C0.f_2 modifier, u3.a_2 interactionSource) {
      super(3);
      this.value = value;
      this.enabled = enabled;
      this.modifier = modifier;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
      o_2 receiver = (o_2)receiverArg;
      p_2 composer = (p_2)composerArg;
      ((Number)changedArg).intValue();
      composer.U(-2124609672);
      W_2 indication = (W_2)composer.k(androidx.compose.foundation.d_2.a);
      k_2 source;
      // An indication of type b0_2 gets no k_2 source. Otherwise a new k_2 is made only when
      // composer.L() yields the l_2.a marker, and it is then passed to e0; any other returned
      // object is reused as is.
      if (indication instanceof b0_2) {
         composer.U(-1412264498);
         composer.q(false);
         source = null;
      } else {
         composer.U(-1412156525);
         Object remembered = composer.L();
         if (remembered == l_2.a) {
            remembered = new k_2();
            composer.e0(remembered);
         }

         source = (k_2)remembered;
         composer.q(false);
      }

      X.l_2 base = X.l_2.a;
      C0.f_2 role = this.modifier;
      u3.a_2 onClick = this.interactionSource;
      // The start value is X.l_2.a, so the result depends only on the arguments given here.
      o_2 result = androidx.compose.foundation.selection.b_2.a(base, this.value, source, indication, this.enabled, role, onClick);
      composer.q(false);
      return result;
   }
}
