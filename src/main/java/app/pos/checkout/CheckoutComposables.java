package app.pos.checkout;

/**
 * Composable lambda singletons of the order screens: the retry button's label and the title of
 * the modify-order dialog.
 */
public abstract class CheckoutComposables {
    public static final T.a_2 retryButtonLabel = new T.a_2(-1490771562, new Label("重试", 14), false);
    public static final T.a_2 orderListTitle = new T.a_2(1063826513, new Label("修改订单", 18), false);

    /** A fixed text at a fixed size; also a button's row content (h), showing the same text. */
    public static final class Label implements u3.e_2, u3.f_2 {
        final String text;
        final int size;

        public Label(String text, int size) {
            this.text = text;
            this.size = size;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            L.p_2 composer = (L.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                H.H2_2.b(this.text, null, 0L, x3.a_2.o0(this.size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
            }
            return h3.z_2.a;
        }

        @Override
        public final Object h(Object rowScope, Object composer, Object changed) {
            return i(composer, changed);
        }
    }
}
