// Stand-in for Jetpack Compose androidx.compose.foundation.layout.BoxScope (invented name
// androidx.compose.foundation.layout.a_2): the receiver of a box's (or flow row's) content.
package androidx.compose.foundation.layout;

public interface a_2 {
    /** The box scope instance. */
    a_2 a = ScopeInstance.INSTANCE;

    /** align(modifier, alignment): plain, the modifier unchanged. */
    androidx.compose.ui.Modifier.Element a(androidx.compose.ui.Modifier modifier, Object alignment);

    /** matchParentSize(): plain modifier value. */
    androidx.compose.ui.Modifier.Element b();
}
