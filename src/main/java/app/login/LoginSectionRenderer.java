/*
 * Six shared instances, one per kind 0 to 5, each draw one piece of a login field. Even kinds draw
 * a fixed text through H2_2.b and odd kinds draw an icon through q0_2.a. Any kind other than 0 to
 * 4 takes the default branch and draws the same icon as kind 5. Every branch first tests the
 * second argument and calls composer.P() instead of drawing when that test and composer.C() agree.
 */
package app.login;

import H.H2_2;
import H.q0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LoginSectionRenderer implements Function2 {
    public static final LoginSectionRenderer phoneSection = new LoginSectionRenderer(0);
    /**
     * Despite its name this instance is kind 1 and draws an icon, not password text; codeSection
     * below draws the password text.
     */
    public static final LoginSectionRenderer passwordSection = new LoginSectionRenderer(1);
    public static final LoginSectionRenderer codeSection = new LoginSectionRenderer(2);
    public static final LoginSectionRenderer accountSection = new LoginSectionRenderer(3);
    public static final LoginSectionRenderer verifySection = new LoginSectionRenderer(4);
    public static final LoginSectionRenderer staffSection = new LoginSectionRenderer(5);
    /**
     * Set once in the constructor and read only by invoke's switch; values above 4 or below 0
     * behave as kind 5.
     */
    public final int kind;

    public LoginSectionRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // Only the two low bits count: changed 2 or 6 gives 2 and can skip, while 0, 1
                    // or 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        H2_2.b("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kinds 1, 3 and 5 differ only in the icon source: n0.c_2.c0(),
                        // n0.c_2.a0() and a.a_2.f0().
                        q0_2.a(n0.c_2.c0(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        H2_2.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        q0_2.a(n0.c_2.a0(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        H2_2.b("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 5 and by any constructed kind outside 0 to 4.
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        q0_2.a(a.a_2.f0(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
