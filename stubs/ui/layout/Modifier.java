// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (invented name).
package ui.layout;

public interface Modifier extends X.o_2 {
}
