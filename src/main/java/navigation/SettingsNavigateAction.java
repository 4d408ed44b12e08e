/*
 * Maps a kind number to one fixed step on navController: either E.m with one of the settings
 * routes registered in NavGraphBuilder, or a call to n() with no route. The mapping repeats with
 * period 13, so kind k and kind k + 13 do the same thing for k from 0 to 12. Kinds 25 and up and
 * negative kinds reach the default n() branch.
 */
package navigation;

import h3.z_2;

import v1.E;

public final class SettingsNavigateAction implements u3.a_2 {
    public final E navController;
    public final int kind;

    public SettingsNavigateAction(E navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 13 open the subscription route, which takes no argument, unlike
                // settings/agreement/{id}.
                E.m(this.navController, "settings/subscription", null, 6);
                return z_2.a;
            case 1:
                // Kinds 1 to 4, 9 to 12, 14 to 17 and 22 to 24 all call n() alone.
                this.navController.n();
                return z_2.a;
            case 2:
                this.navController.n();
                return z_2.a;
            case 3:
                this.navController.n();
                return z_2.a;
            case 4:
                this.navController.n();
                return z_2.a;
            case 5:
                // Kinds 5 to 8 and their twins 18 to 21 open products, fee rules, staff and
                // devices, with each route spelled exactly as registered in NavGraphBuilder kind
                // 0.
                E.m(this.navController, "settings/products", null, 6);
                return z_2.a;
            case 6:
                E.m(this.navController, "settings/feerules", null, 6);
                return z_2.a;
            case 7:
                E.m(this.navController, "settings/staff", null, 6);
                return z_2.a;
            case 8:
                E.m(this.navController, "settings/devices", null, 6);
                return z_2.a;
            case 9:
                this.navController.n();
                return z_2.a;
            case 10:
                this.navController.n();
                return z_2.a;
            case 11:
                this.navController.n();
                return z_2.a;
            case 12:
                this.navController.n();
                return z_2.a;
            case 13:
                E.m(this.navController, "settings/subscription", null, 6);
                return z_2.a;
            case 14:
                this.navController.n();
                return z_2.a;
            case 15:
                this.navController.n();
                return z_2.a;
            case 16:
                this.navController.n();
                return z_2.a;
            case 17:
                this.navController.n();
                return z_2.a;
            case 18:
                E.m(this.navController, "settings/products", null, 6);
                return z_2.a;
            case 19:
                E.m(this.navController, "settings/feerules", null, 6);
                return z_2.a;
            case 20:
                E.m(this.navController, "settings/staff", null, 6);
                return z_2.a;
            case 21:
                E.m(this.navController, "settings/devices", null, 6);
                return z_2.a;
            case 22:
                this.navController.n();
                return z_2.a;
            case 23:
                this.navController.n();
                return z_2.a;
            case 24:
                this.navController.n();
                return z_2.a;
            default:
                // Reached by kind 25 and by every kind outside 0 to 24.
                this.navController.n();
                return z_2.a;
        }
    }
}
