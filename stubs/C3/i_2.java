// Stand-in for kotlin.sequences.Sequence (of regex matches) under its R8 name.
package C3;

public final class i_2 {
    public final kotlin.sequences.Sequence<kotlin.text.MatchResult> sequence;

    public i_2(kotlin.sequences.Sequence<kotlin.text.MatchResult> sequence) {
        this.sequence = sequence;
    }
}
