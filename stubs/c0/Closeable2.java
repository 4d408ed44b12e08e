// Stand-in for Jetpack Compose invented name in obfuscated package (obfuscated name c0.Closeable2): the members the
// code calls, as plain values.
package c0;

public class Closeable2 {
    public Object close() {
        return null;
    }
}
