// Stand-in for an R8 outline helper under the name app.buyer.StringBuilders: a StringBuilder started with
// three pieces of text, for the caller to append to.
package app.buyer;

public final class StringBuilders {
    public static StringBuilder of(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
