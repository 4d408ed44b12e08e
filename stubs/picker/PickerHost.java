// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `picker`: compose (unidentified host))
// (invented name picker.PickerHost): the members the code calls, as plain values.
package picker;

public class PickerHost {
}
