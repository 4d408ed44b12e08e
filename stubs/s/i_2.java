// Stand-in for Jetpack Compose arrangement alignment (obfuscated lambda: aligns a spaced group); a plain value.
package s;

public class i_2 {
    public final int kind;
    public final int arg;

    public i_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
