/*
 * Draws the body of one category card in the category management list. invoke receives the card
 * scope, the composer and change flags, and builds an outer row holding a weighted column of texts
 * followed by a strip of action buttons. The column has a title row with the name and optional
 * child and product count labels, then a line with the pinyin initials. Each button only calls one
 * of the Function0 fields given at construction, so the behaviour lives in the caller's callbacks.
 */
package app.pricing2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.buyer.HashUtils;
import app.legal2.ComponentsKt;
import app.model.CategoryEntity;

import kotlin.Unit;

import composable.ComposableLambda;

import di.Hashing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import v3.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacers;

import material.Cards;
import material.Text;

import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.Updater;

import text.TextWeight;

import app.theme.ColorSchemeDark;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class CategoryCard implements u3.f_2 {
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    /**
     * May be null; when it is, the add-child button and the spacer before it are left out.
     */
    public final Function0 onAddChild;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final CategoryEntity category;
    /**
     * Nesting level: 0 gets the larger bold title, any other value the smaller normal one.
     */
    public final int depth;
    public final int childCount;
    /**
     * Shown as a label only when above zero; childCount follows the same rule.
     */
    public final int productCount;

    public CategoryCard(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, CategoryEntity categoryEntity, int i5, int i6, int i7) {
        this.onMoveUp = function0;
        this.onMoveDown = function02;
        this.onAddChild = function03;
        this.onEdit = function04;
        this.onDelete = function05;
        this.category = categoryEntity;
        this.depth = i5;
        this.childCount = i6;
        this.productCount = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", card);
        // When the change flags report nothing changed and the composer may skip, the previous
        // output is kept and no node below is touched.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // Outer row: texts on the left, action buttons on the right
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            NodeConstructor constructor = ComposeNodeSetter.Constructor;
            // Each layout node below follows the same steps: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, composition
            // locals, key hash and modifier. The key hash is written only on insertion or when the
            // remembered value differs, which avoids a redundant update on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetter.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeSetter.SetCompositionLocals;
            Updater.set(composer, compositionScope, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeSetter.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Hashing.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetter.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Column taking the remaining width
            Modifier weighted = RowScope.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int hash2 = composer.compoundKeyHash;
            CompositionScope compositionScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, compositionScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                Hashing.setCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            // Title row: name followed by child and product counts
            RowMeasurePolicy titlePolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int hash3 = composer.compoundKeyHash;
            CompositionScope compositionScope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, compositionScope3, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                Hashing.setCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
            }
            Updater.set(composer, materialized3, setModifier);
            CategoryEntity categoryEntity = this.category;
            String name = categoryEntity.name;
            int i5 = this.depth;
            // Example: depth 0 renders 16 sp bold, depth 1 renders 15 sp with normal weight.
            Text.render(name, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(i5 == 0 ? 16 : 15), null, i5 == 0 ? TextWeight.BOLD : TextWeight.NORMAL, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
            // The end(false) after the child-count label closes the group left open by this call,
            // keeping that optional label in its own group.
            HashUtils.spacerThenGroup(modifier, 8, composer, composer, -1671664251);
            int i6 = this.childCount;
            // Zero or negative counts show nothing; a count of 3 shows a label built by wrap from
            // 3 and the two fixed text pieces.
            if (i6 > 0) {
                ComponentsKt.label(HashUtils.wrap(i6, "\u542b ", " \u4e2a\u5b50\u7c7b"), ColorSchemeDark.subtle, composer, 48);
            }
            composer.end(false);
            // The product label sits in a replace group so emitting it or not does not shift the
            // slots of the nodes that follow.
            composer.startReplaceGroup(-1671661651);
            int i7 = this.productCount;
            if (i7 > 0) {
                Spacers.add(composer, SizeKt.width(modifier, 6));
                ComponentsKt.label(i7 + " \u4e2a\u8d27\u54c1", ColorSchemeDark.accent, composer, 48);
            }
            composer.end(false);
            // Closes the title row, so the pinyin text below lands in the column rather than the
            // row.
            composer.end(true);
            String pinyin = "\u62fc\u97f3 " + categoryEntity.pinyinInitials;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
            Text.render(pinyin, null, ColorSchemeDark.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // Closes the column, so the buttons below are placed in the outer row to the right of
            // the texts, which take the remaining width through weight 1.
            composer.end(true);
            Integer buttonSize = 36;
            // Each small button gets size 36 and its click goes straight to the matching callback
            // field.
            ComponentsKt.smallButton("\u2191", this.onMoveUp, null, false, buttonSize, composer, 24582, 12);
            Spacers.add(composer, SizeKt.width(modifier, 4));
            Integer buttonSize2 = 36;
            ComponentsKt.smallButton("\u2193", this.onMoveDown, null, false, buttonSize2, composer, 24582, 12);
            // The optional add-child button has its own replace group for the same slot stability
            // reason as the product label.
            composer.startReplaceGroup(1780935283);
            Function0 function03 = this.onAddChild;
            if (function03 != null) {
                Spacers.add(composer, SizeKt.width(modifier, 6));
                ComponentsKt.smallButton("\u52a0\u5b50\u7c7b", function03, null, false, 36, composer, 24582, 12);
            }
            composer.end(false);
            float gap = 6;
            Spacers.add(composer, SizeKt.width(modifier, gap));
            Integer buttonSize3 = 36;
            ComponentsKt.smallButton("\u7f16\u8f91", this.onEdit, null, false, buttonSize3, composer, 24582, 12);
            Spacers.add(composer, SizeKt.width(modifier, gap));
            T.a_2 deleteContent = PriceSingletons.deleteButtonContent;
            // The delete button uses Cards.button with shared content from PriceSingletons instead
            // of smallButton.
            Cards.button(this.onDelete, null, false, null, null, null, null, null, null, deleteContent, composer, 805306368, 510);
            // Closes the outer row opened first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
