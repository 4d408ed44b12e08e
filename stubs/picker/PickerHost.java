// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `picker`: compose (unidentified host)) (obfuscated or invented name picker.PickerHost).
package picker;

public class PickerHost {
}
