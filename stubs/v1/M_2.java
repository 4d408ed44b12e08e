// Stand-in for androidx.navigation.NavType's string type (obfuscated name); d = NavType.StringType.
package v1;

public final class M_2 extends K_2 {
    public static final K_2 d = new M_2();
}
