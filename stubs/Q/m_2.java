// Stand-in for kotlinx.serialization's JSON string writer (JsonToStringWriter): c = the char
// buffer, b = the number of chars written, p(text) = write, h(at, count) = make room for count
// more chars from position at.
package Q;

import java.util.Arrays;

public final class m_2 {
    public Object c = new char[128];
    public int b;

    public void p(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        h(b, length);
        text.getChars(0, length, (char[]) c, b);
        b += length;
    }

    public void h(int at, int count) {
        char[] array = (char[]) c;
        int needed = at + count;
        if (array.length < needed) {
            c = Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
    }

    @Override
    public String toString() {
        return new String((char[]) c, 0, b);
    }
}
