// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a name the code uses.
package app.ui.foundation;

public class LocalTypography extends androidx.compose.material3.TypographyKt {
}
