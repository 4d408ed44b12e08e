// Stand-in for an R8 outline helper under the name app.buyer.BuilderStrings: a StringBuilder's text,
// checked non-null the way Kotlin checks toString() results.
package app.buyer;

public final class BuilderStrings {
    public static String toCheckedString(StringBuilder builder, String expression, int unused) {
        String text = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
