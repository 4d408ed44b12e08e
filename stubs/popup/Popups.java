// Stand-in for an internal class of Jetpack Compose ui.window (invented name popup.Popups): the members the code
// calls, as plain values (nothing is measured, drawn or typed through it).
package popup;

public class Popups {
}
