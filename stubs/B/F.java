// Stand-in for an R8-merged library class with one field a: new F(int) is Dagger's MapBuilder
// (a = the LinkedHashMap being built, sized for that many entries); new F(format) is the
// Retrofit kotlinx-serialization converter's Serializer.FromString (a = the string format).
package B;

import java.util.LinkedHashMap;

public final class F {
    public final Object a;

    public F(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f));
    }

    public F(Object format) {
        this.a = format;
    }
}
