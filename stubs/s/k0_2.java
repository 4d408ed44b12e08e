// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowScope (obfuscated name s.k0_2): the receiver of
// a row's content.
package s;

public interface k0_2 {
    /** The row scope instance. */
    k0_2 a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    /** weight(weight, fill) */
    androidx.compose.ui.Modifier.Element b(float weight, boolean fill);
}
