// Stand-in for Jetpack Compose androidx.compose.ui.unit.Density (invented name app.unit.Density): the members the
// code calls, as plain values.
package app.unit;

public class Density {
}
