package app.navigation;

/** Composable singletons of the tablet navigation rail: the logout button's icon under the user name. */
public final class NavItemIcons implements u3.e_2 {
    public static final T.a_2 actionIcon = new T.a_2(-1540251380, new NavItemIcons(), false);

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            H.q0_2.a(k0.e_2.named("Icons.AutoMirrored.Filled.Logout"), "退出登录", null, 0L, composer, 48, 12);
        }
        return h3.z_2.a;
    }
}
