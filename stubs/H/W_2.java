// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a name the code uses.
package H;

public class W_2 extends androidx.compose.material3.ColorSchemeKt {
}
