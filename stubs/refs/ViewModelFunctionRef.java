// Stand-in for an R8 group of bound function references under the name refs.ViewModelFunctionRef; see refs.h_2.
package refs;

public final class ViewModelFunctionRef extends refs.h_2 {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
