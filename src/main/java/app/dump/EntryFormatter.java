/*
 * Formats one map entry as an indented "  key = value" line through a single-argument function
 * object shared as INSTANCE. The key's text is printed, and byte-array values go through a
 * separate join call.
 */
package app.dump;

import i3.k_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import v3.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.f("entry", entry);
        Object value = entry.getValue();
        // Byte arrays are printed element by element instead of by identity
        String valueText = value instanceof byte[] ? k_2.W((byte[]) value, ", ", "[", "]", null, 56) : String.valueOf(entry.getValue());
        // A key that is not a Label makes this cast throw ClassCastException.
        return "  " + ((Label) entry.getKey()).text + " = " + valueText;
    }

    public EntryFormatter(int arity) {
        super(arity);
    }
}
