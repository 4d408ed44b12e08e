// Stand-in for androidx.compose.material3.Typography under a name the code uses (one chain of subclasses;
// LocalTypography holds an H.N2_2, the bottom one).
package H;

public class N2_2 extends typography.StringResources {
}
