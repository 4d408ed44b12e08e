/*
 * Holds nineteen shared T.a_2 wrappers for the payment, customer and fee dialogs, built once in
 * the static initializer. Each wrapper pairs a distinct integer constant with either a
 * DialogLambdas constant or a CheckoutActionContent constant, and passes false as the third
 * argument. Because those constants are read here, the static setup of DialogLambdas and
 * CheckoutActionContent runs before any field of this class is assigned.
 */
package app.cart.flow;

/**
 * Declares no instance members; callers use only its static fields.
 */
public abstract class CheckoutLambdas {
    /**
     * The wrapped object decides what is drawn, not the field name. For example, paymentSuccessRow
     * wraps the CheckoutActionContent instance with index 6.
     */
    public static final T.a_2 paymentLeadingContent;
    public static final T.a_2 paymentSecondaryContent;
    public static final T.a_2 paymentSuccessRow;
    public static final T.a_2 paymentTrailingContent;
    public static final T.a_2 emptyContent;
    public static final T.a_2 customerLeadingContent;
    public static final T.a_2 customerSearchLabel;
    public static final T.a_2 customerSearchTrailingContent;
    public static final T.a_2 nameLabel;
    public static final T.a_2 phoneLabel;
    public static final T.a_2 customerFormContent;
    public static final T.a_2 customerFormSecondaryContent;
    public static final T.a_2 customerFormTrailingContent;
    public static final T.a_2 addFeeTitle;
    public static final T.a_2 feeNameLabel;
    public static final T.a_2 amountLabel;
    public static final T.a_2 feeFormTrailingContent;
    public static final T.a_2 orderDetailsTitle;
    public static final T.a_2 removeIcon;

    static {
        // No two integers passed to T.a_2 are equal, in this class or in ToolbarLambdas, so a new
        // wrapper keeps that pattern only with a fresh value.
        DialogLambdas dialogLambdas = DialogLambdas.cancelButton;
        paymentLeadingContent = new T.a_2(921419008, dialogLambdas, false);
        DialogLambdas dialogLambdas2 = DialogLambdas.reprintButton;
        paymentSecondaryContent = new T.a_2(2052351138, dialogLambdas2, false);
        // Wraps the icon, spacer and text row, the only multi-part CheckoutActionContent case.
        CheckoutActionContent checkoutActionContent = CheckoutActionContent.paymentSuccessRow;
        paymentSuccessRow = new T.a_2(265365501, checkoutActionContent, false);
        DialogLambdas dialogLambdas3 = DialogLambdas.cancelPayButton;
        paymentTrailingContent = new T.a_2(-1948066651, dialogLambdas3, false);
        // Wraps index 7, whose content emits nothing.
        CheckoutActionContent checkoutActionContent2 = CheckoutActionContent.emptyContent;
        emptyContent = new T.a_2(2015458347, checkoutActionContent2, false);
        DialogLambdas dialogLambdas4 = DialogLambdas.closePayButton;
        customerLeadingContent = new T.a_2(316636326, dialogLambdas4, false);
        CheckoutActionContent checkoutActionContent3 = CheckoutActionContent.customerSearchLabel;
        customerSearchLabel = new T.a_2(1986435282, checkoutActionContent3, false);
        DialogLambdas dialogLambdas5 = DialogLambdas.emptyBuyersItem;
        customerSearchTrailingContent = new T.a_2(-833135551, dialogLambdas5, false);
        CheckoutActionContent checkoutActionContent4 = CheckoutActionContent.nameLabel;
        nameLabel = new T.a_2(-1384951365, checkoutActionContent4, false);
        // phoneLabel has index 0 in CheckoutActionContent but is wrapped after nameLabel; the
        // wrapping order does not follow the index.
        CheckoutActionContent checkoutActionContent5 = CheckoutActionContent.phoneLabel;
        phoneLabel = new T.a_2(799402916, checkoutActionContent5, false);
        DialogLambdas dialogLambdas6 = DialogLambdas.closeButton;
        customerFormContent = new T.a_2(1529346395, dialogLambdas6, false);
        DialogLambdas dialogLambdas7 = DialogLambdas.discardButton;
        customerFormSecondaryContent = new T.a_2(-1821924534, dialogLambdas7, false);
        DialogLambdas dialogLambdas8 = DialogLambdas.cancelDialogButton;
        customerFormTrailingContent = new T.a_2(-1653792280, dialogLambdas8, false);
        CheckoutActionContent checkoutActionContent6 = CheckoutActionContent.addFeeTitle;
        addFeeTitle = new T.a_2(617547437, checkoutActionContent6, false);
        CheckoutActionContent checkoutActionContent7 = CheckoutActionContent.feeNameLabel;
        feeNameLabel = new T.a_2(-635507586, checkoutActionContent7, false);
        CheckoutActionContent checkoutActionContent8 = CheckoutActionContent.amountLabel;
        amountLabel = new T.a_2(-407723467, checkoutActionContent8, false);
        DialogLambdas dialogLambdas9 = DialogLambdas.closeDialogButton;
        feeFormTrailingContent = new T.a_2(-281798467, dialogLambdas9, false);
        CheckoutActionContent checkoutActionContent9 = CheckoutActionContent.orderDetailsTitle;
        orderDetailsTitle = new T.a_2(496062744, checkoutActionContent9, false);
        CheckoutActionContent checkoutActionContent10 = CheckoutActionContent.removeIcon;
        // This is the last assignment, so every static final field is set once the block finishes.
        removeIcon = new T.a_2(-2117941325, checkoutActionContent10, false);
    }
}
