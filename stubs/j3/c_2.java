// Stand-in for kotlin.collections.builders.MapBuilder.ValuesItr under its R8 name: next() gives the next value.
package j3;

import java.util.Iterator;

public class c_2 extends e_2 {
    public c_2(Iterator<?> values) {
        super(values);
    }

    public final Object next() {
        return entries.next();
    }
}
