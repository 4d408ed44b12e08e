// Stand-in for Jetpack Compose dup of app.http.ModifierExtensions (foundation ScrollKt/LazyDslKt functions) (obfuscated or invented name helpers.Scrolling).
package helpers;

public class Scrolling {
}
