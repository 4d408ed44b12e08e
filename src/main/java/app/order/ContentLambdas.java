package app.order;

import app.pos.checkout.ReturnLabelComposables;

/**
 * Text labels of the tablet order screens that RefundComposables wraps; they are the phone order
 * screens' labels (ReturnLabelComposables), in the same order as the phone's ReturnLambdas.
 */
public abstract class ContentLambdas {
    public static final ReturnLabelComposables lambda1 = ReturnLabelComposables.orderHeaderLabel;
    public static final ReturnLabelComposables lambda2 = ReturnLabelComposables.allStatusLabel;
    public static final ReturnLabelComposables lambda3 = ReturnLabelComposables.allPaymentLabel;
    public static final ReturnLabelComposables lambda8 = ReturnLabelComposables.returnHandlingLabel;
    public static final ReturnLabelComposables lambda10 = ReturnLabelComposables.modifyOrderLabel;
    public static final ReturnLabelComposables lambda11 = ReturnLabelComposables.quantityLabel;
    public static final ReturnLabelComposables lambda12 = ReturnLabelComposables.unitPriceLabel;
}
