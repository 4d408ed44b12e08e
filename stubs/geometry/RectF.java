// Stand-in for an internal class of Jetpack Compose ui.geometry (invented name geometry.RectF): the members the code
// calls, as plain values (nothing is measured, drawn or typed through it).
package geometry;

public class RectF {
}
