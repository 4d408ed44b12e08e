// Stand-in for Jetpack Compose RowScopeInstance, ColumnScopeInstance, BoxScopeInstance and the lazy item scope: one
// receiver object for every layout's content (nothing is placed, so the scopes only carry modifiers).
package androidx.compose.foundation.layout;

public final class ScopeInstance implements s.j0, s.k0_2, s.RowScope, layout.RowScope, foundation.RowScope, app.ui.layout.RowScope, layout.WeightModifiers, app.compose.foundation.RowScope, layout.RowWeights, layouts.RowScope, layouts.WeightModifiers, ui.foundation.RowScope, layout.Weights, s.v_2, s.CardScope, foundation.CardScope, layout.ColumnScope, layout.CardScope, layout.ColumnScopes, s.q, s.O_2, androidx.compose.foundation.layout.a_2, s.e_2, t.c_2, t.LazyItemScope, lazy.LazyItemScope, app.ui.lazy.LazyItemScope, app.ui.layout.CardScope {
    // The scope interfaces declare no default methods, so making INSTANCE does not initialize them first (their
    // constants read INSTANCE).
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    /** RowScope.weight(weight, fill) */
    @Override
    public androidx.compose.ui.Modifier.Element b(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    /** BoxScope.align(modifier, alignment): plain, the modifier unchanged. */
    @Override
    public androidx.compose.ui.Modifier.Element a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.same(modifier);
    }

    /** BoxScope.matchParentSize(): a plain modifier value. */
    @Override
    public androidx.compose.ui.Modifier.Element b() {
        return androidx.compose.ui.EmptyModifier.INSTANCE;
    }
}
