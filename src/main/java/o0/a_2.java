/*
 * Declares one required method, J, plus three defaults: s returns 0L, and B and a0 return an o_2
 * built from 0L.
 */
package o0;

import Q0.o_2;

import kotlin.coroutines.Continuation;

public interface a_2 {
    default Object B(long first, Continuation continuation) {
        return new o_2(0L);
    }

    long J(long first, long second, int type);

    default long s(long first, int type) {
        return 0L;
    }

    default Object a0(long first, long second, Continuation continuation) {
        return new o_2(0L);
    }
}
