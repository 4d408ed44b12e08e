// Stand-in for Jetpack Compose androidx.compose.ui.unit.LayoutDirection (invented name app.unit.LayoutDirection): the
// members the code calls, as plain values.
package app.unit;

public class LayoutDirection {
}
