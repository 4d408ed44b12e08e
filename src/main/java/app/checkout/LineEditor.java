/*
 * Immutable value for one open line editor: the line id, a PricingMode field, the entered text, a
 * title, an optional input label and an optional error. copy derives a new editor with changed
 * input and error while keeping the other four fields, and equals, hashCode and toString cover all
 * six fields.
 */
package app.checkout;

import app.buyer.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class LineEditor {

    public final String lineId;
    public final PricingMode field;
    public final String input;
    public final String title;
    public final String inputLabel;

    public final String error;

    /**
     * lineId, field and title must be non-null or the Kotlin check throws; input, inputLabel and
     * error may be null.
     */
    public LineEditor(String lineId, PricingMode field, String input, String title, String inputLabel, String error) {
        Intrinsics.checkNotNullParameter(lineId, "lineId");
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(title, "title");
        this.lineId = lineId;
        this.field = field;
        this.input = input;
        this.title = title;
        this.inputLabel = inputLabel;
        this.error = error;
    }

    /**
     * When mask has bit value 4 set, the editor's current input is kept and the input argument is
     * ignored; otherwise the argument is used. error always comes from the argument, so passing
     * null clears it. Unlike the constructor, copy rejects a null resulting input: copy(e, null,
     * "bad", 4) works only when e.input is non-null.
     */
    public static LineEditor copy(LineEditor editor, String input, String error, int mask) {
        String newInput = (mask & 4) != 0 ? editor.input : input;
        String lineId = editor.lineId;
        Intrinsics.checkNotNullParameter(lineId, "lineId");
        PricingMode field = editor.field;
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(newInput, "input");
        String title = editor.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new LineEditor(lineId, field, newInput, title, editor.inputLabel, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineEditor)) {
            return false;
        }
        LineEditor lineEditor = (LineEditor) obj;
        // field is compared by reference with ==; the other fields use Kotlin's null-tolerant
        // equality.
        return Intrinsics.areEqual(lineId, lineEditor.lineId) && field == lineEditor.field && Intrinsics.areEqual(input, lineEditor.input) && Intrinsics.areEqual(title, lineEditor.title) && Intrinsics.areEqual(inputLabel, lineEditor.inputLabel) && Intrinsics.areEqual(error, lineEditor.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using HashUtils.mixHash for
        // input and title; a null inputLabel or error contributes 0.
        int hashCode = (field.hashCode() + (lineId.hashCode() * 31)) * 31;
        int c2 = HashUtils.mixHash(title, HashUtils.mixHash(input, hashCode, 31), 31);
        String str = inputLabel;
        int j = (c2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = error;
        return j + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as LineEditor(lineId=..., error=...), with the error value and
        // closing parenthesis handed to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("LineEditor(lineId=").append(lineId).append(", field=").append(field).append(", input=").append(input).append(", title=").append(title).append(", inputLabel=").append(inputLabel).append(", error="), error, ")");
    }
}
