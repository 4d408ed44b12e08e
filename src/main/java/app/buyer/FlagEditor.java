/*
 * Sets one boolean field, chosen by caseIndex, on a form or a DeviceSettings object and returns
 * the copy that type's copy method builds. Each case casts its argument and passes it with "it" to
 * i_2.f. It then places flag in one slot, with null, 0 or false in the others. There is no try
 * block, so a ClassCastException from a wrong argument type propagates directly.
 */
package app.buyer;

import app.pricing.ProductForm;
import app.session2.DeviceSettings;
import u3.c_2;
import v3.i_2;

public final class FlagEditor implements c_2 {

    public final int caseIndex;
    public final boolean flag;

    /**
     * The argument order is caseIndex first, then flag, the reverse of FieldEditor's constructor.
     */
    public FlagEditor(int caseIndex, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object k(Object value) {
        switch (this.caseIndex) {
            case 0: {
                BuyerForm form = (BuyerForm) value;
                i_2.f("it", form);
                return BuyerForm.copy(form, null, null, flag, null, null, 55);
            }
            case 1: {
                app.buyer2.BuyerForm form = (app.buyer2.BuyerForm) value;
                i_2.f("it", form);
                return app.buyer2.BuyerForm.copy(form, null, null, flag, null, null, 55);
            }
            case 2: {
                ProductForm form = (ProductForm) value;
                i_2.f("it", form);
                // The flag fills ProductForm's eighth slot. Case 6 does the same on
                // app.pricing2.ProductForm.
                return ProductForm.copy(form, null, null, null, null, null, null, null, flag, null, 767);
            }
            case 3: {
                DeviceSettings settings = (DeviceSettings) value;
                i_2.f("it", settings);
                // Case 3 puts flag in the sixth DeviceSettings slot. Cases 4 and 5 instead put it
                // in the last and second-to-last slots.
                return DeviceSettings.copy(settings, null, null, null, 0, null, flag, 0, null, null, null, 0, false, false, 8159);
            }
            case 4: {
                DeviceSettings settings = (DeviceSettings) value;
                i_2.f("it", settings);
                return DeviceSettings.copy(settings, null, null, null, 0, null, false, 0, null, null, null, 0, false, flag, 4095);
            }
            case 5: {
                DeviceSettings settings = (DeviceSettings) value;
                i_2.f("it", settings);
                return DeviceSettings.copy(settings, null, null, null, 0, null, false, 0, null, null, null, 0, flag, false, 6143);
            }
            case 6: {
                app.pricing2.ProductForm form = (app.pricing2.ProductForm) value;
                i_2.f("it", form);
                return app.pricing2.ProductForm.copy(form, null, null, null, null, null, null, null, flag, null, 767);
            }
            // Cases 7, 8 and default repeat cases 3, 4 and 5 exactly. Default also catches any
            // index outside 0 to 8.
            case 7: {
                DeviceSettings settings = (DeviceSettings) value;
                i_2.f("it", settings);
                return DeviceSettings.copy(settings, null, null, null, 0, null, flag, 0, null, null, null, 0, false, false, 8159);
            }
            case 8: {
                DeviceSettings settings = (DeviceSettings) value;
                i_2.f("it", settings);
                return DeviceSettings.copy(settings, null, null, null, 0, null, false, 0, null, null, null, 0, false, flag, 4095);
            }
            default: {
                DeviceSettings settings = (DeviceSettings) value;
                i_2.f("it", settings);
                return DeviceSettings.copy(settings, null, null, null, 0, null, false, 0, null, null, null, 0, flag, false, 6143);
            }
        }
    }
}
