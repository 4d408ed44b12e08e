/*
 * Names the three peripheral choices: none, a printer or a scale.
 */
package app.printing;

public enum PeripheralKind {
    NONE,
    PRINTER,
    SCALE
}
