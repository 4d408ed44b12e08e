/*
 * Turns a raw value from an input callback into one typed update and hands it to a single
 * Function1 listener. The kind fixed at construction decides what k builds. Some kinds cast the
 * value to a String and wrap it in a FieldEditor with a slot number. Others cast it to a Boolean
 * and wrap it in a FlagEditor. Any kind outside 0 to 28 wraps it in a NumericInputUpdate. Each
 * call to k that does not throw forwards one update and returns h3.z_2.a, and no state changes
 * between calls.
 */
package app.buyer;

import app.pricing2.NumericInputUpdate;

public final class EventDispatcher implements u3.c_2 {
    /**
     * Set once at construction. Values 0 to 28 have their own cases, and every other value,
     * including negatives, goes to the default NumericInputUpdate branch.
     */
    public final int kind;
    /**
     * Gets every update k builds; k ignores its return value.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    /**
     * Neither argument is checked, so a null onEvent fails with a NullPointerException only on the
     * first call to k.
     */
    public EventDispatcher(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    // Wraps the new value in the update matching this dispatcher's kind and forwards it.
    @Override
    public final Object k(Object obj) {
        // The case number is not the FieldEditor slot: kind 3 sends slot 0, kind 4 slot 1, kind 0
        // slot 2, kind 7 slot 4, and kinds 14 and 15 send 13 and 12. Slots 14, 15, 18 and 19 are
        // never sent, so a new kind needs its slot chosen explicitly.
        switch (this.kind) {
            case 0: {
                // The String cast throws ClassCastException before onEvent runs if obj is not a
                // String.
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 2));
                // Every branch returns h3.z_2.a, the kotlin.Unit value that ScreenButtonContent
                // also returns, so k's only effect is the call on onEvent.
                return h3.z_2.a;
            }
            case 1:
                // Kinds 1, 8 and 16 are the only Boolean kinds and send FlagEditor indexes 0, 1
                // and 2. They unbox obj, so a null or non-Boolean value throws before onEvent is
                // invoked.
                this.onEvent.invoke(new FlagEditor(0, ((Boolean) obj).booleanValue()));
                return h3.z_2.a;
            case 2: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 3));
                return h3.z_2.a;
            }
            case 3: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 0));
                return h3.z_2.a;
            }
            case 4: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 1));
                return h3.z_2.a;
            }
            case 5: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 5));
                return h3.z_2.a;
            }
            case 6: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 6));
                return h3.z_2.a;
            }
            case 7: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 4));
                return h3.z_2.a;
            }
            case 8:
                this.onEvent.invoke(new FlagEditor(1, ((Boolean) obj).booleanValue()));
                return h3.z_2.a;
            case 9: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 7));
                return h3.z_2.a;
            }
            case 10: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 8));
                return h3.z_2.a;
            }
            case 11: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 9));
                return h3.z_2.a;
            }
            case 12: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 10));
                return h3.z_2.a;
            }
            case 13: {
                String value = (String) obj;
                // Unlike its neighbours, kind 13 makes no v3.i_2.f call, so a null obj reaches
                // FieldEditor without going through that call.
                this.onEvent.invoke(new FieldEditor(value, 11));
                return h3.z_2.a;
            }
            case 14: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 13));
                return h3.z_2.a;
            }
            case 15: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 12));
                return h3.z_2.a;
            }
            case 16:
                this.onEvent.invoke(new FlagEditor(2, ((Boolean) obj).booleanValue()));
                return h3.z_2.a;
            case 17: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 17));
                return h3.z_2.a;
            }
            case 18: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 16));
                return h3.z_2.a;
            }
            case 19: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 20));
                return h3.z_2.a;
            }
            case 20: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 21));
                return h3.z_2.a;
            }
            case 21: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 22));
                return h3.z_2.a;
            }
            case 22: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 23));
                return h3.z_2.a;
            }
            case 23: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 25));
                return h3.z_2.a;
            }
            case 24: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 24));
                return h3.z_2.a;
            }
            case 25: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 26));
                return h3.z_2.a;
            }
            case 26: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 27));
                return h3.z_2.a;
            }
            case 27: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new FieldEditor(value, 28));
                return h3.z_2.a;
            }
            case 28:
                // Kind 28 casts inline and, like kind 13, skips v3.i_2.f. It sends slot 29, the
                // highest slot this class uses.
                this.onEvent.invoke(new FieldEditor((String) obj, 29));
                return h3.z_2.a;
            // Any kind not matched above, for example 29 or -1, lands here and sends
            // NumericInputUpdate(value, 0). An unlisted kind therefore produces a numeric update
            // instead of an error.
            default: {
                String value = (String) obj;
                v3.i_2.f("v", value);
                this.onEvent.invoke(new NumericInputUpdate(value, 0));
                return h3.z_2.a;
            }
        }
    }
}
