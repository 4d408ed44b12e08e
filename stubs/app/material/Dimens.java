// Stand-in for androidx.compose.material3.ColorScheme under a name the code uses (one chain of subclasses;
// LocalColorScheme holds an H.U_2, the bottom one).
package app.material;

public class Dimens extends material.MaterialColors {
}
