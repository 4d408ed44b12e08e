/*
 * Builds a fixed map from 35 distinct string keys, each set to Boolean.TRUE, and returns it inside
 * g3.b_2 as a read-only map. The two components passed to the constructor are kept in fields, but
 * buildFlags does not read them.
 */
package di;

import B.F;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureFlags implements ActivityEntryPoint, c3.a_2, c3.g_2, f3.a_2 {
   public final AppComponent component;
   public final ActivityComponent module;

   public FeatureFlags(AppComponent var1, ActivityComponent var2) {
      this.component = var1;
      this.module = var2;
   }

   public final g3.b_2 buildFlags() {
      F var1 = new F(29);
      Boolean var2 = Boolean.TRUE;
      // The puts go straight into F's field a, cast to LinkedHashMap, so the keys keep the order
      // they are written in.
      Map var3 = (LinkedHashMap) var1.a;
      var3.put("A2.g", var2);
      var3.put("E2.g", var2);
      var3.put("A2.u", var2);
      var3.put("E2.q", var2);
      var3.put("B2.Z0", var2);
      var3.put("F2.X", var2);
      var3.put("M2.L", var2);
      var3.put("V2.u", var2);
      var3.put("C2.v", var2);
      var3.put("G2.e", var2);
      var3.put("M2.q0", var2);
      var3.put("V2.J", var2);
      var3.put("D2.v", var2);
      var3.put("H2.r", var2);
      var3.put("J2.o", var2);
      var3.put("S2.o", var2);
      var3.put("J2.D", var2);
      var3.put("S2.C", var2);
      var3.put("K2.i0", var2);
      var3.put("T2.Q", var2);
      var3.put("C2.H", var2);
      var3.put("L2.n", var2);
      var3.put("U2.m", var2);
      var3.put("M2.H0", var2);
      var3.put("V2.X", var2);
      var3.put("N2.A", var2);
      var3.put("W2.v", var2);
      var3.put("M2.X0", var2);
      var3.put("V2.n0", var2);
      var3.put("C2.I", var2);
      var3.put("G2.k", var2);
      var3.put("O2.S", var2);
      var3.put("X2.G", var2);
      var3.put("P2.B", var2);
      var3.put("Y2.u", var2);
      if (var3.isEmpty()) {
         var3 = Collections.emptyMap();
      } else {
         // unmodifiableMap gives a read-only view backed by this same LinkedHashMap, not a copy.
         var3 = Collections.unmodifiableMap(var3);
      }

      return new g3.b_2(var3);
   }
}
