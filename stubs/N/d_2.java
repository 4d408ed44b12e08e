// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose backing array (a)
// and size (c) the code reads directly.
package N;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    private void ensure(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    /** add(element). */
    public boolean b(Object element) {
        ensure(c + 1);
        a[c++] = element;
        return true;
    }

    /** addAll(index, elements). */
    public boolean d(int index, Collection<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        ensure(c + n);
        System.arraycopy(a, index, a, index + n, c - index);
        for (Object element : elements) {
            a[index++] = element;
        }
        c += n;
        return true;
    }

    /** clear(). */
    public void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** contains(element). */
    public boolean i(Object element) {
        for (int k = 0; k < c; k++) {
            if (Objects.equals(a[k], element)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty(). */
    public boolean m() {
        return c != 0;
    }

    /** removeAt(index). */
    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
