// Stand-in for an AndroidX text-support base class (invented name app.text.TextSupport): a kind number and the
// PrecomputedText test that the API-level subclass overrides.
package app.text;

public class TextSupport {
    public final int kind;

    public TextSupport(int kind) {
        this.kind = kind;
    }

    public boolean isPrecomputedText(CharSequence text) {
        return false;
    }
}
