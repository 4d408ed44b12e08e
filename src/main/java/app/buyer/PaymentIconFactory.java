package app.buyer;

import app.pos.checkout.CheckoutComposables;

/**
 * Composable lambda singletons of the buyer screens: the labels of the repayment dialog's amount
 * and note fields, and the button text of the "cannot delete" notice.
 */
public abstract class PaymentIconFactory {
    public static final T.a_2 cashTextStyle = new T.a_2(-1180254081, new CheckoutComposables.Label("还款金额（元）", 14), false);
    public static final T.a_2 changeTextStyle = new T.a_2(1904374910, new CheckoutComposables.Label("备注（可选）", 14), false);
    public static final T.a_2 deleteBlockedContent = new T.a_2(-371420245, new CheckoutComposables.Label("知道了", 14), false);
}
