// Stand-in for the Compose foundation's key-command lambda of text fields under its R8 name (it moves the cursor or
// edits the text of a TextFieldPreparedSelection, D.U_2, by a KeyCommand). Keyboard commands on text fields are not
// rebuilt (nothing is laid out; see D.U_2): invoking it leaves the selection and text as they are.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class r0_2 extends Lambda implements Function1 {
    public r0_2(Object command, Object state, Ref.BooleanRef consumed) {
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
