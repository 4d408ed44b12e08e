/*
 * Adapts a fixed set of composable content functions to the two-argument u3.e_2 callback shape:
 * the int kind picks which function i calls, and flags is combined with 1 and run through L.d_2.X
 * before being passed along with the composer. Both fields are final and set once in a
 * constructor, so one instance always dispatches to the same target. The two-argument constructor
 * also reads ThemeColors.primary before storing flags, while the three-argument one only stores
 * the fields.
 */
package navigation;

import app.batch.ui.BatchListHelpers;
import app.screen.LightScreenContentKt;
import app.pos.action.ReportKt;
import app.screen2.ScreenContentKt;

import di.ThemeColors;

import h3.z_2;

public final class ButtonActionLambda implements u3.e_2 {
    public final int kind;
    public final int flags;

    public ButtonActionLambda(int flags, int kind) {
        this.kind = kind;
        // Both branches do the same work, so kind affects construction only through the stored
        // field; kind 8 and every unlisted kind read ThemeColors.primary.
        switch (kind) {
            case 8:
                // reading the holder makes sure its singletons are initialized
                T.a_2 primary8 = ThemeColors.primary;
                this.flags = flags;
                return;
            default:
                T.a_2 primaryDefault = ThemeColors.primary;
                this.flags = flags;
                return;
        }
    }

    public ButtonActionLambda(int flags, int kind, boolean overload) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // flags | 1 forces the lowest bit on: flags 6 gives 7, and flags 7 stays 7.
                int res0 = L.d_2.X(this.flags | 1);
                kotlin.Unit unit0 = z_2.a;
                NavigationHost.show(res0, (L.p_2) composer);
                return unit0;
            case 1:
                int res1 = L.d_2.X(this.flags | 1);
                kotlin.Unit unit1 = z_2.a;
                NavigationHost.show(res1, (L.p_2) composer);
                return unit1;
            case 2:
                int res2 = L.d_2.X(this.flags | 1);
                kotlin.Unit unit2 = z_2.a;
                NavigationHost.show(res2, (L.p_2) composer);
                return unit2;
            case 3:
                int res3 = L.d_2.X(this.flags | 1);
                T.a_2 primary3 = ThemeColors.primary;
                kotlin.Unit unit3 = z_2.a;
                LightScreenContentKt.LightScreenContent(res3, (L.p_2) composer);
                return unit3;
            case 4:
                int res4 = L.d_2.X(this.flags | 1);
                kotlin.Unit unit4 = z_2.a;
                BatchListHelpers.cachedIconFor(res4, (L.p_2) composer);
                return unit4;
            case 5:
                int res5 = L.d_2.X(this.flags | 1);
                kotlin.Unit unit5 = z_2.a;
                BatchListHelpers.cachedIconFor(res5, (L.p_2) composer);
                return unit5;
            case 6:
                int res6 = L.d_2.X(this.flags | 1);
                kotlin.Unit unit6 = z_2.a;
                BatchListHelpers.cachedIconFor(res6, (L.p_2) composer);
                return unit6;
            case 7:
                int res7 = L.d_2.X(this.flags | 1);
                kotlin.Unit unit7 = z_2.a;
                ReportKt.reportHeader(res7, (L.p_2) composer);
                return unit7;
            default:
                int res8 = L.d_2.X(this.flags | 1);
                T.a_2 primaryDefault = ThemeColors.primary;
                kotlin.Unit unit8 = z_2.a;
                ScreenContentKt.ScreenContent(res8, (L.p_2) composer);
                return unit8;
        }
    }
}
