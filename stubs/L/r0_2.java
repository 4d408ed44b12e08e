// Stand-in for a Compose foundation R8 lambda under the name L.r0_2: the text field's key-command
// applier (command number, text field state, "handled" flag), run on the text's selection delegate.
// Hardware key commands are not rebuilt (the stand-in types text through the field's change
// handler), so applying a command leaves the delegate as it is.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class r0_2 implements Function1 {
    public final int command;
    public final Object state;
    public final Ref.BooleanRef handled;

    public r0_2(int command, Object state, Ref.BooleanRef handled) {
        this.command = command;
        this.state = state;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object delegate) {
        return Unit.INSTANCE;
    }
}
