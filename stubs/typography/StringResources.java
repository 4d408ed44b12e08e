// Stand-in for androidx.compose.material3.Typography under the name StringResources where the code reads it from
// LocalTypography (one chain of subclasses; LocalTypography holds an H.N2_2, the bottom one). material.StringResources
// is the same short name for ColorScheme. label = labelMedium.
package typography;

import E0.K_2;

public class StringResources extends material.TypographySet {
    public final K_2 label = K_2.of(12, null);
}
