package app.pricing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The fixed items of the phone unit list (NavGraphBuilder kind 3): its header and the empty state. */
public final class PricingSingletons extends Lambda implements u3.f_2 {
    public static final T.a_2 header = new T.a_2(-1020455770, new PricingSingletons("单位"), false);
    public static final T.a_2 emptyState = new T.a_2(-1020455771, new PricingSingletons("暂无单位"), false);

    public final String text;

    public PricingSingletons(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        H.H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composerArg,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
