// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve (obfuscated name):
// b(family, weight, style, synthesis) gives a typeface result.
package J0;

public interface f_2 {
    Object b(Object family, Object weight, int style, int synthesis);
}
