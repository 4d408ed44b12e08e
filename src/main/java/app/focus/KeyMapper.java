/*
 * Function object with three shared instances. Kind 0 (TAG) maps an item to its f field, kind 1
 * (SELECTED) wraps m.e_2.l(700, 0, null, 6) with C_2.a, and any other kind, including ID, wraps
 * the same value with C_2.b.
 */
package app.focus;

import l.C_2;

public final class KeyMapper extends v3.j_2 implements u3.c_2 {
    public final int kind;
    public static final KeyMapper TAG = new KeyMapper(1, 0);
    public static final KeyMapper SELECTED = new KeyMapper(1, 1);
    public static final KeyMapper ID = new KeyMapper(1, 2);

    public KeyMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                v1.k_2 it = (v1.k_2) obj;
                return it.f;
            case 1:
                return C_2.a(m.e_2.l(700, 0, null, 6));
            default:
                return C_2.b(m.e_2.l(700, 0, null, 6));
        }
    }
}
