// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a name the code uses.
package material;

public class LocalTypography extends androidx.compose.material3.TypographyKt {
}
