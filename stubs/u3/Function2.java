// Stand-in for kotlin.jvm.functions.Function2 under the name u3.Function2 (invoke or i); members of u3.e_2.
package u3;

public interface Function2<P1, P2, R> extends u3.e_2<P1, P2, R> {
}
