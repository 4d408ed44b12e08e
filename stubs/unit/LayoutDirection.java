// Stand-in for an internal class of Jetpack Compose ui.unit (invented name unit.LayoutDirection): the members the
// code calls, as plain values (nothing is measured, drawn or typed through it).
package unit;

public class LayoutDirection {
}
