// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.ContentFunction3 (invoke or h); members of u3.f_2.
package app.function;

public interface ContentFunction3<P1, P2, P3, R> extends u3.f_2<P1, P2, P3, R> {
}
