// Stand-in for an internal class of Jetpack Compose material3/ui.text.input (invented name input.PasswordMask): the
// members the code calls, as plain values (nothing is measured, drawn or typed through it).
package input;

public class PasswordMask {
}
