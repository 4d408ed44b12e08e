package app.subscription;

import i3.z_2;

import java.util.Set;

/**
 * Pay channel codes that {@link SubscriptionUiState#getAppChannels()} selects;
 * all other channels go to {@link SubscriptionUiState#getNonAppChannels()}.
 */
public abstract class PayChannelCodes {

    public static final Set appChannelCodes;

    static {
        // Adding a code here moves matching channels from the non-app list to the app list.
        appChannelCodes = z_2.N(new String[]{"MOCK", "WECHAT_APP", "ALIPAY_APP"});
    }
}
