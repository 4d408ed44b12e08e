// Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.functions.ContentFunction3 (invoke or h); members of u3.f_2.
package app.ui.functions;

public interface ContentFunction3<P1, P2, P3, R> extends u3.f_2<P1, P2, P3, R> {
}
