// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name): d = popUpToId, f = inclusive, g = saveState.
package v1;

public final class I_2 {
    public int d;
    public boolean f;
    public boolean g;
}
