// Stand-in for kotlin.text.Charsets under its R8 name: a = UTF_8.
package D3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
