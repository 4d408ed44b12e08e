package app.order;

import app.pos.checkout.ActionButtonComposables;

/**
 * Button texts of the tablet order screens that RefundComposables wraps; they are the phone order
 * screens' buttons (ActionButtonComposables), in the same order as the phone's ReturnLambdas.
 */
public abstract class ThemeHolder {
    public static final ActionButtonComposables lambda4 = ActionButtonComposables.retryButton;
    public static final ActionButtonComposables lambda5 = ActionButtonComposables.loadMoreButton;
    public static final ActionButtonComposables lambda6 = ActionButtonComposables.backButton;
    public static final ActionButtonComposables lambda7 = ActionButtonComposables.itemDetailHeader;
    public static final ActionButtonComposables lambda9 = ActionButtonComposables.cancelButton;
}
