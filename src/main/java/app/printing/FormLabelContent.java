/*
 * Shows one fixed field label per instance, chosen by index in the switch of i. The labels cover
 * printer settings, fees, stall details, receipts and staff forms. The thirteen constants are the
 * shared instances, and each is wrapped by a T.a_2 in ActionKeys, FieldKeys, LabelKeys or
 * StaffKeys. Each call casts its arguments to L.p_2 and Number, then either calls P() or passes
 * the label text, the composer and 6 to H2_2.b. Every branch returns h3.z_2.a.
 */
package app.printing;

import H.H2_2;

public final class FormLabelContent implements u3.e_2 {

    /**
     * Indexes run from 0 to 12 in declaration order. The switch sends 12, and any other value
     * outside 0 to 11, to its default branch.
     */
    public static final FormLabelContent printRetryLabel = new FormLabelContent(0);
    public static final FormLabelContent steadySampleLabel = new FormLabelContent(1);
    public static final FormLabelContent feeNameLabel = new FormLabelContent(2);
    public static final FormLabelContent archiveNameLabel = new FormLabelContent(3);
    public static final FormLabelContent contactPhoneLabel = new FormLabelContent(4);
    public static final FormLabelContent archiveAddressLabel = new FormLabelContent(5);
    public static final FormLabelContent ticketHeaderLabel = new FormLabelContent(6);
    public static final FormLabelContent ticketFooterLabel = new FormLabelContent(7);
    public static final FormLabelContent staffNameLabel = new FormLabelContent(8);
    public static final FormLabelContent phoneLabel = new FormLabelContent(9);
    public static final FormLabelContent smsCodeLabel = new FormLabelContent(10);
    public static final FormLabelContent sixDigitLabel = new FormLabelContent(11);
    public static final FormLabelContent newPasswordLabel = new FormLabelContent(12);

    /**
     * Only i reads this field; the constructor sets it once and accepts any int.
     */
    public final int index;

    public FormLabelContent(int i) {
        this.index = i;
    }

    /**
     * If the low two bits of the second argument equal 2 and C() on the composer returns true, P()
     * is called and no text is drawn. Any other combination draws the text for this index.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This is the label for the print retry count; the 0 to 5 range appears only
                    // in the text.
                    H2_2.b("打印失败自动重试次数（0~5）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // This is the label for the steady sample count: a reading counts as steady
                    // once N readings in a row agree.
                    H2_2.b("稳定判定采样数（连续 N 次读数一致即视为稳定）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // This is the fee name label, giving handling, packing and entry fees as
                    // examples.
                    H2_2.b("费用名称（如 力资费 / 包装费 / 进场费）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // This is the stall name label, which says the name is printed at the top of
                    // the receipt.
                    H2_2.b("档口名称（打印在小票抬头）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // This is the contact phone label.
                    H2_2.b("联系电话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // This is the stall address label.
                    H2_2.b("档口地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // This is the receipt header label; it says the field may be empty and that
                    // the stall name is used by default.
                    H2_2.b("小票抬头（可空，默认用档口名）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    // This is the receipt footer label, with a no-returns notice as the example.
                    H2_2.b("小票页脚（如「货已售出，概不退换」）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    H2_2.b("员工姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    // This is the phone number label, which describes the number as the login
                    // account.
                    H2_2.b("手机号（登录账号）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    H2_2.b("短信验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return h3.z_2.a;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // This is the hint for a six-digit code.
                    H2_2.b("6 位数字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer13 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    // This is the new password label, asking for at least 6 characters.
                    H2_2.b("新密码（至少 6 位）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return h3.z_2.a;
        }
    }
}
