// Stand-in for androidx.compose.runtime.Applier, with the members the code calls (R8 names): down(node),
// m() = current, H() = up(). The stand-in's composer builds its node tree itself and uses none.
package androidx.compose.runtime;

public interface Applier<N> {
    void down(N node);

    N m();

    void H();
}
