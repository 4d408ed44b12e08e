/*
 * Finite-field arithmetic over size elements defined by primitivePoly, with shared instances built
 * once in the static block. The constructor fills expTable by repeated doubling and reduction,
 * then fills logTable as its inverse. multiply and inverse then work on sums and differences of
 * logarithms. Zero has no logarithm, so multiply short-circuits it and inverse rejects it.
 */
package codec.galois;

import app.buyer.HashUtils;

import B.z_2;

public final class GaloisField {
    /**
     * Each static field is named after its primitive polynomial. The Alias fields refer to the
     * same objects as field301 and field67.
     */
    public static final GaloisField field1033;
    public static final GaloisField field285;
    public static final GaloisField field301;
    public static final GaloisField field301Alias;
    public static final GaloisField field4201;
    public static final GaloisField field67;
    public static final GaloisField field67Alias;
    public static final GaloisField field19;
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final z_2 onePoly;
    public final int primitivePoly;
    public final int size;
    public final z_2 zeroPoly;

    static {
        field4201 = new GaloisField(4201, 4096, 1);
        field1033 = new GaloisField(1033, 1024, 1);
        field67 = new GaloisField(67, 64, 1);
        field19 = new GaloisField(19, 16, 1);
        field285 = new GaloisField(285, 256, 0);
        GaloisField galoisField = new GaloisField(301, 256, 1);
        field301 = galoisField;
        field301Alias = galoisField;
        field67Alias = field67;
    }

    public GaloisField(int primitivePoly, int size, int generatorBase) {
        this.primitivePoly = primitivePoly;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int value = 1;
        for (int index = 0; index < size; index++) {
            this.expTable[index] = value;
            // size must be a power of two, because size - 1 is used as the bit mask. In GF(16)
            // with polynomial 19 the table runs 1, 2, 4, 8; then 16 becomes (16 ^ 19) & 15 = 3,
            // and the table continues 3, 6, 12, 11, 5.
            int shifted = value << 1;
            // Reduce by the primitive polynomial once the value leaves the field
            value = shifted >= size ? (shifted ^ this.primitivePoly) & (this.size - 1) : shifted;
        }
        // The loop stops at size - 2 because the sequence repeats after size - 1 steps.
        // logTable[0] is never set by the loop and stays 0.
        for (int index = 0; index < this.size - 1; index++) {
            this.logTable[this.expTable[index]] = index;
        }
        this.zeroPoly = new z_2(this, new int[]{0});
        this.onePoly = new z_2(this, new int[]{1});
    }

    public final int inverse(int x) {
        if (x == 0) {
            throw new ArithmeticException();
        }
        // Uses inverse(x) = exp(size - 1 - log x). In GF(16), inverse(2) = expTable[14] = 9, and 2
        // times 9 reduces to 1.
        return this.expTable[(this.size - this.logTable[x]) - 1];
    }

    public final int multiply(int x, int y) {
        if (x == 0) {
            return 0;
        }
        if (y == 0) {
            return 0;
        }
        // Adds the logs modulo size - 1. In GF(16), 8 times 3 uses logs 3 and 4, giving
        // expTable[7] = 11.
        return this.expTable[(this.logTable[y] + this.logTable[x]) % (this.size - 1)];
    }

    public final String toString() {
        return HashUtils.appendIntChar(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitivePoly)).append(','), this.size, ')');
    }
}
