/*
 * Holds five static T.a_2 values, each pairing a fixed int with a FormLabelContent entry and
 * false. The entries are the labels for stall name, contact phone, stall address, receipt header
 * and receipt footer.
 */
package app.printing;

public abstract class FieldKeys {

    public static final T.a_2 firstKey =
            new T.a_2(-688798982, FormLabelContent.archiveNameLabel, false);
    public static final T.a_2 secondKey =
            new T.a_2(441360606, FormLabelContent.contactPhoneLabel, false);
    public static final T.a_2 thirdKey =
            new T.a_2(1173525013, FormLabelContent.archiveAddressLabel, false);
    public static final T.a_2 fourthKey =
            new T.a_2(-2059555727, FormLabelContent.ticketHeaderLabel, false);
    public static final T.a_2 fifthKey =
            new T.a_2(-506468366, FormLabelContent.ticketFooterLabel, false);

}
