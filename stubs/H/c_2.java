// Stand-in for an R8 lambda class of navigation-compose's NavHost (obfuscated name H.c_2): kind 17 is the
// AnimatedContent item that composes a back stack entry's destination. The NavHost stand-in (v1.E.host)
// composes the top entry itself, so this lambda is never handed to a composition.
package H;

public final class c_2 implements u3.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public c_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavHost's entry content is composed by v1.E.host");
    }
}
