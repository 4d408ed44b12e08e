// Stand-in for an internal class of Jetpack Compose (androidx.compose.foundation.lazy.grid) (obfuscated name u.f_2):
// the members the code calls, as plain values (nothing is measured, drawn or typed through it).
package u;

public class f_2 {
}
