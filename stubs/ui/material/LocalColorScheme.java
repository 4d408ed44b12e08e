// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a name the code uses.
package ui.material;

public class LocalColorScheme extends androidx.compose.material3.ColorSchemeKt {
}
