package actions;

import app.pricing2.QuickAccessViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument view model method references. Id 23 is QuickAccessViewModel.updateProductForm:
 * the open product form is replaced by the given transform of it (nothing happens while no form
 * is open).
 */
public final class ViewModelCallback extends FunctionReferenceImpl implements u3.c_2 {
    public final int id;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        Function1 transform = (Function1) p0;
        J3.a0_2 productState = ((QuickAccessViewModel) this.receiver).productState;
        while (true) {
            Object value = productState.getValue();
            if (productState.k(value, value == null ? null : transform.invoke(value))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
