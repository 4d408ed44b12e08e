// Stand-in for an internal class of Jetpack Compose ui.text (invented name text.ParagraphInfo): the members the code
// calls, as plain values (nothing is measured, drawn or typed through it).
package text;

public class ParagraphInfo {
}
