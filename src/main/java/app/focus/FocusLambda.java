/*
 * One-argument function object whose kind, fixed at construction, picks one of seven behaviours
 * over the captured target and argument, and their types change with the kind. Kind 0 moves the
 * owner's lifecycle observer to a new lifecycle owner. Kinds 1 and 5 build L_2 values with tags 9
 * and 10. Kinds 2 and 4 handle key events and report whether they consumed them. Kind 3 and every
 * kind above 5 write style values into an O_2 scope. Callers must pair each kind with matching
 * target and argument types, or the casts fail.
 */
package app.focus;

import D.Y_2;

import L.Y0_2;
import L.c0_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import m.L_2;
import m.u0_2;

import t0.O_2;
import t0.P_2;

import v1.E;

import w0.H0_2;
import w0.e0_2;

import app.focus.i_2;

import z.M_2;
import z.U_2;
import z.X_2;
import z.Z_2;

public final class FocusLambda extends v3.j_2 implements u3.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public FocusLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                E owner = (E) this.target;
                // Throws NullPointerException here when the target owner is null, before any
                // observer is touched.
                owner.getClass();
                androidx.lifecycle.LifecycleOwner argOwner = (androidx.lifecycle.LifecycleOwner) this.argument;
                v3.i_2.f("owner", argOwner);
                // Re-registering is skipped when the same lifecycle owner arrives again, so the
                // observer is never added twice to one lifecycle. Otherwise it is removed from the
                // old owner's lifecycle first and then added to the new one.
                if (!argOwner.equals(owner.o)) {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = owner.o;
                    v1.m_2 lifecycleEventObserver = owner.s;
                    if (lifecycleOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleEventObserver);
                        }
                    }
                    owner.o = argOwner;
                    argOwner.getLifecycle().addObserver(lifecycleEventObserver);
                }
                return new u0_2(1);
            case 1:
                return new L_2((Y0_2) this.target, 9, (i_2) this.argument);
            case 2:
                boolean handled = false;
                KeyEvent event = ((n0.b_2) obj).a;
                X_2 fieldState = (X_2) this.target;
                // 4 = KEYCODE_BACK
                if (fieldState.a() != M_2.Selection || event.getKeyCode() != 4) {
                    return Boolean.valueOf(handled);
                }
                // Past the guard, the key is back while the field is in Selection mode. Only an
                // event type that Y3.j_2.m matches against 1 calls the argument's e(null) and is
                // reported handled; any other type of the same key is left unconsumed.
                int keyEventType = n0.c_2.h0(event);
                handled = true;
                if (Y3.j_2.m(keyEventType, 1)) {
                    ((Y_2) this.argument).e(null);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 3:
                O_2 styleScope = (O_2) obj;
                u3.a_2 provider = ((Z_2) this.argument).a;
                List list = (List) this.target;
                List transformed = U_2.m(list, provider);
                // A null result from U_2.m writes nothing, and a pair whose provider is null
                // writes 0L for its key instead of calling it.
                if (transformed != null) {
                    int size = transformed.size();
                    int i = 0;
                    while (i < size) {
                        h3.j_2 pair = (h3.j_2) transformed.get(i);
                        i++;
                        P_2 styleKey = (P_2) pair.a;
                        u3.a_2 valueProvider = (u3.a_2) pair.b;
                        O_2.e(styleScope, styleKey, valueProvider != null ? ((Q0.h_2) valueProvider.a()).a : 0L);
                    }
                }
                return h3.z_2.a;
            case 4:
                KeyEvent keyEvent = ((n0.b_2) obj).a;
                c0.g_2 focusHolder = (c0.g_2) this.target;
                X_2 keyState = (X_2) this.argument;
                InputDevice device = keyEvent.getDevice();
                boolean moved = false;
                // 513 = SOURCE_DPAD, 257 = SOURCE_KEYBOARD; key codes 19-23 are the D-pad keys
                if (device != null && device.supportsSource(513) && !device.isVirtual() && Y3.j_2.m(n0.c_2.h0(keyEvent), 2) && keyEvent.getSource() != 257) {
                    boolean isNavigationKey = U_2.l(19, keyEvent);
                    androidx.compose.ui.focus.b_2 focusManager = (androidx.compose.ui.focus.b_2) focusHolder;
                    // The key checks run in order and the first match wins: up moves with d(5),
                    // down with d(6), left with d(3) and right with d(4). For example, a left
                    // press returns whatever d(3) reports.
                    if (isNavigationKey) {
                        moved = focusManager.d(5);
                    } else if (U_2.l(20, keyEvent)) {
                        moved = focusManager.d(6);
                    } else if (U_2.l(21, keyEvent)) {
                        moved = focusManager.d(3);
                    } else if (U_2.l(22, keyEvent)) {
                        moved = focusManager.d(4);
                    } else if (U_2.l(23, keyEvent)) {
                        H0_2 controller = keyState.c;
                        if (controller != null) {
                            ((e0_2) controller).b();
                        }
                        // The center key counts as consumed even when no controller is attached.
                        moved = true;
                    }
                }
                return Boolean.valueOf(moved);
            case 5:
                return new L_2((c0_2) this.target, 10, (r.k_2) this.argument);
            default:
                O_2 defaultStyleScope = (O_2) obj;
                ArrayList firstList = (ArrayList) this.target;
                // Pairs in the first list carry plain values, while those in the second carry
                // providers, and a null provider is written as 0L. A null list is skipped.
                if (firstList != null) {
                    int firstCount = firstList.size();
                    int firstIndex = 0;
                    while (firstIndex < firstCount) {
                        h3.j_2 firstPair = (h3.j_2) firstList.get(firstIndex);
                        firstIndex++;
                        O_2.e(defaultStyleScope, (P_2) firstPair.a, ((Q0.h_2) firstPair.b).a);
                    }
                }
                ArrayList secondList = (ArrayList) this.argument;
                if (secondList != null) {
                    int secondCount = secondList.size();
                    int secondIndex = 0;
                    while (secondIndex < secondCount) {
                        h3.j_2 secondPair = (h3.j_2) secondList.get(secondIndex);
                        secondIndex++;
                        P_2 secondKey = (P_2) secondPair.a;
                        u3.a_2 secondProvider = (u3.a_2) secondPair.b;
                        O_2.e(defaultStyleScope, secondKey, secondProvider != null ? ((Q0.h_2) secondProvider.a()).a : 0L);
                    }
                }
                return h3.z_2.a;
        }
    }
}
