// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name): new a_2(14) holds in b the
// argument builder, whose b is the type; t() runs the code's builder block { type = NavType.StringType }.
package i1;

public final class a_2 {
    public Object b;

    public a_2(int kind) {
        this.b = kind == 14 ? new a_2(0) : null;
    }

    public void t() {
        ((a_2) this.b).b = v1.M_2.d;
    }
}
