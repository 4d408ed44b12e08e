package app.printing;

import app.http.Preconditions;
import com.renlanor.pos.domain.fee.FeeRule;

import java.util.Comparator;

public final class FeeRuleComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped, so rules sort by scope type in descending order.
        return Preconditions.compareValues(((FeeRule) obj2).scope.type, ((FeeRule) obj).scope.type);
    }
}
