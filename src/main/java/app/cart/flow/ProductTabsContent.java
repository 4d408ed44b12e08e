package app.cart.flow;

import app.pos.PosComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Tab row content of the products screens (CartContentLambda kinds 2 and 5): one tab per toolbar
 * page, in the order the toolbar tests them (0 products with the keyword field, 1 categories,
 * 2 units, 3 batch price). Clicking a tab writes its index to the holder both the row and the
 * toolbar read. kind only tells the phone and tablet screens apart; both draw the same tabs.
 */
public final class ProductTabsContent implements u3.e_2 {
    private static final String[] LABELS = {"货品", "分类", "单位", "批量改价"};
    public final L.c0_2 selectedTab;
    public final int kind;

    public ProductTabsContent(L.c0_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < LABELS.length; i++) {
            final int index = i;
            H.T_2.a(((Number) selectedTab.getValue()).intValue() == index, new u3.a_2() {
                @Override
                public Object invoke() {
                    selectedTab.setValue(index);
                    return Unit.INSTANCE;
                }
            }, new T.a_2(-968010124 - index, new PosComposables(LABELS[index]), false), null, false, null, null, null, null, null,
                    null, null, composer, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
