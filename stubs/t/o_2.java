// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name): a = index.
package t;

public final class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
