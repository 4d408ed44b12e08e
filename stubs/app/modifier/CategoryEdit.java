// Stand-in for Jetpack Compose androidx.compose.ui.modifier.ModifierLocalConsumer (invented name
// app.modifier.CategoryEdit).
package app.modifier;

public interface CategoryEdit {
}
