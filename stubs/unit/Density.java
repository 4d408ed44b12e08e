// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `unit`: compose ui.unit) (obfuscated or invented name unit.Density).
package unit;

public class Density {
}
