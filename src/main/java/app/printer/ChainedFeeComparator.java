/*
 * Compares two objects with the base comparator first and, on a tie, by a second key chosen by the
 * variant. That key is FeeRule.sort for variants 0 and 1, the node z-order comparator for variant
 * 2, and SemanticsItem.id for any other value. The base is cast per variant, so a base of the
 * wrong class fails with ClassCastException on the first comparison.
 */
package app.printer;

import com.renlanor.pos.domain.fee.FeeRule;

import java.util.Comparator;

import app.printing.FeeRuleComparator;
import semantics.SemanticsItem;
import uinode.UiNode;
import app.http.Preconditions;

public final class ChainedFeeComparator implements Comparator {
    public final int variant;
    public final Comparator base;

    /**
     * The one-argument constructor fixes variant 2, the only variant that uses the base without a
     * cast.
     */
    public ChainedFeeComparator(Comparator comparator) {
        this.variant = 2;
        this.base = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 need a FeeRuleCodeComparator or FeeRuleComparator base. Their
                // ties fall to ascending sort, e.g. sort 1 sorts before 3.
                int iCompare = ((FeeRuleCodeComparator) this.base).compare(a, b);
                return iCompare == 0 ? Preconditions.compareValues(Integer.valueOf(((FeeRule) a).sort), Integer.valueOf(((FeeRule) b).sort)) : iCompare;
            case 1:
                int iCompare2 = ((FeeRuleComparator) this.base).compare(a, b);
                return iCompare2 == 0 ? Preconditions.compareValues(Integer.valueOf(((FeeRule) a).sort), Integer.valueOf(((FeeRule) b).sort)) : iCompare2;
            case 2:
                int iCompare3 = this.base.compare(a, b);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                // Ties fall back to the nodes' drawing order.
                UiNode node = ((SemanticsItem) a).node;
                UiNode node2 = ((SemanticsItem) b).node;
                return UiNode.Z_COMPARATOR.compare(node, node2);
            default:
                // The default branch expects another ChainedFeeComparator as its base, so chains
                // can nest. For example, when the base ties, ids 4 and 9 put 4 first.
                int iCompare4 = ((ChainedFeeComparator) this.base).compare(a, b);
                return iCompare4 == 0 ? Preconditions.compareValues(Integer.valueOf(((SemanticsItem) a).id), Integer.valueOf(((SemanticsItem) b).id)) : iCompare4;
        }
    }

    public ChainedFeeComparator(Comparator comparator, int i) {
        this.variant = i;
        this.base = comparator;
    }
}
