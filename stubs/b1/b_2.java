// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo as the code reads it:
// c = weight, d = italic.
package b1;

public final class b_2 {
    public final int c;
    public final boolean d;

    public b_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
