// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `selection`: compose foundation) (obfuscated or invented name selection.SelectionHost).
package selection;

public class SelectionHost {
}
