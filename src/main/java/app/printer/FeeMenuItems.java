/*
 * Holds five fixed T.a_2 values, each built once at class load from content, an int key and false.
 * itemFourth wraps the FEE_NAME label of PrintPromptKind; the other four wrap back, delete, cancel
 * and close button contents of TextButtonContent.
 */
package app.printer;

public abstract class FeeMenuItems {
    public static final T.a_2 itemFirst;
    public static final T.a_2 itemSecond;
    public static final T.a_2 itemThird;
    public static final T.a_2 itemFourth;
    public static final T.a_2 itemFifth;

    static {
        TextButtonContent textButtonContentAlt = TextButtonContent.backButtonContentAlt;
        itemFirst = new T.a_2(-1861938421, textButtonContentAlt, false);
        TextButtonContent textButtonContent = TextButtonContent.deleteButtonContent;
        itemSecond = new T.a_2(-1507652647, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.cancelButtonContent;
        itemThird = new T.a_2(-70672123, textButtonContent2, false);
        PrintPromptKind printPromptKind = PrintPromptKind.FEE_NAME;
        itemFourth = new T.a_2(-1692188389, printPromptKind, false);
        TextButtonContent textButtonContent3 = TextButtonContent.closeButtonContentAlt;
        itemFifth = new T.a_2(-504043192, textButtonContent3, false);
    }
}
