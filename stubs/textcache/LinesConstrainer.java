// Stand-in for an internal class of Jetpack Compose ui.text (invented name textcache.LinesConstrainer): the members
// the code calls, as plain values (nothing is measured, drawn or typed through it).
package textcache;

public class LinesConstrainer {
}
