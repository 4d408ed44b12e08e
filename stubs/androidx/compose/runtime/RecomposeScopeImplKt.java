// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags); in composehost.RuntimeFunctions.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends composehost.RuntimeFunctions {
}
