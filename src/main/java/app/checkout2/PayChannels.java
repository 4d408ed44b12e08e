/*
 * Holds one static Set built at class load from three pay-type strings.
 */
package app.checkout2;

import java.util.Set;

/**
 * 收款通道白名单。
 */
public abstract class PayChannels {
    public static final Set SUPPORTED_PAY_TYPES = i3.z_2.N(new String[]{"MOCK", "WECHAT_APP", "ALIPAY_APP"});
}
