// Stand-in for Jetpack Compose androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name): the focus manager.
package c0;

public class g_2 implements androidx.compose.ui.focus.b_2 {
}
