// Stand-in for kotlin.text.MatchResult under its R8 name: b() = getValue.
package D3;

public final class i_2 {
    public final kotlin.text.MatchResult match;

    public i_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public String b() {
        return match.getValue();
    }
}
