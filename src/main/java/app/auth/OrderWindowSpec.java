/*
 * Turns two lists into one value, in one of two ways chosen by caseIndex. h copies its two list
 * arguments into a new instance with the matching case and runs n on it straight away. Case 0
 * converts fee rule entities to FeeRule, keeps for each product the rules whose scope covers it,
 * groups those by name and keeps one rule per name, then maps the product id to what i3.l_2.o0
 * returns for those rules and a ValueComparator. Case 1 picks one of the two lists.
 */
package app.auth;

import app.compare.ValueComparator;
import app.model.FeeRuleEntity;
import app.model.ProductEntity;
import app.printing.DeviceUiLambda;
import com.renlanor.pos.domain.fee.FeeRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrderWindowSpec extends n3.i_2 implements u3.f_2 {
    /**
     * Filled by h before n runs; in case 0 first holds fee rule entities and second holds product
     * entities.
     */
    public List first;
    public List second;
    public final int caseIndex;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        List list = (List) obj;
        List list2 = (List) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (i) {
            case 0: {
                // h leaves this instance's fields alone and fills a new one for each call;
                // caseIndex 0 yields a case-0 instance and any other value a case-1 instance.
                OrderWindowSpec orderWindowSpec = new OrderWindowSpec(3, continuation, 0);
                orderWindowSpec.first = list;
                orderWindowSpec.second = list2;
                return orderWindowSpec.n(h3.z_2.a);
            }
            default: {
                OrderWindowSpec orderWindowSpec = new OrderWindowSpec(3, continuation, 1);
                orderWindowSpec.first = list;
                orderWindowSpec.second = list2;
                return orderWindowSpec.n(h3.z_2.a);
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                h3.a_2.e(obj);
                Iterable feeRules = this.first;
                Iterable products = this.second;
                // rules keeps the order of feeRules, which later decides group order and which
                // rule wins a tie.
                ArrayList rules = new ArrayList<>(i3.n_2.Q(feeRules, 10));
                for (FeeRuleEntity entity : (Iterable<FeeRuleEntity>) feeRules) {
                    rules.add(FeeRulesKt.toFeeRule(entity));
                }
                int capacity = i3.y_2.E(i3.n_2.Q(products, 10));
                // The map starts with a capacity of at least 16.
                Map result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (ProductEntity product : (Iterable<ProductEntity>) products) {
                    String id = product.id;
                    // rules that apply globally, to the product's category or to the product itself
                    ArrayList matching = new ArrayList<>();
                    for (Object element : rules) {
                        FeeRule rule = (FeeRule) element;
                        // Ordinal 0 applies to every product, 1 needs scopeId equal to the
                        // category id, and 2 needs it equal to the product id. A null scopeId
                        // never matches.
                        int ordinal = rule.scope.ordinal();
                        if (ordinal != 0) {
                            String targetId = rule.scopeId;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new G3.r_2();
                                }
                                if (targetId == null || !targetId.equals(id)) {
                                    continue;
                                }
                            } else if (targetId == null || !targetId.equals(product.categoryId)) {
                                continue;
                            }
                        }
                        matching.add(element);
                    }
                    // LinkedHashMap keeps the codes in first-seen order, and each group keeps the
                    // order of the rules list.
                    // A rule's fee code is its name (toFeeRule puts the code the server sends there).
                    LinkedHashMap byCode = new LinkedHashMap<>();
                    for (Object element : matching) {
                        String code = ((FeeRule) element).name;
                        Object group = byCode.get(code);
                        if (group == null) {
                            group = new ArrayList<>();
                            byCode.put(code, group);
                        }
                        ((List) group).add(element);
                    }
                    // keep the highest-ranked rule of each code
                    ArrayList picked = new ArrayList<>(byCode.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byCode.entrySet()) {
                        Iterable group = (List) entry.getValue();
                        u3.c_2[] selectors = {new DeviceUiLambda(19), new DeviceUiLambda(20)};
                        v3.i_2.f("<this>", group);
                        Iterator iterator = group.iterator();
                        Object best;
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                int cmp = 0;
                                // The first selector whose Y3.n_2.m result is nonzero decides; the
                                // second only matters when the first gives 0.
                                for (u3.c_2 selector : selectors) {
                                    cmp = Y3.n_2.m((Comparable) selector.k(best), (Comparable) selector.k(candidate));
                                    if (cmp != 0) {
                                        break;
                                    }
                                }
                                // Only a negative result replaces best, so when both selectors
                                // give 0 the earlier rule in the group stays.
                                if (cmp < 0) {
                                    best = candidate;
                                }
                            }
                        }
                        // Each group was created together with its first rule, so best is always
                        // set by this point.
                        v3.i_2.c(best);
                        picked.add((FeeRule) best);
                    }
                    // A later product with an equal id replaces the earlier entry but keeps its
                    // first position in the LinkedHashMap.
                    result.put(id, i3.l_2.o0(picked, new ValueComparator(1)));
                }
                return result;
            }
            default: {
                h3.a_2.e(obj);
                List list = first;
                List list4 = second;
                // Case 1 returns second, or first when second is null: (A, null) gives A and (A,
                // B) gives B.
                if (list4 == null) {
                    list4 = list;
                }
                return list4;
            }
        }
    }

    public OrderWindowSpec(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }
}
