/*
 * Holds the state of ShiftViewModel.refreshState across a suspension, and resuming re-enters
 * refreshState with this same object.
 */
package app.shift.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShiftFirstContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public Object savedArg;
    public ShiftViewModel savedRepo;

    public Object result;
    public int resultLabel;

    public final ShiftViewModel repository;

    public ShiftFirstContinuation(ShiftViewModel shiftViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = shiftViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object hoooooook) {
        this.result = hoooooook;
        // Setting the sign bit of the label marks the next refreshState call as a resumption; the
        // result field holds the value it resumed with.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.repository.refreshState(false, this);
    }

}
