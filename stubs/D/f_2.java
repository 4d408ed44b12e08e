// Stand-in for an R8 lambda of Jetpack Compose's selection handle (obfuscated name D.f_2): its semantics block (the
// stand-in's node tree does not use it).
package D;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f_2(Object state, boolean show, boolean isEnd) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
