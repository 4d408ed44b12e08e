/*
 * Holds four static T.a_2 values. Two wrap ButtonLabel entries; the other two wrap the
 * FormLabelContent labels for the print retry count and the steady sample count.
 */
package app.printing;

public abstract class LabelKeys {

    public static final T.a_2 firstLabelKey =
            new T.a_2(-1621345515, ButtonLabel.backButtonA, false);
    public static final T.a_2 secondLabelKey =
            new T.a_2(-2084927021, FormLabelContent.printRetryLabel, false);
    public static final T.a_2 thirdLabelKey =
            new T.a_2(-477871748, FormLabelContent.steadySampleLabel, false);
    public static final T.a_2 fourthLabelKey =
            new T.a_2(-1466089017, ButtonLabel.closeButtonA, false);

}
