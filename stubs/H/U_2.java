// Stand-in for androidx.compose.material3.ColorScheme under a name the code uses (one chain of subclasses;
// LocalColorScheme holds an H.U_2, the bottom one).
package H;

public class U_2 extends app.material.Dimens {
}
