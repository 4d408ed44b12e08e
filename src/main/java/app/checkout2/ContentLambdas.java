/*
 * Wraps each label content once at class load in a T.a_2 with its own fixed integer key and false.
 */
package app.checkout2;

/**
 * 按钮文字和输入框 label 用到的可组合 lambda。
 */
public abstract class ContentLambdas {
    public static final T.a_2 closeLambda;
    public static final T.a_2 exchangeLambda;
    public static final T.a_2 scanLambda;
    /**
     * Its initializer runs before the static block, which then fills the other three fields in the
     * order close, scan, exchange.
     */
    public static final T.a_2 backLambda = new T.a_2(1882868342, ButtonLabelContent.BACK, false);

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.CLOSE;
        closeLambda = new T.a_2(-1676223367, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.SCAN_INPUT;
        scanLambda = new T.a_2(1528111095, buttonLabelContent2, false);
        ExchangeCodeLabel exchangeCodeLabel = ExchangeCodeLabel.INSTANCE;
        exchangeLambda = new T.a_2(-576016679, exchangeCodeLabel, false);
    }
}
