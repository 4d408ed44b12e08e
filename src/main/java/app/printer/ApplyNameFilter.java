package app.printer;

import app.printing.FeeRuleForm;
import com.renlanor.pos.data.remote.dto.PosOrderDto;
import v3.i_2;

/**
 * Kinds 0 and 1 return an edited copy of a FeeRuleForm or a FeeRuleForm. Every other kind
 * tests a PosOrderDto and returns a Boolean.
 */
public final class ApplyNameFilter implements u3.c_2 {
    public final int kind;
    public final String name;

    public ApplyNameFilter(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // The tablet's form (its FeeRuleEditState).
                app.printer.FeeRuleForm feeRuleEditState = (app.printer.FeeRuleForm) obj;
                i_2.f("it", feeRuleEditState);
                return app.printer.FeeRuleForm.copy(feeRuleEditState, null, null, null, null, null, null, null, this.name, null, 767);
            case 1:
                FeeRuleForm feeRuleForm = (FeeRuleForm) obj;
                i_2.f("it", feeRuleForm);
                return FeeRuleForm.copy$default(feeRuleForm, null, null, null, null, null, null, null, this.name, null, 767);
            default:
                PosOrderDto posOrderDto = (PosOrderDto) obj;
                i_2.f("it", posOrderDto);
                String str = this.name;
                // A null name matches every order. Otherwise an order is kept only when its
                // buyerId equals the name.
                return Boolean.valueOf(str == null || i_2.a(posOrderDto.buyerId, str));
        }
    }
}
