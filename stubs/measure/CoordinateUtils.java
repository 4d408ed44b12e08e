// Stand-in for an internal class of Jetpack Compose ui.layout (invented name measure.CoordinateUtils): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package measure;

public class CoordinateUtils {
}
