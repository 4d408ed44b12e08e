// Stand-in for an internal class of Jetpack Compose ui.text.font (invented name font.FontResolver): the members the
// code calls, as plain values (nothing is measured, drawn or typed through it).
package font;

public class FontResolver {
}
