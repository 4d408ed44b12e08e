// Stand-in for Jetpack Compose Compose ui modifier-local/node internals (obfuscated or invented name app.http.LocalValueMap).
package app.http;

public class LocalValueMap {
}
