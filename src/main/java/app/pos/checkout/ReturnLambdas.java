/*
 * Holds thirteen ComposableLambda fields, all built once in the static initializer. Each field
 * wraps one singleton from ReturnLabelComposables or ActionButtonComposables, with a fixed integer
 * key and false as the third argument. All seven label singletons and all six button singletons
 * are each used once. The only link between a field and what it draws is the singleton picked
 * here, so changing a singleton's kind changes the text of its lambda.
 */
package app.pos.checkout;

import app.ui.lambda.ComposableLambda;

public abstract class ReturnLambdas {
    public static final ComposableLambda allPaymentLambda;
    public static final ComposableLambda allStatusLambda;
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda cancelDialogLambda;
    public static final ComposableLambda itemDetailLambda;
    public static final ComposableLambda loadMoreLambda;
    public static final ComposableLambda modifyOrderLambda;
    public static final ComposableLambda orderHeaderLambda;
    public static final ComposableLambda quantityLambda2;
    public static final ComposableLambda retryButtonLambda;
    public static final ComposableLambda returnHandlingLambda;
    public static final ComposableLambda unitPriceLambda;

    static {
        ReturnLabelComposables returnLabelComposables = ReturnLabelComposables.orderHeaderLabel;
        // Every key is a fixed constant, and no two of the thirteen are the same. Changing one
        // gives that lambda a new key.
        orderHeaderLambda = new ComposableLambda(-70702485, returnLabelComposables, false);
        ReturnLabelComposables returnLabelComposables2 = ReturnLabelComposables.allStatusLabel;
        allStatusLambda = new ComposableLambda(-664298278, returnLabelComposables2, false);
        ReturnLabelComposables returnLabelComposables3 = ReturnLabelComposables.allPaymentLabel;
        allPaymentLambda = new ComposableLambda(1757455481, returnLabelComposables3, false);
        ActionButtonComposables actionButtonComposables = ActionButtonComposables.retryButton;
        retryButtonLambda = new ComposableLambda(393627982, actionButtonComposables, false);
        ActionButtonComposables actionButtonComposables2 = ActionButtonComposables.loadMoreButton;
        loadMoreLambda = new ComposableLambda(-1649790485, actionButtonComposables2, false);
        ActionButtonComposables actionButtonComposables3 = ActionButtonComposables.backButton;
        backButtonLambda = new ComposableLambda(993300573, actionButtonComposables3, false);
        ActionButtonComposables actionButtonComposables4 = ActionButtonComposables.itemDetailHeader;
        itemDetailLambda = new ComposableLambda(2112557901, actionButtonComposables4, false);
        ActionButtonComposables actionButtonComposables5 = ActionButtonComposables.closeButton;
        // cancelButtonLambda wraps closeButton (kind 5), while cancelDialogLambda below wraps
        // cancelButton (kind 0). Both kinds draw the same text literal, so the two lambdas show
        // the same label under different keys.
        cancelButtonLambda = new ComposableLambda(69183349, actionButtonComposables5, false);
        ReturnLabelComposables returnLabelComposables4 = ReturnLabelComposables.returnHandlingLabel;
        returnHandlingLambda = new ComposableLambda(552190970, returnLabelComposables4, false);
        ActionButtonComposables actionButtonComposables6 = ActionButtonComposables.cancelButton;
        cancelDialogLambda = new ComposableLambda(2067379552, actionButtonComposables6, false);
        ReturnLabelComposables returnLabelComposables5 = ReturnLabelComposables.modifyOrderLabel;
        modifyOrderLambda = new ComposableLambda(-1744580123, returnLabelComposables5, false);
        ReturnLabelComposables returnLabelComposables6 = ReturnLabelComposables.quantityLabel;
        // quantityLambda2 wraps quantityLabel (kind 2), one of the two 12sp labels.
        quantityLambda2 = new ComposableLambda(1909201834, returnLabelComposables6, false);
        ReturnLabelComposables returnLabelComposables7 = ReturnLabelComposables.unitPriceLabel;
        unitPriceLambda = new ComposableLambda(-774898033, returnLabelComposables7, false);
    }
}
