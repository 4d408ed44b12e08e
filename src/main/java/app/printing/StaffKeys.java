/*
 * Holds nine static T.a_2 values, each pairing a fixed int with a label object and false. Five
 * wrap the FormLabelContent labels for staff name, phone, SMS code, six-digit code and new
 * password; the other four wrap ButtonLabel entries.
 */
package app.printing;

public abstract class StaffKeys {

    public static final T.a_2 firstStaffKey =
            new T.a_2(-233613181, ButtonLabel.backButtonC, false);
    public static final T.a_2 secondStaffKey =
            new T.a_2(1952523287, ButtonLabel.deleteButtonB, false);
    public static final T.a_2 thirdStaffKey =
            new T.a_2(-258436069, ButtonLabel.cancelButtonB, false);
    public static final T.a_2 fourthStaffKey =
            new T.a_2(-1341026127, FormLabelContent.staffNameLabel, false);
    public static final T.a_2 fifthStaffKey =
            new T.a_2(864748392, FormLabelContent.phoneLabel, false);
    public static final T.a_2 sixthStaffKey =
            new T.a_2(-522217104, FormLabelContent.smsCodeLabel, false);
    public static final T.a_2 seventhStaffKey =
            new T.a_2(334433039, FormLabelContent.sixDigitLabel, false);
    public static final T.a_2 eighthStaffKey =
            new T.a_2(845441334, ButtonLabel.cancelButtonC, false);
    public static final T.a_2 ninthStaffKey =
            new T.a_2(314449120, FormLabelContent.newPasswordLabel, false);

}
