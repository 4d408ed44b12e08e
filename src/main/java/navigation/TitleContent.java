package navigation;

/**
 * Title slot of the top bar: the screen title in bold, smaller in the compact layout.
 */
public final class TitleContent implements u3.e_2 {
    public final String title;
    public final boolean compact;

    public TitleContent(String title, boolean compact) {
        this.title = title;
        this.compact = compact;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            H.H2_2.b(this.title, null, 0L, x3.a_2.o0(this.compact ? 16 : 18), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 196608, 3072, 122846);
        }
        return h3.z_2.a;
    }
}
