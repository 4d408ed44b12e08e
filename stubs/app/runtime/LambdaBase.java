// Stand-in for Jetpack Compose Compose ui modifier-local/node internals (obfuscated or invented name app.runtime.LambdaBase).
package app.runtime;

public class LambdaBase {
}
