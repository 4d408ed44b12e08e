package app.screen;

import di.ThemeColors;
import navigation.ButtonActionLambda;

/** The phone root: the navigation host with its own login gate. */
public final class LightScreenContentKt {
    private LightScreenContentKt() {
    }

    public static final void LightScreenContent(int changed, L.p_2 composer) {
        composer.W(-938731561);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            ThemeColors.secondary.i(composer, 0);
        }
        L.s0 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 3);
        }
    }
}
