// Stand-in for Jetpack Compose ?ui.node internal (obfuscated or invented name v0.a0_2).
package v0;

public class a0_2 {
}
