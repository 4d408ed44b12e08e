// Stand-in for kotlin.time.DurationUnit under the name app.time.DurationUnit. Its values are those of E3.c_2 (the
// same class under its R8 name), which implements this interface, so units pass between the two names.
package app.time;

import E3.c_2;

public interface DurationUnit {
    DurationUnit NANOSECONDS = c_2.NANOSECONDS;
    DurationUnit MILLISECONDS = c_2.MILLISECONDS;
    DurationUnit SECONDS = c_2.SECONDS;
    DurationUnit MINUTES = c_2.MINUTES;
    DurationUnit HOURS = c_2.HOURS;
    DurationUnit DAYS = c_2.DAYS;

    int compareTo(DurationUnit other);
}
