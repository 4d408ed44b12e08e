// Stand-in for Hilt's ViewModelComponent (marker under its obfuscated name).
package c3;

public interface e_2 {
}
