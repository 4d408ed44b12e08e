// Stand-in for an R8 group of bound function references under the name forms.StringFunctionRef; see refs.h_2.
package forms;

public final class StringFunctionRef extends refs.h_2 {
    public StringFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
