// Stand-in for kotlin.text.Charsets under the name strings.CharsetConstants: DEFAULT = UTF_8.
package strings;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
