/*
 * Six stateless text bodies share one class, and the integer kind fixed at construction selects
 * which one runs. invoke switches on kind, casts the scope, composer and changed-flags arguments,
 * null-checks the receiver scope and then either skips or emits a single Text call. Kinds 0 to 3
 * and 5 expect a RowScope receiver, and kind 4 expects a LazyItemScope. ReturnLambdas wraps these
 * singletons in ComposableLambda fields, so each singleton's kind number must stay matched to the
 * field that uses it.
 */
package app.pos.checkout;

import kotlin.Unit;
import app.ui.color.ContentColor;
import app.ui.foundation.Text;
import app.ui.functions.ContentFunction3;
import app.ui.layout.RowScope;
import app.ui.lazy.LazyItemScope;
import app.ui.runtime.Composer;
import v3.Intrinsics;

public final class ActionButtonComposables implements ContentFunction3 {
    public static final ActionButtonComposables cancelButton = new ActionButtonComposables(0);
    public static final ActionButtonComposables retryButton = new ActionButtonComposables(1);
    public static final ActionButtonComposables loadMoreButton = new ActionButtonComposables(2);
    public static final ActionButtonComposables backButton = new ActionButtonComposables(3);
    public static final ActionButtonComposables itemDetailHeader = new ActionButtonComposables(4);
    public static final ActionButtonComposables closeButton = new ActionButtonComposables(5);
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own branch, and 5 or any other value
     * falls to the default branch.
     */
    public final int kind;

    public ActionButtonComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each branch has the same shape: cast the three arguments, let Intrinsics throw if the
        // receiver scope is null, then skip or draw. Only the text literal, size, colour and flag
        // arguments differ.
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // Skips only when the masked flags equal exactly 16 (bit 4 set, bit 0 clear) and
                // the composer reports it may skip. For example, changed=16 with skipping true
                // jumps to the group end, while changed=17, or skipping false, draws the text
                // again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Leaves the size at 0L and passes the flag and mask pair 6 and 131070, like
                    // kinds 1, 3 and 5.
                    Text.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only this branch and kind 4 set an explicit size, here sp(13), and the flag
                    // and mask arguments change to 3078 and 131062.
                    Text.text("\u52a0\u8f7d\u66f4\u591a", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope4);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.text("\u2190 \u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                // This is the only branch whose receiver is a LazyItemScope rather than a
                // RowScope, and its null-check message names $this$item instead of
                // $this$TextButton.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Adds a 16sp size and the ContentColor.secondaryContent colour, with flags
                    // 199686 and mask 131030.
                    Text.text("\u8d27\u54c1\u660e\u7ec6", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.secondaryContent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 5 (closeButton) and by any kind outside 0 to 4. It draws the
                // same text literal as kind 0.
                RowScope rowScope5 = (RowScope) scopeObj;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope5);
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
