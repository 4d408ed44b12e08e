/*
 * A suspendable task that prunes a printer's job list. It keeps every job that is not SUCCESS,
 * plus any SUCCESS job created at or after a cutoff. l makes a fresh instance bound to the same
 * ReceiptPrinter for each start. i builds one through l and runs its body n with a unit value, and
 * n does the filtering.
 */
package app.printer2;

import app.core.DateTimeUtil;
import app.model.PrintTaskEntity;
import v2.JobStatus;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class CleanupOldJobsCoroutine extends n3.i_2 implements u3.e_2 {
    public final ReceiptPrinter channel;

    public CleanupOldJobsCoroutine(ReceiptPrinter receiptPrinter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.channel = receiptPrinter;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CleanupOldJobsCoroutine(this.channel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CleanupOldJobsCoroutine coroutine = (CleanupOldJobsCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = h3.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        h3.a_2.e(obj);
        ZoneId zone = DateTimeUtil.zone;
        // successful jobs older than seven days are dropped
        long jCurrentTimeMillis = System.currentTimeMillis() - 604800000;
        // The list from channel.getJobs() is wrapped so its value can be read and replaced below.
        J3.a0_2 mutableStateFlow = new J3.a0_2(this.channel.getJobs());
        Object value;
        ArrayList arrayList;
        // Re-reads the value and rebuilds the filtered list until k accepts swapping that exact
        // value for the new list, so an interleaved change forces another pass.
        do {
            value = mutableStateFlow.getValue();
            List list = (List) value;
            arrayList = new ArrayList();
            for (Object item : list) {
                PrintTaskEntity printTaskEntity = (PrintTaskEntity) item;
                // With cutoff 395,200,000, a SUCCESS job created at 395,199,999 is dropped and one
                // at 395,200,000 is kept. A FAILED-style job of any age stays.
                if (printTaskEntity.status != JobStatus.SUCCESS || printTaskEntity.createdAt >= jCurrentTimeMillis) {
                    arrayList.add(item);
                }
            }
        } while (!mutableStateFlow.k(value, arrayList));
        return h3.z_2.a;
    }
}
