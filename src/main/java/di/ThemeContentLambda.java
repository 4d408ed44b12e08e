/*
 * Renders one of two screen contents, chosen by the theme flag the lambda was built with.
 */
package di;

import app.screen.LightScreenContentKt;
import app.screen2.ScreenContentKt;

import h3.z_2;

public final class ThemeContentLambda implements u3.e_2 {
  public final boolean darkTheme;

  public ThemeContentLambda(boolean darkTheme) {
    this.darkTheme = darkTheme;
  }

  @Override
  public final Object i(Object composer, Object $changed) {
    L.p_2 $composer = (L.p_2) composer;
    // With $changed of 6, 6 & 3 gives 2, so if C() also returns true this branch only calls P()
    // and neither screen content is called.
    if (((((Number) $changed).intValue() & 0b0011) == 0b0010) && $composer.C()) {
      $composer.P();
    } else {
      if (darkTheme) {
        $composer.U(-1353109057);
        T.a_2 lambda = ThemeColors.primary;
        ScreenContentKt.ScreenContent(6, $composer);
        $composer.q(false);
      } else {
        $composer.U(-1353040485);
        T.a_2 lambda = ThemeColors.secondary;
        LightScreenContentKt.LightScreenContent(6, $composer);
        $composer.q(false);
      }
    }
    return z_2.a;
  }
}
