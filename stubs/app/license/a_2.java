// Stand-in for an R8-merged library class. Members here: i0 = androidx.tracing.Trace.isEnabled
// (whether system tracing is on, for the startup initializer's sections).
package app.license;

import androidx.tracing.Trace;

public final class a_2 {
    private a_2() {}

    public static boolean i0() {
        return Trace.isEnabled();
    }
}
