// Part of the Compose stand-in: calls a function object (every name the code gives Kotlin's FunctionN
// types is a kotlin.jvm.functions.FunctionN) with the given arguments.
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) f).invoke();
            case 1:
                return ((Function1) f).invoke(args[0]);
            case 2:
                return ((Function2) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }
}
