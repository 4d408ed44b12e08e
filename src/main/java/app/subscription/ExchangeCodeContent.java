/*
 * Singleton u3.e_2 whose i either calls composer.P() or draws the "兑换码" label through H2_2.b, and
 * returns z_2.a in both cases.
 */
package app.subscription;

import H.H2_2;

import h3.z_2;

import L.p_2;

public final class ExchangeCodeContent implements u3.e_2 {

    public static final ExchangeCodeContent instance = new ExchangeCodeContent();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only a changed value whose low two bits are 2, such as 2 or 6, can reach P(), and only
        // when composer.C() is also true; 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            H2_2.b("兑换码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return z_2.a;
    }
}
