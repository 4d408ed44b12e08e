package app.auth;

import app.model.FeeRuleEntity;
import com.renlanor.pos.domain.fee.FeeScope;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.fee.FeeRule;

import java.util.Iterator;

public abstract class FeeRulesKt {
    public static final FeeRule toFeeRule(FeeRuleEntity feeRuleEntity) {
        v3.i_2.f("<this>", feeRuleEntity);
        Object companion = FeeRule.Companion;
        Money.Companion.getClass();
        // valueFen goes into Money unchanged.
        Money money = new Money(feeRuleEntity.valueFen);
        FeeScope.Companion.getClass();
        // The first scope whose code equals scopeType wins. Because equals is called on code, a
        // null scopeType never matches.
        Iterator it = FeeScope.all.iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((FeeScope) found).code.equals(feeRuleEntity.scopeType));
        FeeScope pricingScope = (FeeScope) found;
        // An unknown or null scopeType falls back to GLOBAL instead of failing.
        if (pricingScope == null) {
            pricingScope = FeeScope.GLOBAL;
        }
        return new FeeRule(feeRuleEntity.id, feeRuleEntity.name, feeRuleEntity.baseType, feeRuleEntity.calcType, feeRuleEntity.bearer, feeRuleEntity.valueType, money, pricingScope, feeRuleEntity.scopeId, feeRuleEntity.sort);
    }
}
