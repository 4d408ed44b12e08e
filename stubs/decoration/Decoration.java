// Stand-in for Jetpack Compose androidx.compose.ui.text.style.TextDecoration (invented name).
package decoration;

public interface Decoration {
    P0.j_2 underline = P0.j_2.c;
}
