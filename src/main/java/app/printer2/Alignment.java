/*
 * Three text alignments, each carrying a fixed byte code from 0 to 2.
 */
package app.printer2;

public enum Alignment {
    LEFT((byte) 0),
    CENTER((byte) 1),
    RIGHT((byte) 2);
    
    public final byte code;

    Alignment(byte code) {
        this.code = code;
    }
}
