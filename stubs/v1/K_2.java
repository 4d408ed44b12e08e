// Stand-in for androidx.navigation.NavType (obfuscated name): the type of a route argument.
package v1;

public abstract class K_2 {
}
