// Stand-in for Jetpack Compose ?foundation.layout scope (obfuscated or invented name s.q).
package s;

public class q {
}
