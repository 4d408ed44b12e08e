// R8 outline helpers under the name app.buyer.BuilderStrings: code that R8 moved out of many callers; each member does
// what its callers inlined.
package app.buyer;

import kotlin.jvm.internal.Intrinsics;

public final class BuilderStrings {
    private BuilderStrings() {
    }

    /** builder.toString(), checked non-null with the given expression text; the last argument is R8's and unused. */
    public static String toCheckedString(StringBuilder builder, String expression, int unused) {
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
