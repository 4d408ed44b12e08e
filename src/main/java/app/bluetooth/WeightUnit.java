package app.bluetooth;

/**
 * EN: Weight unit reported by a scale.
 */
public enum WeightUnit {

    /** 千克（kg）。 */
    KG(1.0),

    /** 克（g）：1 g = 0.001 kg。 */
    G(0.001),

    /** 市斤（jin）：1 斤 = 0.5 kg。 */
    JIN(0.5),

    /** 磅（lb）：1 lb = 0.45359237 kg。 */
    LB(0.45359237);

    /**
     * EN: Multiplication factor that converts the stated unit to kilograms.
     */
    public final double factorToKg;

    WeightUnit(double factorToKg) {
        // Multiply a reading by this factor to get kilograms: 3 jin × 0.5 = 1.5 kg, and 1000 g ×
        // 0.001 = 1 kg.
        this.factorToKg = factorToKg;
    }
}
