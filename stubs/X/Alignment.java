// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Companion (invented name).
package X;

public class Alignment extends b_2 {
}
