// Stand-in for an R8-merged iterator of kotlinx.serialization / the Kotlin stdlib (obfuscated name S3.h_2):
// new h_2(kind, source) walks the elements of source (an Iterable or an array); kind picks the merged class.
package S3;

import java.util.Arrays;
import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> elements;

    public h_2(int kind, Object source) {
        this.elements = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
