package app.compare;

import com.renlanor.pos.domain.fee.FeeRule;

import java.util.Comparator;

/** compareBy on a value picked by kind: kind 1 orders fee rules by their sort, lowest first. */
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Y3.n_2.m(Integer.valueOf(((FeeRule) a).sort), Integer.valueOf(((FeeRule) b).sort));
    }
}
