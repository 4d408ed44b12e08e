// Stand-in for kotlin.collections.EmptyList under its R8 name: a = the empty, read-only list.
package i3;

public final class t_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
