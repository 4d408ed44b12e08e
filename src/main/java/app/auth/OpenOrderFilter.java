/*
 * Stateless predicate over PosOrderDto that keeps orders whose status is neither "draft" nor
 * "abandoned"; callers share INSTANCE.
 */
package app.auth;

import com.renlanor.pos.data.remote.dto.PosOrderDto;

import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

public final class OpenOrderFilter implements u3.c_2 {
    public static final OpenOrderFilter INSTANCE = new OpenOrderFilter();

    @Override
    public final Object invoke(Object p0) {
        PosOrderDto it = (PosOrderDto) p0;
        // A null or any other status passes, because only exact matches on the two strings reject.
        return Boolean.valueOf((Intrinsics.areEqual(it.status, "draft") || Intrinsics.areEqual(it.status, "abandoned")) ? false : true);
    }
}
