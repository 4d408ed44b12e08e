// Stand-in for Jetpack Compose Compose ui modifier-local/node internals (invented name app.runtime.LambdaBase): the
// members the code calls, as plain values.
package app.runtime;

public class LambdaBase {
}
