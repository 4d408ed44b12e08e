/*
 * Adapts a two-argument callback to one argument: each invocation passes a fixed PaymentMethod,
 * chosen by the variant, together with the incoming String. Variants 0 to 4 map to CASH, WECHAT,
 * ALIPAY, TRANSFER and CREDIT, and 5 to 8 repeat the first four. Every other value gives CREDIT.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.renlanor.pos.domain.model.PaymentMethod;

public final class PaymentMethodAction implements u3.c_2 {
   /**
    * Variant 7 traces as 7 - 5 = 2, the third method, ALIPAY. Variants 9, 42 or -1 all reach the
    * default and give CREDIT.
    */
   public final int variant;
   public final Function2 callback;

   public PaymentMethodAction(Function2 function2 , int i) {
        this.variant = i;
      this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a String or null; any other type throws ClassCastException
                // before the callback runs.
                String str = (String) obj;
                this.callback.invoke(PaymentMethod.CASH, str);
                // The callback's own return value is dropped, and Unit is always returned.
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                this.callback.invoke(PaymentMethod.WECHAT, str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                this.callback.invoke(PaymentMethod.ALIPAY, str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                this.callback.invoke(PaymentMethod.TRANSFER, str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                this.callback.invoke(PaymentMethod.CREDIT, str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                this.callback.invoke(PaymentMethod.CASH, str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                this.callback.invoke(PaymentMethod.WECHAT, str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                this.callback.invoke(PaymentMethod.ALIPAY, str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                this.callback.invoke(PaymentMethod.TRANSFER, str9);
                return Unit.INSTANCE;
            default:
                String str10 = (String) obj;
                this.callback.invoke(PaymentMethod.CREDIT, str10);
                return Unit.INSTANCE;
        }
    }
}
