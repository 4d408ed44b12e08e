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

    /**
     * Kind 9 of the merged class: Jetpack Compose's key-input modifier element (onKeyEvent / onPreviewKeyEvent with
     * their inspector info); the stand-in host has no key events, so it only keeps its handlers.
     */
    public z_2(Object onEvent, int kind, Object onPreEvent) {
        this.field = onEvent;
        this.coefficients = new int[0];
    }
}
