// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed i); it is a real Function2.
package u3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
