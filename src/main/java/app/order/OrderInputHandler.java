/*
 * Callback with three behaviours chosen by $r8$classId. Ids 0 and 1 take a string and pass it to
 * the three-argument callback in $target, together with the orderItemId and byPiece of the return
 * draft held in $this_showKeyboardInput. Id 0 expects an app.order.ReturnDraft and id 1 an
 * app.pos.checkout.ReturnDraft. Any other id treats the argument as a key event, feeds it to the
 * KeyInputBuffer in $target, forwards each committed string to the one-argument callback in
 * $this_showKeyboardInput, and reports whether the key was handled.
 */
package app.order;

import android.view.KeyEvent;
import app.input.KeyInputBuffer;

public final class OrderInputHandler implements u3.c_2 {
    public final int $r8$classId;
    public final Object $target;
    public final Object $this_showKeyboardInput;

    public OrderInputHandler(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.$target = obj;
        this.$this_showKeyboardInput = obj2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                v3.i_2.f("it", str);
                ((u3.f_2) this.$target).h(((ReturnDraft) this.$this_showKeyboardInput).orderItemId, ((ReturnDraft) this.$this_showKeyboardInput).byPiece, str);
                return h3.z_2.a;
            case 1:
                String str2 = (String) obj;
                v3.i_2.f("it", str2);
                ((u3.f_2) this.$target).h(((app.pos.checkout.ReturnDraft) this.$this_showKeyboardInput).orderItemId, ((app.pos.checkout.ReturnDraft) this.$this_showKeyboardInput).byPiece, str2);
                return h3.z_2.a;
            default:
                KeyEvent keyEvent = ((n0.b_2) obj).a;
                v3.i_2.f("event", keyEvent);
                boolean handled = false;
                // When Y3.j_2.m returns false for this event, the handler returns FALSE and the
                // buffer is not touched.
                if (!Y3.j_2.m(n0.c_2.h0(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                int unicodeChar = keyEvent.getUnicodeChar();
                KeyInputBuffer keyInputBuffer = (KeyInputBuffer) this.$target;
                u3.c_2 onInput = (u3.c_2) this.$this_showKeyboardInput;
                // Newline or tab commits the buffered input; printable ASCII is appended
                if (unicodeChar != 10 && unicodeChar != 9) {
                    if (32 <= unicodeChar && unicodeChar < 127) {
                        String committed = KeyInputBuffer.commitInput(keyInputBuffer, (char) unicodeChar, false);
                        if (committed != null) {
                            onInput.k(committed);
                        }
                        // Printable ASCII counts as handled even when commitInput returns null;
                        // 'A' (65) is an example. A code of 0 or 127 falls through and returns
                        // false.
                        handled = true;
                    }
                    return Boolean.valueOf(handled);
                }
                // Newline (10) or tab (9) commits with a null char and true. Unlike the printable
                // path, it reports handled only when a string comes back.
                String committed2 = KeyInputBuffer.commitInput(keyInputBuffer, null, true);
                if (committed2 != null) {
                    onInput.k(committed2);
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }
}
