// Stand-in for Jetpack Compose TextStyleKt.resolveDefaults (obfuscated or invented name textstyle.TextStyles).
package textstyle;

public class TextStyles {
}
