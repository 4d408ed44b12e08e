package app.pricing;

import app.model.ProductEntity;
import app.model.UnitItem;
import app.units.UnitsActions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row of the phone product and unit lists (NavGraphBuilder kinds 2, 3 and the last): the item's
 * name. Kind 0 rows are products, the others units.
 */
public final class RowContentLambda extends Lambda implements Function4 {
    public final List items;
    public final Object state;
    public final Object actions;
    public final int kind;

    public RowContentLambda(List items, PricingState state, PricingActions actions, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    public RowContentLambda(List items, PricingActions actions, UnitItem selected) {
        this(items, selected, actions, 3);
    }

    public RowContentLambda(List items, UnitsActions actions, UnitItem selected, int kind) {
        this(items, selected, actions, kind);
    }

    private RowContentLambda(List items, Object state, Object actions, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        String name = this.kind == 0 ? ((ProductEntity) item).name : ((UnitItem) item).name;
        H.H2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composerArg,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
