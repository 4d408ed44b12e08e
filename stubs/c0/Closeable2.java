// Stand-in for Jetpack Compose invented name in obfuscated package (obfuscated or invented name c0.Closeable2).
package c0;

public class Closeable2 {
    public Object close() {
        return null;
    }
}
