// Stand-in for an internal class of Jetpack Compose ui.geometry (invented name geometry.OffsetAccessor): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package geometry;

public class OffsetAccessor {
}
