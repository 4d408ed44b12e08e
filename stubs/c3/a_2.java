// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker under its obfuscated name).
package c3;

public interface a_2 {
}
