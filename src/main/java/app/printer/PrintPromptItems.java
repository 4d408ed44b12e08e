/*
 * Holds four fixed T.a_2 values built once at class load. Two wrap the back and close button
 * contents, and two wrap the PRINT_FAIL_RETRY_COUNT and STABLE_SAMPLE_COUNT labels.
 */
package app.printer;

public abstract class PrintPromptItems {
    public static final T.a_2 itemCancel;
    public static final T.a_2 itemRetry;
    public static final T.a_2 itemFilter;
    public static final T.a_2 itemSkip;

    static {
        TextButtonContent textButtonContent = TextButtonContent.backButtonContent;
        itemCancel = new T.a_2(-2032401021, textButtonContent, false);
        PrintPromptKind printPromptKind = PrintPromptKind.PRINT_FAIL_RETRY_COUNT;
        itemRetry = new T.a_2(2029244567, printPromptKind, false);
        PrintPromptKind printPromptKind2 = PrintPromptKind.STABLE_SAMPLE_COUNT;
        // itemFilter wraps STABLE_SAMPLE_COUNT and itemSkip wraps closeButtonContent, whatever
        // their names suggest.
        itemFilter = new T.a_2(1851102094, printPromptKind2, false);
        TextButtonContent textButtonContent2 = TextButtonContent.closeButtonContent;
        itemSkip = new T.a_2(1142518417, textButtonContent2, false);
    }
}
