// Stand-in for an R8-merged library class. Here: ZXing's GenericGFPoly (a polynomial over a Galois
// field, coefficients from the highest degree down, leading zeros dropped).
package B;

public final class z_2 {
    public final Object field;
    public final int[] coefficients;

    public z_2(Object field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
