// Stand-in for kotlin.collections.builders.MapBuilderValues under its R8 name: the values, iterated by a j3.c_2.
package Q;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class i_2 extends AbstractCollection<Object> {
    private final Collection<?> values;

    public i_2(Collection<?> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Itr(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }

    static final class Itr extends j3.c_2 implements Iterator<Object> {
        Itr(Iterator<?> values) {
            super(values);
        }
    }
}
