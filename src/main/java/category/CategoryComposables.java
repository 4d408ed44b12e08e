package category;

import app.pricing2.FormLabelLambdas;

/**
 * Composable singletons of the category picker: the label of its "none" chip, which selects no
 * category (the product stays 未分类).
 */
public final class CategoryComposables {
    public static final T.a_2 noneLabel = new T.a_2(-1402851245, FormLabelLambdas.UNCATEGORIZED, false);

    private CategoryComposables() {
    }
}
