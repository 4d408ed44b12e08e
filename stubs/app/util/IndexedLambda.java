// Stand-in for an R8 lambda group; its one use, kind 16, formats a byte as two lower-case hex
// digits (the signature's joinToString transform).
package app.util;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
