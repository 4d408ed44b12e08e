/*
 * Draws the labels for a set of text fields, one shared instance per index from 0 to 12, each held
 * in a static constant. When i is called with a composer and an int, the index picks one fixed
 * text, which is drawn through H2_2.b unless the skip test holds. The item classes in this package
 * wrap these constants inside T.a_2 values.
 */
package app.printer;

import H.H2_2;
import L.p_2;
import h3.z_2;

public final class PrintPromptKind implements u3.e_2 {
    /**
     * The index given here alone decides which text is drawn, so any two instances with the same
     * index draw the same label.
     */
    public static final PrintPromptKind PRINT_FAIL_RETRY_COUNT = new PrintPromptKind(0);
    public static final PrintPromptKind STABLE_SAMPLE_COUNT = new PrintPromptKind(1);
    public static final PrintPromptKind FEE_NAME = new PrintPromptKind(2);
    public static final PrintPromptKind ARCHIVE_NAME = new PrintPromptKind(3);
    public static final PrintPromptKind CONTACT_PHONE = new PrintPromptKind(4);
    public static final PrintPromptKind ARCHIVE_ADDRESS = new PrintPromptKind(5);
    public static final PrintPromptKind TICKET_HEADER = new PrintPromptKind(6);
    public static final PrintPromptKind TICKET_FOOTER = new PrintPromptKind(7);
    public static final PrintPromptKind EMPLOYEE_NAME = new PrintPromptKind(8);
    public static final PrintPromptKind PHONE_NUMBER = new PrintPromptKind(9);
    public static final PrintPromptKind SMS_CODE = new PrintPromptKind(10);
    public static final PrintPromptKind SIX_DIGITS = new PrintPromptKind(11);
    public static final PrintPromptKind NEW_PASSWORD = new PrintPromptKind(12);
    /**
     * The index is set once in the constructor and never changes. Values from 0 to 11 select a
     * case, and every other value falls to the default.
     */
    public final int index;

    public PrintPromptKind(int i) {
        this.index = i;
    }

    // Draws the label text for the field selected by index, or skips when the composer allows it.
    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer;
        // Each case casts obj to p_2 and obj2 to Number, so a caller passing other types gets a
        // ClassCastException.
        switch (this.index) {
            case 0:
                composer = (p_2) obj;
                // When obj2's low two bits equal 2 and composer.C() returns true, only
                // composer.P() runs. For example, obj2 = 6 gives 6 & 3 = 2 and may skip, while 7
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Every case calls H2_2.b with the same arguments apart from the text: mostly
                    // null, 0 or false, then the composer, 6, 0 and 131070.
                    H2_2.b("打印失败自动重试次数（0~5）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The text is written as escape sequences but still compiles to an ordinary
                    // String, so it is drawn the same way as the literal texts in the other cases.
                    H2_2.b("\u7a33\u5b9a\u5224\u5b9a\u91c7\u6837\u6570\uff08\u8fde\u7eed N \u6b21\u8bfb\u6570\u4e00\u81f4\u5373\u89c6\u4e3a\u7a33\u5b9a\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 2:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("费用名称（如 力资费 / 包装费 / 进场费）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 3:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("档口名称（打印在小票抬头）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 4:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // CONTACT_PHONE and PHONE_NUMBER are separate indexes, 4 and 9, and draw
                    // different texts.
                    H2_2.b("联系电话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 5:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("档口地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 6:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("小票抬头（可空，默认用档口名）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 7:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("小票页脚（如「货已售出，概不退换」）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 8:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("员工姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 9:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("手机号（登录账号）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 10:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("短信验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 11:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // SIX_DIGITS only draws a label; no check on the entered text is made here.
                    H2_2.b("6 位数字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            // Reached by index 12 (NEW_PASSWORD) and by any index outside 0 to 11, all of which
            // draw the same text.
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("新密码（至少 6 位）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}
