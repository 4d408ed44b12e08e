/*
 * Shared u3.f_2 contents for three text buttons, picked by kind through the back, close and scan
 * singletons. Each branch of h checks the scope with i_2.f and reads the changed flags. It either
 * calls composer.P() or draws its label with H2_2.b, then returns z_2.a.
 */
package app.subscription;

import H.H2_2;

import L.p_2;

import h3.z_2;

import s.j0;

import v3.i_2;

public final class NavButtonContent implements u3.f_2 {

    /** 0=back, 1=close, 2=scan */
    public final int kind;

    /**
     * kind is not checked; any value other than 0 or 1 falls into the default branch of h and
     * draws the scan label.
     */
    public NavButtonContent(int kind) {
        this.kind = kind;
    }

    public static final NavButtonContent back = new NavButtonContent(0);
    public static final NavButtonContent close = new NavButtonContent(1);
    public static final NavButtonContent scan = new NavButtonContent(2);

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                j0 scope = (j0) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Each branch passes the scope to i_2.f under the name $this$TextButton before it
                // reads changed.
                i_2.f("$this$TextButton", scope);
                // P() needs bit 16 set and bit 1 clear in changed, plus composer.C() true: 16 or
                // 48 qualify, while 17 or 0 draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("← 返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                j0 scope2 = (j0) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                i_2.f("$this$TextButton", scope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Unlike back, close and scan pass x3.a_2.o0 of 13 or 14 as the fourth
                    // argument, with 3078 and 131062 instead of 6 and 131070.
                    H2_2.b("关闭", null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return z_2.a;
            default:
                j0 scope3 = (j0) scopeArg;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                i_2.f("$this$TextButton", scope3);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    H2_2.b("扫码输入", null, 0L, x3.a_2.o0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return z_2.a;
        }
    }
}
