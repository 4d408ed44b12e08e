/*
 * Three device modes: none, printer or scale, with no further behaviour.
 */
package app.printer;

public enum DeviceMode {
    NONE,
    PRINTER,
    SCALE
}
