// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `icons`: compose material-icons) (obfuscated or invented name icons.SelectionIcons).
package icons;

public class SelectionIcons {
}
