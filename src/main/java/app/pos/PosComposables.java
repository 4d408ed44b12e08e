package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed slots of the phone cashier: the product search field's placeholder and leading mark
 * (slots with no receiver), and the scale bar's button labels (button content).
 */
public final class PosComposables implements Function2, Function3 {
    public static final T.a_2 searchPlaceholder = new T.a_2(-1404101850, new PosComposables("搜索商品"), false);
    public static final T.a_2 searchIcon = new T.a_2(-1404101851, new PosComposables("搜"), false);
    public static final T.a_2 connectLabel = new T.a_2(-1404101852, new PosComposables("连接"), false);
    public static final T.a_2 readLabel = new T.a_2(-1404101853, new PosComposables("读重"), false);
    public static final T.a_2 tareLabel = new T.a_2(-1404101854, new PosComposables("去皮"), false);

    public final String text;

    public PosComposables(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        H.H2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }
}
