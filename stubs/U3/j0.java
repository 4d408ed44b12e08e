// Stand-in for kotlinx.serialization.internal.TripleSerializer under its R8 name: a, b, c = the serializers of
// first, second and third.
package U3;

import kotlinx.serialization.KSerializer;

public final class j0 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public j0(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
