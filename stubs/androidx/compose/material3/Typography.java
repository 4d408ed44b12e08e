// Stand-in for androidx.compose.material3.Typography: the baseline type scale as plain text styles. Fields
// under the code's names: R8's letters in declaration order (g titleLarge, h titleMedium, j bodyLarge,
// k bodyMedium, l bodySmall) and the invented ones.
package androidx.compose.material3;

import E0.K_2;

public class Typography {
    public final K_2 g = K_2.of(22, null);
    public final K_2 h = K_2.of(16, J0.l_2.e);
    public final K_2 j = K_2.of(16, null);
    public final K_2 k = K_2.of(14, null);
    public final K_2 l = K_2.of(12, null);
    public final K_2 titleStyle = h;
    public final K_2 textStyle = j;
    public final K_2 bodyStyle = k;
    public final K_2 body = k;
}
