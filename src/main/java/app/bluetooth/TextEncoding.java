/*
 * Lists the two text encodings, ASCII and BCD.
 */
package app.bluetooth;

public enum TextEncoding {
   ASCII,
   BCD;
}
