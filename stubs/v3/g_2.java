// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: constructor arguments in R8's order
// (arity, flags, owner, receiver, name, signature); field b is the bound receiver.
package v3;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
