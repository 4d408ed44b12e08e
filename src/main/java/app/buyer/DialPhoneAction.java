package app.buyer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Click of BuyerScreensKt.phoneLine's call button: opens the dialer with the buyer's number. */
public final class DialPhoneAction implements u3.a_2 {
    public final Context context;
    public final String phone;

    public DialPhoneAction(Context context, String phone, int kind) {
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return h3.z_2.a;
    }
}
