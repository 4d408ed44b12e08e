// Stand-in for the iterator of a sequence of regex matches under its R8 name; next() gives D3.i_2 matches.
package C3;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<kotlin.text.MatchResult> matches;

    public h_2(i_2 sequence) {
        this.matches = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return new D3.i_2(matches.next());
    }
}
