/*
 * Immutable value for one line edit: the line id, the edited LineField, the current input text, a
 * title, an optional input label and an optional error. The constructor passes lineId, field and
 * title to v3.i_2.f with their names, and stores input, inputLabel and error unchecked. copy
 * derives a new editor with a new error, and equals, hashCode and toString each cover all six
 * fields.
 */
package app.cart.flow;

import di.Hashing;

import util.HashCodes;

public final class LineEditor {
    public final String lineId;
    public final LineField field;
    public final String input;
    public final String title;
    public final String inputLabel;
    public final String error;

    /**
     * input is not checked here, though copy passes it to v3.i_2.f, so the two ways of making an
     * editor treat it differently.
     */
    public LineEditor(String str, LineField lineField, String str2, String str3, String str4, String str5) {
        v3.i_2.f("lineId", str);
        v3.i_2.f("field", lineField);
        v3.i_2.f("title", str3);
        this.lineId = str;
        this.field = lineField;
        this.input = str2;
        this.title = str3;
        this.inputLabel = str4;
        this.error = str5;
    }

    // Copies the editor with a new error; the input is replaced unless bit 4 of the mask is set.
    public static LineEditor copy(LineEditor lineEditor, String str, String str2, int i) {
        // Example: with i = 4, the old input is kept and str is ignored; with i = 0 or 1, str
        // becomes the input. In every case str2 becomes the error, even when it is null.
        String input = (i & 4) != 0 ? lineEditor.input : str;
        String lineId = lineEditor.lineId;
        v3.i_2.f("lineId", lineId);
        LineField field = lineEditor.field;
        v3.i_2.f("field", field);
        v3.i_2.f("input", input);
        String title = lineEditor.title;
        v3.i_2.f("title", title);
        // lineId, field, title and inputLabel are always taken from lineEditor, so copy can change
        // only input and error.
        return new LineEditor(lineId, field, input, title, lineEditor.inputLabel, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineEditor)) {
            return false;
        }
        LineEditor lineEditor = (LineEditor) obj;
        // field is compared with ==, which suffices because LineField values are enum constants.
        // The five strings go through v3.i_2.a.
        if (v3.i_2.a(this.lineId, lineEditor.lineId) && this.field == lineEditor.field && v3.i_2.a(this.input, lineEditor.input) && v3.i_2.a(this.title, lineEditor.title) && v3.i_2.a(this.inputLabel, lineEditor.inputLabel) && v3.i_2.a(this.error, lineEditor.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the order lineId, field, input, title, inputLabel, error, passing 31
        // as the factor. inputLabel and error contribute 0 when null.
        int iC = HashCodes.combine(this.input, (this.field.hashCode() + (this.lineId.hashCode() * 31)) * 31, 31);
        int iC2 = HashCodes.combine(this.title, iC, 31);
        String str = this.inputLabel;
        int iHashCode = (iC2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LineEditor(lineId=");
        sb.append(this.lineId);
        sb.append(", field=");
        sb.append(this.field);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", inputLabel=");
        sb.append(this.inputLabel);
        sb.append(", error=");
        // Hashing.appendAndBuild receives the builder, error and the closing parenthesis, and its
        // result is returned.
        return Hashing.appendAndBuild(sb, this.error, ")");
    }
}
