/*
 * Renders the fixed text of dialog buttons, one string per index, through h. h takes a row scope
 * cast to s.j0, the composer, and a Number of change flags. Every case passes the scope to
 * v3.i_2.f. It then calls $composer.P() when the flags masked with 0x11 equal 16 and C() is true;
 * otherwise it passes the string to H2_2.b.
 */
package app.inventory.batch;

import H.H2_2;

import s.j0;
import app.theme.AppColors;

public final class DialogButtonLabels implements u3.f_2 {
    public static final DialogButtonLabels CLOSE_BUTTON = new DialogButtonLabels(0);
    public static final DialogButtonLabels CANCEL_BUTTON = new DialogButtonLabels(1);
    public static final DialogButtonLabels CANCEL_BUTTON_ALT = new DialogButtonLabels(2);
    public static final DialogButtonLabels DELETE_BUTTON = new DialogButtonLabels(3);
    public static final DialogButtonLabels CANCEL_BUTTON_OTHER = new DialogButtonLabels(4);

    /**
     * Indices 1 and 2 and the fall-through used by index 4 pass the same string and arguments.
     * CANCEL_BUTTON, CANCEL_BUTTON_ALT and CANCEL_BUTTON_OTHER therefore render alike, though they
     * remain distinct objects.
     */
    public final int index;

    public DialogButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                j0 $this$TextButton = (j0)rowScope;
                L.p_2 $composer = (L.p_2)composer;
                int $changed = ((Number)changed).intValue();
                v3.i_2.f("$this$TextButton", $this$TextButton);
                // 0x11 keeps bits 0 and 4. Flags 16 with C() true lead to P(), while flags 0 or 17
                // always reach H2_2.b.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 1: {
                j0 $this$TextButton = (j0)rowScope;
                L.p_2 $composer = (L.p_2)composer;
                int $changed = ((Number)changed).intValue();
                v3.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 2: {
                j0 $this$TextButton = (j0)rowScope;
                L.p_2 $composer = (L.p_2)composer;
                int $changed = ((Number)changed).intValue();
                v3.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    H2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 3: {
                j0 $this$TextButton = (j0)rowScope;
                L.p_2 $composer = (L.p_2)composer;
                int $changed = ((Number)changed).intValue();
                v3.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // Index 3 alone puts AppColors.deleteText in the third slot and x3.a_2.o0(13)
                    // in the fourth. It also uses 3462 and 131058 in place of 6 and 131070.
                    H2_2.b("\u5220\u9664", null, AppColors.deleteText, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                }
                return h3.z_2.a;
            }
        }
        // Index 4 and any other unmatched index land here.
        j0 $this$TextButton = (j0)rowScope;
        L.p_2 $composer = (L.p_2)composer;
        int $changed = ((Number)changed).intValue();
        v3.i_2.f("$this$TextButton", $this$TextButton);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            H2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return h3.z_2.a;
    }
}
