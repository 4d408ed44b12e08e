/*
 * Creates sixteen static T.a_2 values once, during class initialization, and each pairs one shared
 * content instance with its own int constant and false. Half of them wrap DialogButtonContent
 * constants and half wrap FormFieldLambda.fieldSlot0 through fieldSlot7, so reading a field
 * returns the same object every time. Field numbers do not follow the wrapped content: styleSlot2
 * holds fieldSlot4 and styleSlot9 holds fieldSlot0.
 */
package app.checkout;

public abstract class ButtonStyles {
    public static final T.a_2 styleSlot0;
    public static final T.a_2 styleSlot1;
    public static final T.a_2 styleSlot10;
    public static final T.a_2 styleSlot11;
    public static final T.a_2 styleSlot12;
    public static final T.a_2 styleSlot13;
    public static final T.a_2 styleSlot14;
    public static final T.a_2 styleSlot15;
    public static final T.a_2 styleSlot2;
    public static final T.a_2 styleSlot3;
    public static final T.a_2 styleSlot4;
    public static final T.a_2 styleSlot5;
    public static final T.a_2 styleSlot6;
    public static final T.a_2 styleSlot7;
    public static final T.a_2 styleSlot8;
    public static final T.a_2 styleSlot9;

    static {
        // Reading DialogButtonContent.cancelButton runs that class's static initialization first
        // if it has not yet run, and FormFieldLambda is initialized the same way when its first
        // instance is read.
        DialogButtonContent dialogButtonContent = DialogButtonContent.cancelButton;
        // None of the sixteen int constants repeats, and every call passes false as the third
        // argument.
        styleSlot0 = new T.a_2(-893229920, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.reprintButton;
        styleSlot1 = new T.a_2(1536962366, dialogButtonContent2, false);
        FormFieldLambda formFieldLambda = FormFieldLambda.fieldSlot4;
        styleSlot2 = new T.a_2(-668029885, formFieldLambda, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.cancelReceiptButton;
        styleSlot3 = new T.a_2(-318413669, dialogButtonContent3, false);
        FormFieldLambda formFieldLambda2 = FormFieldLambda.fieldSlot5;
        styleSlot4 = new T.a_2(-1527015467, formFieldLambda2, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.closeReceiptButton;
        styleSlot5 = new T.a_2(-642624582, dialogButtonContent4, false);
        FormFieldLambda formFieldLambda3 = FormFieldLambda.fieldSlot6;
        styleSlot6 = new T.a_2(317149454, formFieldLambda3, false);
        DialogButtonContent dialogButtonContent5 = DialogButtonContent.noBuyerText;
        styleSlot7 = new T.a_2(-1380647809, dialogButtonContent5, false);
        FormFieldLambda formFieldLambda4 = FormFieldLambda.fieldSlot7;
        styleSlot8 = new T.a_2(-612836283, formFieldLambda4, false);
        // styleSlot8 and styleSlot9 wrap fieldSlot7 and fieldSlot0, and styleSlot13 to styleSlot15
        // wrap fieldSlot1 to fieldSlot3, so look a field up here rather than assuming the slot
        // numbers match.
        FormFieldLambda formFieldLambda5 = FormFieldLambda.fieldSlot0;
        styleSlot9 = new T.a_2(-78666116, formFieldLambda5, false);
        DialogButtonContent dialogButtonContent6 = DialogButtonContent.closeButton;
        styleSlot10 = new T.a_2(303794341, dialogButtonContent6, false);
        DialogButtonContent dialogButtonContent7 = DialogButtonContent.discardButton;
        styleSlot11 = new T.a_2(-915586397, dialogButtonContent7, false);
        DialogButtonContent dialogButtonContent8 = DialogButtonContent.cancelPrintButton;
        styleSlot12 = new T.a_2(-1009568584, dialogButtonContent8, false);
        FormFieldLambda formFieldLambda6 = FormFieldLambda.fieldSlot1;
        styleSlot13 = new T.a_2(-993987693, formFieldLambda6, false);
        FormFieldLambda formFieldLambda7 = FormFieldLambda.fieldSlot2;
        styleSlot14 = new T.a_2(227706594, formFieldLambda7, false);
        FormFieldLambda formFieldLambda8 = FormFieldLambda.fieldSlot3;
        styleSlot15 = new T.a_2(693747979, formFieldLambda8, false);
    }
}
