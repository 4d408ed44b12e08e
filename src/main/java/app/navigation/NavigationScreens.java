package app.navigation;

import navigation.NavHostScreen;

/** The phone's navigation content under the name ComposableInvoker kind 2 reruns: the phone NavHost on a remembered controller. */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static final void NavigationContent(kotlin.jvm.functions.Function0 onLogout, L.p_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY) {
            remembered = new v1.E();
            composer.e0(remembered);
        }
        v1.E controller = (v1.E) remembered;
        NavHostScreen.content(controller, onLogout, onLogout, composer, 0);
    }
}
