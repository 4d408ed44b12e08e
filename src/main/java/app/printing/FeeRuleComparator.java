/*
 * Orders FeeRule objects by their scope code, highest first, because the second argument's code is
 * compared against the first's.
 */
package app.printing;

import com.renlanor.pos.domain.fee.FeeRule;

import java.util.Comparator;

public final class FeeRuleComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((FeeRule) obj2).scope.code, ((FeeRule) obj).scope.code);
    }
}
