// Stand-in for an internal class of Jetpack Compose ui.platform (invented name platform.PlatformLocals): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package platform;

public class PlatformLocals {
}
