// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed a); it is a real Function0.
package u3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
