// Stand-in for Jetpack Compose Modifier.Companion (obfuscated name): a = the empty modifier.
package X;

public class l_2 extends androidx.compose.ui.EmptyModifier {
    public static final l_2 a = new l_2();
}
