/*
 * Supplies the label content of the text buttons as one composable lambda class. Each of the ten
 * shared instances carries an index, and invoke switches on that index to render one fixed string
 * through Text.render with the given Composer. The arguments arrive untyped and in this order: the
 * RowScope receiver, the Composer and an integer flags value. Each branch either renders its label
 * or, when the flags and the composer allow it, skips the whole group so the previous output is
 * kept.
 */
package app.printing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.RowScope;
import material.Text;
import runtime.Composer;
import v3.Intrinsics;
import app.theme.ColorSchemeDark;

/**
 * Label content of the text buttons, chosen by {@code index}.
 */
public final class ButtonLabel implements u3.f_2 {
    /**
     * Indexes 0, 2 and 6 (the three back instances) run identical branches, so they render the
     * same string with default styling and picking one over another changes nothing on screen.
     */
    public static final ButtonLabel backButtonA = new ButtonLabel(0);
    /**
     * Indexes 1 and 5 run identical branches and render the same string.
     */
    public static final ButtonLabel closeButtonA = new ButtonLabel(1);
    public static final ButtonLabel backButtonB = new ButtonLabel(2);
    /**
     * Indexes 3 and 7 are the only ones that pass a color, ColorSchemeDark.dangerColor, and a 13
     * sp size; the other branches leave both at their defaults.
     */
    public static final ButtonLabel deleteButtonA = new ButtonLabel(3);
    /**
     * Indexes 4, 8 and 9 render one shared string; 9 reaches it through the default branch, as
     * would any index above 9 or below 0.
     */
    public static final ButtonLabel cancelButtonA = new ButtonLabel(4);
    public static final ButtonLabel closeButtonB = new ButtonLabel(5);
    public static final ButtonLabel backButtonC = new ButtonLabel(6);
    public static final ButtonLabel deleteButtonB = new ButtonLabel(7);
    public static final ButtonLabel cancelButtonB = new ButtonLabel(8);
    public static final ButtonLabel cancelButtonC = new ButtonLabel(9);

    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same label.
     */
    public final int index;

    /**
     * Public, so other code can build labels with any index; values outside 0 to 8 all fall to the
     * default branch.
     */
    public ButtonLabel(int i10) {
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case has the same shape: check the receiver, test the skip condition, then either
        // call Text.render or skipToGroupEnd, and return Unit.INSTANCE.
        switch (this.index) {
            case 0:
                // The receiver is cast to RowScope before the check, so an argument of the wrong
                // type fails here with a ClassCastException.
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                // Skips only when the flags masked with 17 equal 16 and the composer reports
                // skipping: flags 16 with skipping true skips, while flags 17, flags 0 or skipping
                // false all render.
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u2190 \u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the text was rendered or skipped.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u2190 \u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // When copying this call into another branch, take the trailing numbers 3462
                    // and 131058 along with the color and size; the plain branches pass 6 and
                    // 131070 instead.
                    Text.render("\u5220\u9664", null, ColorSchemeDark.dangerColor, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 3462, 0, 131058);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u2190 \u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u5220\u9664", null, ColorSchemeDark.dangerColor, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 3462, 0, 131058);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches index 9 and any other value, so an out-of-range index still renders the same
            // string as 4 and 8 instead of failing.
            default:
                Intrinsics.checkParameterIsNotNull("$this$TextButton", (RowScope) obj);
                if ((((Number) obj3).intValue() & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Text.render("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
