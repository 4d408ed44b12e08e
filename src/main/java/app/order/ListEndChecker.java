/*
 * Reports whether a list has scrolled close to its end. Each call reads fresh layout data from
 * owner.g(), and both cases compute the same result.
 */
package app.order;

import java.util.List;

public final class ListEndChecker implements u3.a_2 {
    public final int caseIndex;
    public final t.w_2 owner;

    public ListEndChecker(t.w_2 listState, int i) {
        this.caseIndex = i;
        this.owner = listState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                t.n_2 position = this.owner.g();
                t.o_2 listEntry = (t.o_2) i3.l_2.h0((List) position.j);
                // A null entry from i3.l_2.h0 gives -1, which forces the result to false.
                int index = listEntry != null ? listEntry.a : -1;
                // True once the last visible item is within three of the end
                return Boolean.valueOf(index >= 0 && index >= position.m - 3);
            default:
                t.n_2 position2 = this.owner.g();
                t.o_2 listEntry2 = (t.o_2) i3.l_2.h0((List) position2.j);
                int index2 = listEntry2 != null ? listEntry2.a : -1;
                return Boolean.valueOf(index2 >= 0 && index2 >= position2.m - 3);
        }
    }
}
