/*
 * Creates twelve T.a_2 instances once, in the static initializer, so each field is shared by every
 * caller and never rebuilt. Each one wraps a single lambda, seven from ContentLambdas and five
 * from ThemeHolder, with its own fixed integer key and false as the third argument.
 */
package app.order;

/**
 * 预先创建的 Compose 内容 lambda。
 */
public abstract class RefundComposables {
    public static final T.a_2 contentLambda1;
    public static final T.a_2 contentLambda2;
    public static final T.a_2 contentLambda3;
    public static final T.a_2 contentLambda4;
    public static final T.a_2 contentLambda5;
    public static final T.a_2 contentLambda6;
    public static final T.a_2 contentLambda7;
    public static final T.a_2 contentLambda8;
    public static final T.a_2 contentLambda9;
    public static final T.a_2 contentLambda10;
    public static final T.a_2 contentLambda11;
    public static final T.a_2 contentLambda12;

    static {
        contentLambda1 = new T.a_2(-273534125, ContentLambdas.lambda1, false);
        contentLambda2 = new T.a_2(-492423768, ContentLambdas.lambda2, false);
        contentLambda3 = new T.a_2(-1723716311, ContentLambdas.lambda3, false);
        // Field numbers do not follow the source holder: fields 4 to 7 and field 9 take their
        // lambdas from ThemeHolder, and the rest come from ContentLambdas.
        contentLambda4 = new T.a_2(-1811521868, ThemeHolder.lambda4, false);
        contentLambda5 = new T.a_2(70646647, ThemeHolder.lambda5, false);
        contentLambda6 = new T.a_2(-1714303857, ThemeHolder.lambda6, false);
        contentLambda7 = new T.a_2(1225070253, ThemeHolder.lambda7, false);
        contentLambda8 = new T.a_2(-1377842552, ContentLambdas.lambda8, false);
        contentLambda9 = new T.a_2(1269209698, ThemeHolder.lambda9, false);
        contentLambda10 = new T.a_2(-1333703107, ContentLambdas.lambda10, false);
        contentLambda11 = new T.a_2(906854690, ContentLambdas.lambda11, false);
        contentLambda12 = new T.a_2(-216446179, ContentLambdas.lambda12, false);
    }
}
