// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyListState (obfuscated name): the list's layout
// info (the item count of its last pass).
package t;

public final class w_2 {
    /** the item count of the list's last pass */
    public int total;

    /** getLayoutInfo() */
    public n_2 g() {
        return new n_2(total);
    }
}
