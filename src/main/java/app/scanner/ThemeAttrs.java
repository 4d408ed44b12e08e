/*
 * Holds three constant int arrays grouped under icon, text and badge names.
 */
package app.scanner;

public abstract class ThemeAttrs {
    public static final int[] ICON_ATTRS = new int[]{2130903093, 2130903094, 2130903096, 2130903099};
    public static final int[] TEXT_ATTRS = new int[]{2130903095, 2130903097, 2130903100, 2130903101, 2130903102};
    public static final int[] BADGE_ATTRS = new int[]{2130903098};
}
