// Stand-in for Jetpack Compose ?ui.node internal (obfuscated or invented name v0.J_2).
package v0;

public class J_2 {
}
