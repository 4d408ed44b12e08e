/*
 * Three-argument suspend lambda that pairs a row list with a StockUiState, producing the Pair
 * shape that StockCollector's kind 0 branch reads. invoke makes a fresh instance with arity 3, the
 * caller's continuation and the same kind, copies the first two arguments into rows and state, and
 * runs invokeSuspend at once. invokeSuspend rethrows a failed result through throwOnFailure and
 * then returns the Pair. Both kinds do the same work.
 */
package app.inventory.batch;

import app.inventory.batch.StockUiState;

import kotlin.Pair;
import kotlin.Unit;
import h3.a_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import java.util.List;

// Pairs the latest row list with either the UI state (kind 0) or the stall state
public final class StockContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke sets these before invokeSuspend reads them. An instance not built through invoke
     * leaves both null and yields a Pair of nulls.
     */
    public List rows;
    public Object state;
    /**
     * The field holds the kind fixed at construction. 0 takes the StockUiState path, and any other
     * value takes the StockUiState path.
     */
    public final int exceptionOrNull;

    public StockContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.exceptionOrNull = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object completion) {
        int kind = this.exceptionOrNull;
        List list = (List) first;
        // The branches differ only in the kind they pass on. The new instance keeps the kind so
        // that invokeSuspend takes the matching branch.
        switch (kind) {
            case 0: {
                StockUiState stockUiState = (StockUiState) second;
                Continuation continuation = (Continuation) completion;
                StockContinuation stockContinuation = new StockContinuation(3, continuation, 0);
                stockContinuation.rows = list;
                stockContinuation.state = stockUiState;
                return stockContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StockUiState stallState = (StockUiState) second;
                Continuation continuation = (Continuation) completion;
                StockContinuation stockContinuation = new StockContinuation(3, continuation, 1);
                stockContinuation.rows = list;
                stockContinuation.state = stallState;
                return stockContinuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override // n3.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.exceptionOrNull) {
            case 0: {
                a_2.throwOnFailure(result);
                List list = this.rows;
                StockUiState stockUiState = (StockUiState) this.state;
                return new Pair(list, stockUiState);
            }
            default: {
                a_2.throwOnFailure(result);
                List list = this.rows;
                StockUiState stallState = (StockUiState) this.state;
                return new Pair(list, stallState);
            }
        }
    }
}
