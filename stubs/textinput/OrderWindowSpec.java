// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `textinput`: compose foundation.text) (obfuscated or invented name textinput.OrderWindowSpec).
package textinput;

public class OrderWindowSpec {
}
