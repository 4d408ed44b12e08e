/*
 * Holds five static T.a_2 values, each pairing a fixed int with a label object and false. Four
 * wrap ButtonLabel entries; fourthKey wraps the fee name field label.
 */
package app.printing;

public abstract class ActionKeys {

    public static final T.a_2 firstKey =
            new T.a_2(-1872326403, ButtonLabel.backButtonB, false);
    public static final T.a_2 secondKey =
            new T.a_2(-89603089, ButtonLabel.deleteButtonA, false);
    public static final T.a_2 thirdKey =
            new T.a_2(-1488689085, ButtonLabel.cancelButtonA, false);
    public static final T.a_2 fourthKey =
            new T.a_2(-1759963923, FormLabelContent.feeNameLabel, false);
    public static final T.a_2 fifthKey =
            new T.a_2(1295947104, ButtonLabel.closeButtonB, false);

}
