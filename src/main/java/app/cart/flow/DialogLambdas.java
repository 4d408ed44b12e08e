/*
 * Supplies nine shared composable content blocks for checkout dialogs; each instance's index
 * decides what invoke draws. Indexes 0 to 7 are button bodies taking a RowScope receiver and draw
 * a label: cancel (取消), close (关闭), discard order (弃单) in the danger colour, or reprint receipt
 * (补打小票) with a leading icon. Any other index draws a list item saying no buyer matched and a new
 * one can be created below (没有匹配的买家，可在下方新建). Each branch casts its three arguments, null-checks
 * the receiver, skips when allowed, otherwise emits UI, and returns Unit.
 */
package app.cart.flow;

import app.legal2.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import di.Hashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.BoxMeasure;
import layout.RowScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.ActionButtonKt;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import app.theme.AltThemeColors;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;

// Each instance renders one fixed piece of dialog content, chosen by index.
public final class DialogLambdas implements u3.f_2 {
    /**
     * Indexes 0, 3 and 6 draw the same cancel label, and 1, 4 and 7 the same close label, so
     * editing one of these cases leaves its twins unchanged.
     */
    public static final DialogLambdas cancelButton = new DialogLambdas(0);
    public static final DialogLambdas closeButton = new DialogLambdas(1);
    public static final DialogLambdas discardButton = new DialogLambdas(2);
    public static final DialogLambdas cancelDialogButton = new DialogLambdas(3);
    public static final DialogLambdas closeDialogButton = new DialogLambdas(4);
    public static final DialogLambdas reprintButton = new DialogLambdas(5);
    public static final DialogLambdas cancelPayButton = new DialogLambdas(6);
    public static final DialogLambdas closePayButton = new DialogLambdas(7);
    public static final DialogLambdas emptyBuyersItem = new DialogLambdas(8);
    /**
     * Fixed at construction and read only by invoke's switch; any value outside 0 to 7 falls to
     * the default branch and draws the empty-buyer item.
     */
    public final int index;
    public DialogLambdas(int i) { this.index = i; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver scope, p2 the Composer and p3 the change bitmask boxed as a Number.
        // Each branch skips its group only when ($changed & 0x11) equals 16 and the composer
        // reports that skipping is allowed; otherwise it emits its content again.
        switch (this.index) {
            case 0: { RowScope TextButton = (RowScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070); }return Unit.INSTANCE;
            }
            case 1: { RowScope TextButton = (RowScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { Text.render("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070); }return Unit.INSTANCE;
            }
            // The only plain label given a colour, AltThemeColors.dangerColor; its trailing
            // numeric arguments also differ from the other labels.
            case 2: { RowScope TextButton = (RowScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { Text.render("弃单", null, AltThemeColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066); }return Unit.INSTANCE;
            }
            case 3: { RowScope TextButton = (RowScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070); }return Unit.INSTANCE;
            }
            case 4: { RowScope TextButton = (RowScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { Text.render("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070); }return Unit.INSTANCE;
            }
            // Emits three children in order inside the button row: a 16-unit icon, a spacer 4
            // units wide, then the reprint label.
            case 5: { RowScope TextButton = (RowScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { ActionButtonKt.render(x3.a_2.l0(), null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8); SpacerKt.render($composer, androidx.compose.foundation.layout.SizeKt.width(ModifierCompanion.INSTANCE, 4)); Text.render("补打小票", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070); }return Unit.INSTANCE;
            }
            case 6: { RowScope TextButton = (RowScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070); }return Unit.INSTANCE;
            }
            case 7: { RowScope TextButton = (RowScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { Text.render("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070); }return Unit.INSTANCE;
            }
            // The receiver is a LazyItemScope, so this content is an item of a lazy list. It emits
            // one box node that fills the width, is 96 high and aligns its content top-start.
            // While inserting, a new node is created; otherwise the existing one is reused.
            // Measure policy, locals, key hash and modifier are then set before the message child,
            // and end(true) closes the node. The key hash is written only when inserting or when
            // the remembered value differs.
            default: { LazyItemScope item = (LazyItemScope) p1; Composer $composer = (Composer) p2; int $changed = ((Number) p3).intValue(); Intrinsics.checkNotNullParameter(item, "$this$item");if (($changed & 0x11) == 16 && $composer.skipping()) { $composer.skipToGroupEnd(); } else { Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 96); BoxMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.TOP_START, false); int keyHash = $composer.compoundKeyHash; CompositionScope compositionScope = $composer.currentLocals(); Modifier materialized = AlignmentFactory.materialize($composer, boxModifier); ColorSlot coreNodeFactory = ColorSchemeTokens.nodeFactory; $composer.startReusableNode(); if ($composer.inserting) { $composer.createNode(coreNodeFactory); } else { $composer.useNode(); } ComposerHelper.set($composer, measurePolicy, ColorSchemeTokens.setMeasurePolicy); ComposerHelper.set($composer, compositionScope, ColorSchemeTokens.setLocals); ComposeNodeSetter nodeModifierResult = ColorSchemeTokens.setKeyHash; if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) { Hashing.applyComposer(keyHash, $composer, keyHash, nodeModifierResult); } ComposerHelper.set($composer, materialized, ColorSchemeTokens.setModifier); ComponentsKt.message("没有匹配的买家，可在下方新建", null, $composer, 6); $composer.end(true); }return Unit.INSTANCE;
            }
        }
    }
}
