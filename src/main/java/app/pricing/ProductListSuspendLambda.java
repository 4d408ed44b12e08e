/*
 * Runs a coroutine step that takes three lists and returns them as a kotlin.Triple. Kinds 1 and 3
 * first replace the first list with the result of i3.l_2.o0 and a ChainedFeeComparator. g builds a
 * fresh instance of the same kind for the given Continuation, stores the lists in its fields and
 * runs n once with h3.z_2.a. n reads only those fields, so they must be set before it runs.
 */
package app.pricing;

import app.printer.ChainedFeeComparator;
import app.printer.FeeRuleCodeComparator;

import app.printing.FeeRuleComparator;

import java.util.List;

public final class ProductListSuspendLambda extends n3.i_2 implements u3.g_2 {
    /**
     * The first list is the only one reordered, and only for kinds 1 and 3. groups and extras
     * always pass through unchanged.
     */
    public List items;

    public List groups;

    public List extras;

    /**
     * Kinds 0 and 2 pass the lists through, kind 1 uses FeeRuleCodeComparator, and any other value
     * uses FeeRuleComparator.
     */
    public final int kind;

    public ProductListSuspendLambda(final int n, final kotlin.coroutines.Continuation continuation, final int kind) {
        super(n, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(final Object p0, final Object p1, final Object p2, final Object p3) {
        final int kind = this.kind;
        final List list = (List)p0;
        final List list2 = (List)p1;
        final List list3 = (List)p2;
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)p3;
        switch (kind) {
            case 0: {
                // Each call gets its own instance, so the list fields of one call are never shared
                // with another.
                final ProductListSuspendLambda productListSuspendLambda = new ProductListSuspendLambda(4, continuation, 0);
                productListSuspendLambda.items = list;
                productListSuspendLambda.groups = list2;
                productListSuspendLambda.extras = list3;
                return productListSuspendLambda.n(h3.z_2.a);
            }
            case 1: {
                final ProductListSuspendLambda productListSuspendLambda = new ProductListSuspendLambda(4, continuation, 1);
                productListSuspendLambda.items = list;
                productListSuspendLambda.groups = list2;
                productListSuspendLambda.extras = list3;
                return productListSuspendLambda.n(h3.z_2.a);
            }
            case 2: {
                final ProductListSuspendLambda productListSuspendLambda = new ProductListSuspendLambda(4, continuation, 2);
                productListSuspendLambda.items = list;
                productListSuspendLambda.groups = list2;
                productListSuspendLambda.extras = list3;
                return productListSuspendLambda.n(h3.z_2.a);
            }
            default: {
                final ProductListSuspendLambda productListSuspendLambda = new ProductListSuspendLambda(4, continuation, 3);
                productListSuspendLambda.items = list;
                productListSuspendLambda.groups = list2;
                productListSuspendLambda.extras = list3;
                return productListSuspendLambda.n(h3.z_2.a);
            }
        }
    }

    @Override
    public final Object n(final Object p0) {
        switch (this.kind) {
            case 0: {
                // Every branch calls h3.a_2.e with the incoming value before it reads any field.
                h3.a_2.e(p0);
                return new kotlin.Triple(this.items, this.groups, this.extras);
            }
            case 1: {
                h3.a_2.e(p0);
                final List items = this.items;
                final List groups = this.groups;
                final List extras = this.extras;
                final FeeRuleCodeComparator comparator = new FeeRuleCodeComparator();
                // ChainedFeeComparator gets tag 0 here and tag 1 in the default branch, and the
                // result of o0 replaces items in the Triple.
                final List sorted = i3.l_2.o0(items, new ChainedFeeComparator(comparator, 0));
                return new kotlin.Triple(sorted, groups, extras);
            }
            case 2: {
                h3.a_2.e(p0);
                return new kotlin.Triple(this.items, this.groups, this.extras);
            }
            default: {
                h3.a_2.e(p0);
                final List items2 = this.items;
                final List groups2 = this.groups;
                final List extras2 = this.extras;
                final FeeRuleComparator comparator2 = new FeeRuleComparator();
                final List sorted2 = i3.l_2.o0(items2, new ChainedFeeComparator(comparator2, 1));
                return new kotlin.Triple(sorted2, groups2, extras2);
            }
        }
    }
}
