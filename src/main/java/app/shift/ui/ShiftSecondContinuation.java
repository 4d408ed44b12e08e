/*
 * Holds the state of ShiftViewModel.fetchShiftSummaries across a suspension, including a
 * collection, an iterator and a close target; resuming stores the resumed value and re-enters
 * fetchShiftSummaries with this same object.
 */
package app.shift.ui;

import app.model.ShiftEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import java.util.Iterator;

public final class ShiftSecondContinuation extends ContinuationImpl {

    public Iterator iterator;
    public Collection items;
    public ShiftViewModel savedRepo;
    public Object savedArg;
    public boolean flag;

    public ShiftEntity closeTarget;

    public Object result;
    public int resultLabel;

    public final ShiftViewModel repository;

    public ShiftSecondContinuation(ShiftViewModel shiftViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = shiftViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object hoooooook) {
        this.result = hoooooook;
        // The sign bit on the label tells the re-entered call that it is resuming rather than
        // starting fresh.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.repository.fetchShiftSummaries(null, false, this);
    }
}
