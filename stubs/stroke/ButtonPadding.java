// Stand-in for an internal class of Jetpack Compose foundation (invented name stroke.ButtonPadding): the members the
// code calls, as plain values (nothing is measured, drawn or typed through it).
package stroke;

public class ButtonPadding {
}
