// Stand-in for kotlinx.serialization.internal.PrimitivesKt under its R8 name: a = BUILTIN_SERIALIZERS, whose values()
// are kotlinx.serialization's own primitive serializers.
package U3;

import kotlinx.serialization.KSerializer;

public final class c0_2 {
    public static final Builtins a = new Builtins();

    private c0_2() {
    }

    public static final class Builtins {
        public Q.i_2 values() {
            return new Q.i_2(java.util.Arrays.<KSerializer<?>>asList(kotlinx.serialization.internal.StringSerializer.INSTANCE,
                    kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE,
                    kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE));
        }
    }
}
