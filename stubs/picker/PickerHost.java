// Stand-in for Jetpack Compose internal class of Jetpack Compose (package `picker`: compose (internal host))
// (invented name picker.PickerHost): the members the code calls, as plain values.
package picker;

public class PickerHost {
}
