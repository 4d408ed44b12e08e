// Stand-in for material3's FilterChip under the name app.material.RadioButton (option): a selectable chip recorded as
// composehost.Material's filterChip.
package app.material;

public class RadioButton extends composehost.Material {
    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
