// Stand-in for kotlin.time.Duration's packed layout under a name the code reads: marker = the unit bit of a duration
// held in nanoseconds.
package duration;

public final class Durations {
    private Durations() {
    }

    public static final int marker = 0;
}
