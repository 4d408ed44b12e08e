// Stand-in for Jetpack Compose FlowRow? (obfuscated or invented name s.H_2).
package s;

public class H_2 {
}
