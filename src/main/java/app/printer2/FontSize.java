/*
 * Four text size settings, each pairing a widthCode and a heightCode of 0 or 1. DOUBLE_H carries
 * widthCode 1 and heightCode 0; DOUBLE_W is the reverse.
 */
package app.printer2;

public enum FontSize {
    NORMAL((byte) 0, (byte) 0),
    DOUBLE_H((byte) 1, (byte) 0),
    DOUBLE_W((byte) 0, (byte) 1),
    DOUBLE((byte) 1, (byte) 1);
    
    public final byte widthCode;

    FontSize(byte widthCode, byte heightCode) {
        this.widthCode = widthCode;
        this.heightCode = heightCode;
    }

    public final byte heightCode;
}
