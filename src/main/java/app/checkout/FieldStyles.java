/*
 * Creates eight static T.a_2 values during class initialization. Each pairs one FormFieldLambda
 * instance (fieldSlot8 through fieldSlot14, then fieldSlotDefault) with its own int constant and
 * false. ButtonStyles wraps fieldSlot0 through fieldSlot7, so across the two classes each of
 * FormFieldLambda's sixteen shared instances is wrapped exactly once.
 */
package app.checkout;

public abstract class FieldStyles {
    public static final T.a_2 styleSlot0;
    public static final T.a_2 styleSlot1;
    public static final T.a_2 styleSlot2;
    public static final T.a_2 styleSlot3;
    public static final T.a_2 styleSlot4;
    public static final T.a_2 styleSlot5;
    public static final T.a_2 styleSlot6;
    public static final T.a_2 styleSlot7;

    static {
        FormFieldLambda formFieldLambda = FormFieldLambda.fieldSlot8;
        styleSlot0 = new T.a_2(2007040195, formFieldLambda, false);
        FormFieldLambda formFieldLambda2 = FormFieldLambda.fieldSlot9;
        styleSlot1 = new T.a_2(1407395852, formFieldLambda2, false);
        FormFieldLambda formFieldLambda3 = FormFieldLambda.fieldSlot10;
        styleSlot2 = new T.a_2(-1272269245, formFieldLambda3, false);
        FormFieldLambda formFieldLambda4 = FormFieldLambda.fieldSlot11;
        styleSlot3 = new T.a_2(1771749540, formFieldLambda4, false);
        FormFieldLambda formFieldLambda5 = FormFieldLambda.fieldSlot12;
        styleSlot4 = new T.a_2(-1929729085, formFieldLambda5, false);
        FormFieldLambda formFieldLambda6 = FormFieldLambda.fieldSlot13;
        styleSlot5 = new T.a_2(-1961280534, formFieldLambda6, false);
        FormFieldLambda formFieldLambda7 = FormFieldLambda.fieldSlot14;
        styleSlot6 = new T.a_2(1984276823, formFieldLambda7, false);
        FormFieldLambda formFieldLambda8 = FormFieldLambda.fieldSlotDefault;
        // fieldSlotDefault holds selector 15, which has no case of its own and falls to the
        // default branch of FormFieldLambda.i.
        styleSlot7 = new T.a_2(1988579771, formFieldLambda8, false);
    }
}
