// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, constructed with the arity) under a
// name the code uses.
package app.ui.support;

public abstract class ConstantFunctionBase extends kotlin.jvm.internal.Lambda {
    public ConstantFunctionBase(int arity) {
        super(arity);
    }
}
