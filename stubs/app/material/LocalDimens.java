// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a name the code uses.
package app.material;

public class LocalDimens extends androidx.compose.material3.ColorSchemeKt {
}
