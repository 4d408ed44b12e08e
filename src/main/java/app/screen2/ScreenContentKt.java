package app.screen2;

import di.ThemeColors;
import navigation.ButtonActionLambda;

/** The tablet root: the app's content (login gate, then the cashier scaffold) over the theme background. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static final void ScreenContent(int changed, L.p_2 composer) {
        composer.W(1504361527);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            ThemeColors.primary.i(composer, 0);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 8);
        }
    }
}
