// Stand-in for Jetpack Compose ?ui.node internal (obfuscated or invented name v0.K_2).
package v0;

public class K_2 {
}
