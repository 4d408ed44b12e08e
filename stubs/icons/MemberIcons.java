// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `icons`: compose material-icons) (obfuscated or invented name icons.MemberIcons).
package icons;

public class MemberIcons {
}
