/*
 * Draws the body of a card showing a buyer's credit and repayment records as a padded column: a
 * heading, a fixed gap, then either an empty-state message or a lazy list of the records. The
 * records are read from the shared MutableState passed in at construction, so a change to that
 * state re-runs this content. The lazy list's item lambda is remembered, and a new one is built
 * only when a different state object is supplied.
 */
package app.buyer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.legal2.ComponentsKt;
import kotlin.Unit;
import font.ContentColor;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import di.Hashing;
import v3.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Vertical;
import lazy.ColumnDsl;
import material.Text;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import runtime.MutableState;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FlowCardContent implements u3.f_2 {

    /**
     * Holds a BuyerDetailUiState; its records list decides which branch is drawn.
     */
    public final MutableState flows;

    public FlowCardContent(MutableState flows) {
        this.flows = flows;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope cardScope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // When the masked change bits show nothing new and the composer allows skipping, the whole
        // group is skipped and the previous output is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(ModifierCompanion.instance, 14);
            ColumnMeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = AlignmentFactory.materialize(composer, modifier);
            UiNode.Companion.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.nodeFactory;
            // A new layout node is created on first insertion and reused on recomposition; the
            // measure policy, locals, key hash and modifier are then written onto it in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy, ColorSchemeTokens.setMeasurePolicy);
            ComposerHelper.set(composer, locals, ColorSchemeTokens.setLocals);
            ComposeNodeSetter composeNodeSetter = ColorSchemeTokens.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Hashing.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerHelper.set(composer, materializedModifier, ColorSchemeTokens.setModifier);
            Text.text("赊欠与还款流水", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComponentsKt.gap(8, composer, 6);
            MutableState mutableState = this.flows;
            if (((BuyerDetailUiState) mutableState.getValue()).records.isEmpty()) {
                // Each branch uses its own group key, so the composer replaces content correctly
                // when the records switch between empty and non-empty.
                composer.startReplaceGroup(-1313909723);
                ComponentsKt.emptyText("暂无流水", null, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1313729582);
                Modifier listModifier = SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 200, 0.0f, 2);
                Vertical spacing = Arrangement.spacedBy(6);
                composer.startReplaceGroup(1758743990);
                boolean changed = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                // StateSetter is created only when the state object changes or nothing has been
                // remembered yet, so the same content lambda is reused across recompositions.
                if (changed || remembered == ComposerEmpty.empty) {
                    remembered = new StateSetter(mutableState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.end(false);
                ColumnDsl.lazyColumn(listModifier, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode; the earlier end(false) calls close only
            // the replace groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
