// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke renamed k); it is a real Function1.
package u3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R k(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
