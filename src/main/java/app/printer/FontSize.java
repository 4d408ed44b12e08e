package app.printer;

/**
 * Content of the dismiss buttons that StaffFormDialogContent gives the staff dialogs: BODY for the
 * staff form, TITLE for the password reset. The first commit holds no body for them, so each shows
 * one word.
 */
public final class FontSize implements u3.f_2 {
    public static final FontSize BODY = new FontSize("取消");
    public static final FontSize TITLE = new FontSize("取消");

    public final String label;

    public FontSize(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        H.H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
