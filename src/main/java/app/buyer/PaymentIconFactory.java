package app.buyer;

import app.pos.checkout.CheckoutComposables;

/**
 * Composable lambda singletons of the buyer screens: the labels of the repayment dialog's amount
 * and note fields, the buyer form's and list's labels, the button text of the "cannot delete" notice, and the titles and the call button of
 * BuyerScreensKt, and the cancel buttons of its form and repay dialogs.
 */
public abstract class PaymentIconFactory {
    public static final T.a_2 cashTextStyle = new T.a_2(-1180254081, new CheckoutComposables.Label("还款金额（元）", 14), false);
    public static final T.a_2 changeTextStyle = new T.a_2(1904374910, new CheckoutComposables.Label("备注（可选）", 14), false);
    public static final T.a_2 deleteBlockedContent = new T.a_2(-371420245, new CheckoutComposables.Label("知道了", 14), false);
    public static final T.a_2 lastRepayTitle = new T.a_2(1411207251, new CheckoutComposables.Label("还款成功", 14), false);
    public static final T.a_2 deleteBlockedTitle = new T.a_2(-1022718126, new CheckoutComposables.Label("无法删除", 14), false);
    public static final T.a_2 callButtonLabel = new T.a_2(-1893320707, new CheckoutComposables.Label("拨打", 12), false);
    public static final T.a_2 repayTitle = new T.a_2(728510338, new CheckoutComposables.Label("登记还款", 14), false);
    public static final T.a_2 nameLabel = new T.a_2(-1262431940, new CheckoutComposables.Label("姓名", 14), false);
    public static final T.a_2 phoneLabel = new T.a_2(1557620573, new CheckoutComposables.Label("电话", 14), false);
    public static final T.a_2 creditLimitLabel = new T.a_2(-1916294, new CheckoutComposables.Label("授信额度（元）", 14), false);
    public static final T.a_2 noteLabel = new T.a_2(-1561624561, new CheckoutComposables.Label("备注", 14), false);
    public static final T.a_2 onlyOwingLabel = new T.a_2(1133478406, new CheckoutComposables.Label("只看欠款", 14), false);
    public static final T.a_2 searchPlaceholder = new T.a_2(-802166183, new CheckoutComposables.Label("搜索姓名 / 电话", 14), false);
    public static final T.a_2 formCancelButton = new T.a_2(57038182, new CheckoutComposables.Label("取消", 14), false);
    public static final T.a_2 repayCancelButton = new T.a_2(-838576482, new CheckoutComposables.Label("取消", 14), false);
}
