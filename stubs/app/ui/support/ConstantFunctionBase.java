// Stand-in for kotlin.jvm.internal.Lambda under the name app.ui.support.ConstantFunctionBase: the base of
// Kotlin lambda classes, constructed with the lambda's arity.
package app.ui.support;

public abstract class ConstantFunctionBase extends kotlin.jvm.internal.Lambda {
    public ConstantFunctionBase(int arity) {
        super(arity);
    }
}
