/*
 * Holds the block state that StallBlockInterceptor writes, with stateView wrapping that same state
 * object.
 */
package app.net;

import J3.J_2;
import J3.a0_2;

public final class StallBlockStore {
    private static final StallBlockStore$Companion Companion = new StallBlockStore$Companion();
    public final a0_2 state = J3.n_2.c(null);
    public final J_2 stateView = new J_2(state);
}
