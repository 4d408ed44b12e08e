// Stand-in for an R8-merged Jetpack Compose class (obfuscated name K0.n_2): a text-input node, a nested-scroll node's
// fling calls and a linked list node of resolved typefaces; nothing is scrolled or typed through it in the stand-in.
package K0;

public class n_2 {
    /** as a list node: the next node */
    public Object a;
    /** as a list node: the value */
    public Object b;

    public n_2() {
    }

    /** a list node holding value, before next */
    public n_2(Object value, Object next) {
        this.b = value;
        this.a = next;
    }

    public Object g(long p0, Object p1) {
        return null;
    }

    public Object f(long p0, long p1, Object p2) {
        return null;
    }

    /** di.Hashing.resetAndUpdate calls b() on what l() gives. */
    public interface Part {
        void b();
    }

    public Part l() {
        return null;
    }

    public Object F(long p0) {
        return null;
    }
}
