/*
 * Packs twenty small no-argument actions into one function object. The constructor stores a kind
 * code and a target, and a() switches on the kind and casts the target to the type that branch
 * expects. Each branch either returns a built value or does side effects and returns Unit. Kinds 0
 * through 19 have their own branches, and any other kind falls through to the final Q0.i_2 branch.
 * A target of the wrong type for its kind fails with ClassCastException.
 */
package o0;

import G3.A_2;

import L.Z0_2;

import X.n_2;

import android.content.Context;

import e0.N_2;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.HashSet;
import java.util.Map;

import m.y_2;

import o.k_2;

import p.Z_2;
import p.u0_2;

import t0.B_2;
import t0.Y_2;
import t0.t_2;

import app.modifier.h_2;

import v.P_2;

import v0.D_2;
import v0.E;
import v0.I_2;
import v0.J_2;
import v0.K_2;
import v0.a0_2;

import v1.F;
import v1.v_2;

import v3.Intrinsics;
import v3.j_2;

import w0.O_2;
import w0.d0_2;

import z.X_2;
import z.w0_2;

public final class f_2 extends j_2 implements u3.a_2 {
    /**
     * The kind code, fixed at construction, that selects the branch a() runs.
     */
    public final int b;
    /**
     * The target object; its expected type depends on b, for example g_2 for kind 0 or String for
     * kind 11.
     */
    public final Object c;

    public f_2(int kind, Object target) {
        super(0);
        this.b = kind;
        this.c = target;
    }

    @Override
    public final Object a() {
        switch(this.b) {
            case 0: {
                return ((g_2)this.c).I0();
            }
            case 1: {
                // Reads a value for node through v0.f_2.i with d0_2.f, wraps it in i1.a_2 and then
                // y_2, and stores the holder in node.B.a, replacing any earlier one.
                Z0_2 local = d0_2.f;
                u0_2 node = (u0_2)this.c;
                Q0.b_2 value = (Q0.b_2)v0.f_2.i(node, local);
                i1.a_2 wrapper = new i1.a_2(value);
                y_2 holder = new y_2(wrapper);
                node.B.a = holder;
                return Unit.INSTANCE;
            }
            case 2: {
                B_2 state = ((Y_2)this.c).a();
                D_2 root = state.a;
                int count = ((N.a_2)root.p()).a_5.c;
                // Runs only when state.n differs from the count read from root. Every value in
                // state.f then gets d = true, and D_2.T(root, false, 7) runs unless root.w.d is
                // already true.
                if(state.n != count) {
                    for(Object entry: state.f.entrySet()) {
                        ((t_2)((Map.Entry)entry).getValue()).d = true;
                    }
                    if(!root.w.d) {
                        D_2.T(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0.d_2 manager = (u0.d_2)this.c;
                int i = 0;
                // Walks two pairs of parallel lists, d with keys e and b with keys c. Each node
                // whose m_3 is true goes to u0.d_2.b with its key and the shared set, and the
                // count checks skip empty lists.
                manager.f = false;
                HashSet set = new HashSet<>();
                N.d_2 items = manager.d;
                int itemCount = items.c;
                N.d_2 itemKeys = manager.e;
                if(itemCount > 0) {
                    Object[] array = items.a;
                    int index = 0;
                    do {
                        D_2 item = (D_2)array[index];
                        h_2 key = (h_2)itemKeys.a[index];
                        n_2 node = (n_2)item.v.f;
                        if(node.m_3) {
                            u0.d_2.b(node, key, set);
                        }
                    }
                    while(++index < itemCount);
                }
                // All four lists are emptied before any K0 runs. Because set is a HashSet, each
                // distinct node collected gets K0 once.
                items.h();
                itemKeys.h();
                N.d_2 nodes = manager.b;
                int nodeCount = nodes.c;
                N.d_2 nodeKeys = manager.c;
                if(nodeCount > 0) {
                    Object[] array = nodes.a;
                    do {
                        n_2 node = (v0.c_2)array[i];
                        h_2 key = (h_2)nodeKeys.a[i];
                        if(node.m_3) {
                            u0.d_2.b(node, key, set);
                        }
                    }
                    while(++i < nodeCount);
                }
                nodes.h();
                nodeKeys.h();
                for(v0.c_2 node: (HashSet<v0.c_2>)set) {
                    node.K0();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Map empty = MapsKt.emptyMap();
                U.j_2 source = (U.j_2)this.c;
                return new P_2(source, empty);
            }
            case 5: {
                K_2 state = ((D_2)this.c).w;
                // A null secondary s is skipped, so only r.v is set.
                state.r.v = true;
                I_2 secondary = state.s;
                if(secondary != null) {
                    secondary.s = true;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                J_2 delegate = (J_2)this.c;
                K_2 state = delegate.F;
                // Four ordered passes over the children of delegate.F.a. Pass one moves h into g,
                // sets h to Integer.MAX_VALUE, clears s and turns k 2 into 3, and pass two clears
                // t.d, all before the j() call.
                int i = 0;
                state.k = 0;
                N.d_2 children = state.a.v();
                int count = children.c;
                if(count > 0) {
                    Object[] array = children.a;
                    int index = 0;
                    do {
                        J_2 child = ((D_2)array[index]).w.r;
                        child.g = child.h;
                        child.h = Integer.MAX_VALUE;
                        child.s = false;
                        if(child.k == 2) {
                            child.k = 3;
                        }
                    }
                    while(++index < count);
                }
                K_2 parentState = delegate.F;
                N.d_2 children2 = parentState.a.v();
                int count2 = children2.c;
                if(count2 > 0) {
                    Object[] array = children2.a;
                    int index = 0;
                    do {
                        ((D_2)array[index]).w.r.t.d = false;
                    }
                    while(++index < count2);
                }
                delegate.Q().A0().j();
                D_2 parent = parentState.a;
                N.d_2 children3 = parent.v();
                int count3 = children3.c;
                if(count3 > 0) {
                    Object[] array = children3.a;
                    int index = 0;
                    do {
                        D_2 child = (D_2)array[index];
                        // Example: a child whose h was 5 now has g = 5. If t() returns 2 after
                        // j(), parent.J() and parent.y() run, once for each such child. If t()
                        // returns Integer.MAX_VALUE, w0 runs as well.
                        if(child.w.r.g != child.t()) {
                            parent.J();
                            parent.y();
                            if(child.t() == 0x7FFFFFFF) {
                                child.w.r.w0();
                            }
                        }
                    }
                    while(++index < count3);
                }
                // Pass four copies each child's t.d into t.e.
                N.d_2 children4 = parent.v();
                int count4 = children4.c;
                if(count4 > 0) {
                    Object[] array = children4.a;
                    do {
                        E lines = ((D_2)array[i]).w.r.t;
                        lines.e = lines.d;
                    }
                    while(++i < count4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K_2 state = (K_2)this.c;
                state.a().a(state.t);
                return Unit.INSTANCE;
            }
            case 8: {
                a0_2 next = ((a0_2)this.c).n;
                if(next != null) {
                    next.X0();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The u3.c_2 target receives the shared scope first, so u is recomputed from r, t
                // and s only after that call returns.
                N_2 scope = a0_2.E;
                ((u3.c_2)this.c).k(scope);
                scope.u = scope.o.k(scope.r, scope.t, scope.s);
                return Unit.INSTANCE;
            }
            case 10: {
                v1.E entry = (v1.E)this.c;
                // getClass makes a null target fail at once. entry.a and entry.v then go to
                // Intrinsics.f before a new F is returned.
                entry.getClass();
                Intrinsics.f("context", entry.a);
                Intrinsics.f("navigatorProvider", entry.v);
                return new F();
            }
            case 11: {
                v_2 result = new v_2(((String)this.c));
                return result;
            }
            case 12: {
                A_2.d(((O_2)this.c).c, null);
                return Unit.INSTANCE;
            }
            case 13: {
                ((w0.P_2)this.c).b = null;
                return Unit.INSTANCE;
            }
            case 14: {
                return Y3.n_2.i(((Context)this.c));
            }
            case 15: {
                x.d_2 state = (x.d_2)this.c;
                // Passes the negation of state.H, so H true sends false.
                state.I.k(!state.H);
                return Unit.INSTANCE;
            }
            case 16: {
                return (E0.g_2)this.c;
            }
            case 17: {
                k_2 value = k_2.a;
                ((o.n_2)this.c).a.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                return ((X_2)this.c).d();
            }
            case 19: {
                Object marker = w0_2.f;
                Z_2 source = (Z_2)this.c;
                return new w0_2(source, 0.0f);
            }
        }
        // Default branch for any kind outside 0 to 19, negative ones included. The a and b of the
        // Q0.i_2 target go through g4.d_2.n into a long, which is wrapped in Q0.h_2.
        Q0.i_2 size = (Q0.i_2)this.c;
        long packed = g4.d_2.n(size.a, size.b);
        return new Q0.h_2(packed);
    }
}
