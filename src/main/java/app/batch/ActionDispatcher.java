/*
 * Routes one-argument calls by mode to six behaviours over the receiver held in b. Modes 0 and 1
 * rewrite the inbound or loss form of a StockViewModel, and mode 2 normalises the activation code
 * in a SubscriptionViewModel's state. Mode 3 queues a callback on a view, mode 4 moves focus
 * between Android views, and any other mode turns a key event into typed text or an editing
 * command. The state-writing modes share one pattern: read the current value, compute the next
 * one, and repeat until k accepts the pair. An update that races another writer is therefore
 * recomputed from the newer value.
 */
package app.batch;

import D.U_2;
import D.h0_2;

import E0.J_2;

import J3.a0_2;

import L.r0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;

import e0.L_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;
import kotlin.jvm.internal.Ref;

import z.E0_2;
import z.K_2;
import z.m0_2;
import z.y0_2;

/**
 * mode is final and set only in the constructor, so each instance always takes the same branch of
 * invoke.
 */
public final class ActionDispatcher extends v3.g_2 implements u3.c_2 {
    public final int mode;

    /**
     * The superclass receives i, i2, cls, obj, str and str2 in that order, which differs from this
     * constructor's own parameter order; i3 is kept as the mode and not forwarded.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Applies an update to the inbound form and clears its error
                Function1 function1A = (Function1) obj;
                StockViewModel stockViewModel = (StockViewModel) this.b;
                a0_2 mutableState;
                Object current;
                InboundForm next;
                // A null form, or an update that returns null, leaves next as null, so null is
                // written instead of a form. The update may run more than once when k rejects a
                // stale read, so any side effect inside it repeats.
                do {
                    mutableState = stockViewModel.inboundFormState;
                    current = mutableState.getValue();
                    InboundForm inboundForm = (InboundForm) current;
                    next = null;
                    if (inboundForm != null) {
                        InboundForm inboundForm2 = (InboundForm) function1A.invoke(inboundForm);
                        if (inboundForm2 != null) {
                            next = InboundForm.copy$default(inboundForm2, null, null, 15);
                        }
                    }
                } while (!mutableState.k(current, next));
                return Unit.INSTANCE;
            }
            case 1: {
                // Applies an update to the loss form and clears its error
                Function1 function1B = (Function1) obj;
                StockViewModel stockViewModel2 = (StockViewModel) this.b;
                a0_2 mutableState2;
                Object current2;
                LossForm next2;
                // Same retry pattern as mode 0: a null form or a null result writes null.
                do {
                    mutableState2 = stockViewModel2.lossFormState;
                    current2 = mutableState2.getValue();
                    LossForm lossForm = (LossForm) current2;
                    next2 = null;
                    if (lossForm != null) {
                        LossForm lossForm2 = (LossForm) function1B.invoke(lossForm);
                        if (lossForm2 != null) {
                            next2 = LossForm.copy$default(lossForm2, null, null, null, 63);
                        }
                    }
                } while (!mutableState2.k(current2, next2));
                return Unit.INSTANCE;
            }
            case 2: {
                // Keeps only letters and digits of the activation code, upper-cased and cut to 24 characters
                String str = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.b;
                a0_2 uiState;
                Object current3;
                SubscriptionUiState subscriptionUiState;
                String code;
                // Example: input "ab-12 cd" keeps a, b, 1, 2, c and d and becomes "AB12CD".
                // isLetterOrDigit also accepts non-Latin letters and digits, so those pass the
                // filter.
                do {
                    uiState = subscriptionViewModel.mutableUiState;
                    current3 = uiState.getValue();
                    subscriptionUiState = (SubscriptionUiState) current3;
                    StringBuilder builder = new StringBuilder();
                    int length = str.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = str.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    // Locale.ROOT keeps upper-casing the same whatever the device locale is.
                    code = filtered.toUpperCase(Locale.ROOT);
                } while (!uiState.k(current3,
                        SubscriptionUiState.copy(subscriptionUiState, null, null, false, D3.n_2.q1(24, code), false, false, null, false, null, 439)));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 function0 = (Function0) obj;
                N.d_2 pending = ((w0.r_2) this.b).s0_2;
                // The callback is handed to b only when i returns false for it, so the same
                // function object is not added twice.
                if (!pending.i(function0)) {
                    pending.b(function0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int direction = ((c0.b_2) obj).a;
                w0.r_2 focusableView = (w0.r_2) this.b;
                boolean moved = false;
                // Directions for which c0.b_2.a matches 7 or 8 skip the search and return false.
                // Every other direction must map to a number through J, or the call throws
                // IllegalStateException.
                if (!c0.b_2.a(direction, 7) && !c0.b_2.a(direction, 8)) {
                    Number numberJ = c0.d_2.J(direction);
                    if (numberJ == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int iIntValue = numberJ.intValue();
                    d0.d_2 bounds = focusableView.v();
                    Rect rect;
                    if (bounds != null) {
                        rect = L_2.A(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View view;
                    // Without bounds from v(), the search starts from whatever view currently has
                    // focus inside focusableView. Otherwise it starts from those bounds, converted
                    // to a Rect by L_2.A.
                    if (rect == null) {
                        view = focusFinder.findNextFocus(focusableView, focusableView.findFocus(), iIntValue);
                    } else {
                        view = focusFinder.findNextFocusFromRect(focusableView, rect, iIntValue);
                    }
                    // If FocusFinder finds no candidate, moved stays false; otherwise E decides
                    // the result, using the same direction and rect.
                    if (view != null) {
                        moved = c0.d_2.E(view, iIntValue, rect);
                    }
                }
                return moved;
            }
            default: {
                KeyEvent keyEvent = ((n0.b_2) obj).a;
                m0_2 textInputState = (m0_2) this.b;
                int action = keyEvent.getAction();
                boolean handled = true;
                K0.a_2 textCommit;
                // Only key-down events (action 0) whose unicode character is not an ISO control
                // character can produce typed text; all other events go to the command lookup
                // below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // Combines a pending dead key with the typed character
                    K_2 deadKeyState = textInputState.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. Such a key only stores its
                    // accent, with that bit masked off, and commits nothing until the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyState.a;
                        if (deadKey != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine, and then the plain character is committed. The stored
                            // accent is dropped either way, because it was cleared just before.
                            // Example: a stored acute accent followed by 'e' commits 'é'.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a supplementary character is
                        // committed whole.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textCommit = new K0.a_2(text, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                h0_2 pendingState = textInputState.f;
                boolean editable = textInputState.d;
                boolean result = false;
                // Typed text needs d to be true. When d is false the key is reported as not
                // handled and nothing is written. When d is true, pendingState.a is reset after
                // the text goes through a.
                if (textCommit != null) {
                    if (editable) {
                        textInputState.a(Y3.A_2.z(textCommit));
                        pendingState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (Y3.j_2.m(n0.c_2.h0(keyEvent), 2)) {
                    int command = textInputState.j.n(keyEvent);
                    if (command != 0) {
                        // Commands that only move the cursor or selection are allowed on read-only text
                        int editsText = 1;
                        // Commands 18 to 25 and 44 to 48 keep editsText at 1, so they run only
                        // when d is true. A number outside 1 to 48 reaches default, where throw
                        // null raises a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            // booleanRef starts true and is handed to r0_2, so the command itself
                            // can turn the returned result into false.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            r0_2 textMover = new r0_2(command, textInputState, booleanRef);
                            y0_2 layout = textInputState.a.d();
                            K0.A_2 value = textInputState.c;
                            K0.t_2 offsetMapping = textInputState.g;
                            // The command works on a U_2 built from the current value c, the
                            // offset mapping g, the layout from a, and pendingState, not on the
                            // stored value directly.
                            U_2 textDelegate = new U_2(value, offsetMapping, layout, pendingState);
                            textMover.invoke(textDelegate);
                            // A new value goes to k only when the delegate's f differs from
                            // value.b or its g differs from value.a. A command that changes
                            // nothing causes no update; otherwise g and f are copied into a new
                            // value through K0.A_2.a.
                            if (!J_2.a(textDelegate.f, value.b) || !Intrinsics.areEqual(textDelegate.g, value.a)) {
                                long selection = textDelegate.f;
                                K0.A_2 newValue = K0.A_2.a(value, textDelegate.g, selection, 4);
                                textInputState.k.invoke(newValue);
                            }
                            E0_2 undoState = textInputState.h;
                            // h's flag f is set after every command that was allowed to run,
                            // whether or not the value changed.
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            result = booleanRef.element;
                        }
                    }
                }
                return result;
            }
        }
    }
}
