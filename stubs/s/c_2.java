// Stand-in for Jetpack Compose foundation.layout functions (merged) (obfuscated or invented name s.c_2).
package s;

public class c_2 {
}
