// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a name the code uses.
package material;

public class ColorSchemes extends androidx.compose.material3.ColorSchemeKt {
}
