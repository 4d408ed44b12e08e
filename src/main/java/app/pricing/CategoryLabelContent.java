/*
 * Draws the text label for one category chip at size 13. Kinds 1 and 4 show whatever A2.E.w
 * returns for a fixed prefix and the name, which CategoryFlowContent uses for child chips. Kinds
 * 0, 2, 3 and default draw category.name unchanged. All six branches otherwise share the same skip
 * check and text arguments.
 */
package app.pricing;

import H.H2_2;
import app.model.CategoryEntity;

public final class CategoryLabelContent implements u3.e_2 {
    public final int kind;
    public final CategoryEntity category;

    /**
     * The constructor takes the category before kind. CategoryFlowContent passes 0 or 3 for parent
     * chips and 1 or 4 for children.
     */
    public CategoryLabelContent(CategoryEntity category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The branch only decides whether the prefix is applied: a category named X renders as X
        // for kind 0 and as the A2.E.w result for kind 1.
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    // When o1 & 3 equals 2 and composer.C() is true, only composer.P() runs. So o1
                    // = 2 can skip drawing, while o1 = 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Colour is left at 0L and only the size argument is set; 3072 and 131062
                        // are passed unchanged in every branch.
                        H2_2.b(category.name, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    }
                    return h3.z_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The string shown is whatever A2.E.w returns for the fixed prefix and
                        // category.name, in that order.
                        H2_2.b(A2.E.w("\u2514 ", category.name), null, 0L, x3.a_2.o0(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return h3.z_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        H2_2.b(category.name, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    }
                    return h3.z_2.a;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        H2_2.b(category.name, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    }
                    return h3.z_2.a;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        H2_2.b(A2.E.w("\u2514 ", category.name), null, 0L, x3.a_2.o0(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        H2_2.b(category.name, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    }
                    return h3.z_2.a;
                }
        }
    }
}
