// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name): a = inclusive, b = saveState.
package v1;

public final class Q_2 {
    public boolean a;
    public boolean b;
}
