/*
 * Totals a list by adding each Money to Money.zero with plus; an empty list gives zero.
 */
package com.renlanor.pos.core.money;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MoneySum {
    public static final Money sum(ArrayList list) {
        Money zero = Money.zero;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            zero = zero.plus((Money) it.next());
        }
        return zero;
    }
}
