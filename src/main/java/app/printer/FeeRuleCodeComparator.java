package app.printer;

import com.renlanor.pos.domain.fee.FeeRule;

import java.util.Comparator;

import app.http.Preconditions;

// Orders fee rules by scope code, descending (the tablet twin of app.printing.FeeRuleComparator).
public final class FeeRuleCodeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Passing b before a reverses the natural order. Both items must be FeeRule or the cast
        // throws.
        return Preconditions.compareValues(((FeeRule) b).scope.code, ((FeeRule) a).scope.code);
    }
}
