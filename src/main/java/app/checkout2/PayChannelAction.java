/*
 * A zero-argument action that hands the stored PayChannelDto to callback.k and returns h3.z_2.a.
 * Both branches do the same, so variant does not change the outcome.
 */
package app.checkout2;

import com.renlanor.pos.data.remote.dto.PayChannelDto;

/**
 * 收款通道点击处理：把被点的通道交给回调。
 */
public final class PayChannelAction implements u3.a_2 {
    public final int variant;
    public final u3.c_2 callback;
    /**
     * The channel passed on every call; it is fixed when the action is built.
     */
    public final PayChannelDto channel;

    public PayChannelAction(u3.c_2 function1, PayChannelDto payChannelDto, int i) {
        this.variant = i;
        this.callback = function1;
        this.channel = payChannelDto;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.k(this.channel);
                return h3.z_2.a;
            default:
                this.callback.k(this.channel);
                return h3.z_2.a;
        }
    }
}
