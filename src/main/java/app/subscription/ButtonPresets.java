/*
 * Shared a_2 presets: the back, close and scan entries reuse the matching NavButtonContent
 * singletons, the exchange-code entry reuses ExchangeCodeContent.instance, and each passes false
 * last.
 */
package app.subscription;

import T.a_2;

public abstract class ButtonPresets {

    public static final a_2 backButton =
            new a_2(1001506748, NavButtonContent.back, false);

    public static final a_2 closeButton =
            new a_2(-994788829, NavButtonContent.close, false);

    public static final a_2 scanButton =
            new a_2(866759003, NavButtonContent.scan, false);

    public static final a_2 exchangeCodeButton =
            new a_2(-2141176647, ExchangeCodeContent.instance, false);
}
