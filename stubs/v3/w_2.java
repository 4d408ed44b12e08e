// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name: d(arity, value) = beforeCheckcastToFunctionOfArity.
package v3;

public final class w_2 {
    private w_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
