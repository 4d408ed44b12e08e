/*
 * Turns a value from a form control into an updater object and passes it to next, with kind
 * choosing which updater. For String values it builds a NumericInputUpdate whose own kind differs
 * from this one; kind 1 builds a FlagEditor from a Boolean. No form is read or changed here, and
 * the text is cleaned later, when the NumericInputUpdate is invoked on a form.
 */
package app.pricing2;

import app.buyer.FlagEditor;

/**
 * Wraps a new field value into a form update and passes it on; {@code kind} selects the field.
 */
public final class ValueChangeHandler implements u3.c_2 {
    /**
     * Kinds map to NumericInputUpdate kinds as 0→1, 2→5, 3→4, 4→8, 5→9, 6→10, 7→13, 8→12 and any
     * other value→11. Kind 1 takes a Boolean instead of a String.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 next;

    public ValueChangeHandler(int i, kotlin.jvm.functions.Function1 function1) {
        this.kind = i;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.next;
        switch (i) {
            case 0:
                v3.Intrinsics.f("v", (String) value);
                function1.invoke(new NumericInputUpdate((String) value, 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // The Boolean is unboxed here, so a null or non-Boolean value throws before next
                // is called.
                FlagEditor flagEditor = new FlagEditor(6, ((Boolean) value).booleanValue());
                function1.invoke(flagEditor);
                return kotlin.Unit.INSTANCE;
            case 2:
                v3.Intrinsics.f("v", (String) value);
                function1.invoke(new NumericInputUpdate((String) value, 5));
                return kotlin.Unit.INSTANCE;
            case 3:
                v3.Intrinsics.f("v", (String) value);
                function1.invoke(new NumericInputUpdate((String) value, 4));
                return kotlin.Unit.INSTANCE;
            case 4:
                v3.Intrinsics.f("v", (String) value);
                function1.invoke(new NumericInputUpdate((String) value, 8));
                return kotlin.Unit.INSTANCE;
            case 5:
                v3.Intrinsics.f("v", (String) value);
                function1.invoke(new NumericInputUpdate((String) value, 9));
                return kotlin.Unit.INSTANCE;
            case 6:
                v3.Intrinsics.f("v", (String) value);
                function1.invoke(new NumericInputUpdate((String) value, 10));
                return kotlin.Unit.INSTANCE;
            case 7:
                v3.Intrinsics.f("v", (String) value);
                // NumericInputUpdate has no case 13, so kind 13 lands in its default, the
                // 16-character BatchDraftForm field.
                function1.invoke(new NumericInputUpdate((String) value, 13));
                return kotlin.Unit.INSTANCE;
            case 8:
                v3.Intrinsics.f("v", (String) value);
                function1.invoke(new NumericInputUpdate((String) value, 12));
                return kotlin.Unit.INSTANCE;
            // Kind 9 and any value not listed end here, giving the unlimited, filtered
            // BatchDraftForm field of case 11.
            default:
                v3.Intrinsics.f("v", (String) value);
                function1.invoke(new NumericInputUpdate((String) value, 11));
                return kotlin.Unit.INSTANCE;
        }
    }
}
