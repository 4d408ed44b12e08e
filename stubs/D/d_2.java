// Stand-in for an R8 lambda of Jetpack Compose's selection handle (obfuscated name D.d_2): the handle's drawn content
// (nothing is drawn in the stand-in).
package D;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(Object density, long color, boolean isEnd, Object modifier, Object state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
