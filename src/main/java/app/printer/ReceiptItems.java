/*
 * Holds nine fixed T.a_2 values built once at class load. Four wrap TextButtonContent buttons:
 * back, delete and two cancel variants. The other five wrap PrintPromptKind labels for employee
 * name, phone number, SMS code, six digits and new password. The fields are declared out of order,
 * but the static block assigns them from first to ninth.
 */
package app.printer;

public abstract class ReceiptItems {
    public static final T.a_2 itemFirst;
    public static final T.a_2 itemFifth;
    public static final T.a_2 itemFourth;
    public static final T.a_2 itemNinth;
    public static final T.a_2 itemSecond;
    public static final T.a_2 itemSeventh;
    public static final T.a_2 itemSixth;
    public static final T.a_2 itemThird;
    public static final T.a_2 itemEighth;

    static {
        // Every static final here must be assigned exactly once in this block, or the class fails
        // to compile.
        TextButtonContent textButtonContent = TextButtonContent.backButtonContentAlt2;
        itemFirst = new T.a_2(13271433, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.deleteButtonContentAlt;
        itemSecond = new T.a_2(-814319676, textButtonContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.cancelButtonContentAlt;
        itemThird = new T.a_2(632261361, textButtonContent3, false);
        PrintPromptKind printPromptKind = PrintPromptKind.EMPLOYEE_NAME;
        itemFourth = new T.a_2(357783963, printPromptKind, false);
        PrintPromptKind printPromptKind2 = PrintPromptKind.PHONE_NUMBER;
        itemFifth = new T.a_2(-273892604, printPromptKind2, false);
        PrintPromptKind printPromptKind3 = PrintPromptKind.SMS_CODE;
        itemSixth = new T.a_2(-1959998468, printPromptKind3, false);
        PrintPromptKind printPromptKind4 = PrintPromptKind.SIX_DIGITS;
        itemSeventh = new T.a_2(-2098783875, printPromptKind4, false);
        TextButtonContent textButtonContent4 = TextButtonContent.cancelButtonContentAlt2;
        // itemEighth uses cancelButtonContentAlt2 while itemThird uses cancelButtonContentAlt, so
        // the two cancel items take different constants.
        itemEighth = new T.a_2(-1466314378, textButtonContent4, false);
        PrintPromptKind printPromptKind5 = PrintPromptKind.NEW_PASSWORD;
        itemNinth = new T.a_2(-804746612, printPromptKind5, false);
    }
}
