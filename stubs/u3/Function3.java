// Stand-in for kotlin.jvm.functions.Function3 under the name u3.Function3 (invoke or h); members of u3.f_2.
package u3;

public interface Function3<P1, P2, P3, R> extends u3.f_2<P1, P2, P3, R> {
}
