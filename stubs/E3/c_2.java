// Stand-in for kotlin.time.DurationUnit under its R8 name: a = its java.util.concurrent.TimeUnit.
// It implements app.time.DurationUnit, the same class under another name.
package E3;

import java.util.concurrent.TimeUnit;

public enum c_2 implements app.time.DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit a;

    c_2(TimeUnit a) {
        this.a = a;
    }

    @Override
    public int compareTo(app.time.DurationUnit other) {
        return compareTo((c_2) other);
    }
}
