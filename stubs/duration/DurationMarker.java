// Stand-in for kotlin.time.Duration's packed layout under a name the code reads: value = the unit bit of a duration
// held in milliseconds.
package duration;

public final class DurationMarker {
    private DurationMarker() {
    }

    public static final int value = 1;
}
