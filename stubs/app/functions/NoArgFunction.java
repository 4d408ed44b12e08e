// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.NoArgFunction (invoke or a); members of u3.a_2.
package app.functions;

public interface NoArgFunction<R> extends u3.a_2<R> {
}
