package app.pricing2;

import H.u0_2;
import app.legal2.ComponentsKt;
import app.pos.checkout.ViewModelAction;

/**
 * The tablet product screen's form buttons that need only the view model, chosen by kind: 0 saves
 * the category form, 1 cancels it, 2 cancels the unit form, and 3 or any other value cancels the
 * batch price form. The phone screen has the same buttons in app.pricing.CatalogFormContent.
 */
public final class ActionRef implements u3.e_2 {
    public final QuickAccessViewModel viewModel;
    public final int kind;

    public ActionRef(QuickAccessViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return h3.z_2.a;
        }
        QuickAccessViewModel quickAccessViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                composer.U(708358091);
                Object save = composer.L();
                if (composer.h(quickAccessViewModel) || save == L.l_2.a) {
                    save = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, "submitCategoryForm", "submitCategoryForm()V", 0, 17);
                    composer.e0(save);
                }
                composer.q(false);
                ComponentsKt.showButton("保存", (u3.a_2) save, null, false, 44, 0L, composer, 24582, 44);
                return h3.z_2.a;
            case 1:
                cancelButton(composer, "closeCategoryForm", 18, PriceSingletons.lambda24);
                return h3.z_2.a;
            case 2:
                cancelButton(composer, "closeUnitForm", 21, PriceSingletons.lambda25);
                return h3.z_2.a;
            default:
                cancelButton(composer, "closeBatchForm", 24, PriceSingletons.lambda26);
                return h3.z_2.a;
        }
    }

    /** A text button with the given label that calls the named close method. */
    private void cancelButton(L.p_2 composer, String method, int action, T.a_2 label) {
        QuickAccessViewModel quickAccessViewModel = this.viewModel;
        composer.U(708362000 + action);
        Object close = composer.L();
        if (composer.h(quickAccessViewModel) || close == L.l_2.a) {
            close = new ViewModelAction(0, quickAccessViewModel, QuickAccessViewModel.class, method, method + "()V", 0, action);
            composer.e0(close);
        }
        composer.q(false);
        u0_2.h((u3.a_2) close, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
