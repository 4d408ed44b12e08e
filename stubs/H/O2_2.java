// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a name the code uses.
package H;

public class O2_2 extends androidx.compose.material3.TypographyKt {
}
