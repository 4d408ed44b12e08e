/*
 * Holds five fixed T.a_2 values built once at class load, each wrapping a PrintPromptKind label.
 * In field order from first to fifth they are ARCHIVE_NAME, CONTACT_PHONE, ARCHIVE_ADDRESS,
 * TICKET_HEADER and TICKET_FOOTER. No button content is used here.
 */
package app.printer;

public abstract class PromptItems {
    public static final T.a_2 itemFirst;
    public static final T.a_2 itemSecond;
    public static final T.a_2 itemThird;
    public static final T.a_2 itemFourth;
    public static final T.a_2 itemFifth;

    static {
        PrintPromptKind printPromptKind = PrintPromptKind.ARCHIVE_NAME;
        itemFirst = new T.a_2(1413869792, printPromptKind, false);
        PrintPromptKind printPromptKind2 = PrintPromptKind.CONTACT_PHONE;
        itemSecond = new T.a_2(1193132937, printPromptKind2, false);
        PrintPromptKind printPromptKind3 = PrintPromptKind.ARCHIVE_ADDRESS;
        itemThird = new T.a_2(1075496168, printPromptKind3, false);
        PrintPromptKind printPromptKind4 = PrintPromptKind.TICKET_HEADER;
        itemFourth = new T.a_2(957859399, printPromptKind4, false);
        PrintPromptKind printPromptKind5 = PrintPromptKind.TICKET_FOOTER;
        itemFifth = new T.a_2(840222630, printPromptKind5, false);
    }
}
