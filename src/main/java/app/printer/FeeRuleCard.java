/*
 * Turns one FeeRule, a display name for the rule's target and two callbacks into composed layout,
 * reading every value from final fields at each invoke. invoke opens three nested layout nodes in
 * turn: an outer row, a weighted column inside it and a tag row inside the column. Each node must
 * be closed before its parent, or later content lands in the wrong node. Variant 0 calls
 * Snippets.endAndSpace at the point where the default branch closes the tag row with
 * endGroup(true). Text and tag colours are chosen from the rule's scope, bearer, calcType and
 * valueType. Neither callback is called here.
 */
package app.printer;

import app.theme.ColorSchemeDark;
import com.renlanor.pos.domain.fee.FeeRule;
import app.legal2.ComponentsKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import com.renlanor.pos.domain.fee.FeeScope;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;
import font.FontWeights;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import helpers.Snippets;
import v3.Intrinsics;
import lambdas.ComposableLambda;
import layouts.Arrangement;
import layouts.BoxLayoutHelper;
import layouts.BoxMeasurePolicyFactory;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.MeasurePolicy;
import layouts.RowScope;
import layouts.SpacerKt;
import material.ConfirmDialog;
import material.MaterialText;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeOps;
import outlined.Outlined;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.NodeUpdater;
import app.theme.AltThemeColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Draws one fee rule as a card row: a details column on the left, then an edit badge and a remove
 * control. Variant 0 uses AltThemeColors and ComponentsKt. Every other variant takes the default
 * branch, which uses ColorSchemeDark and ComponentsKt.
 */
public final class FeeRuleCard implements u3.f_2 {
	/**
	 * Selects the branch. Value 0 puts the title above the tag row. Every other value, negatives
	 * included, takes the default branch, which puts the title inside the tag row.
	 */
	public final int variant;
	/**
	 * Handed to the edit badge; invoke never calls it.
	 */
	public final Function0 onEdit;
	/**
	 * Passed to both the edit badge and the remove control, so one flag turns both on or off
	 * together.
	 */
	public final boolean enabled;
	/**
	 * Handed to ConfirmDialog.show together with FeeMenuItems.itemSecond; invoke never calls it.
	 */
	public final Function0 onRemove;
	/**
	 * Must be non-null, and so must its scope. invoke reads rule.name and scope.label without a
	 * null check, so a null throws NullPointerException.
	 */
	public final FeeRule rule;
	/**
	 * Placed into the target line after its fixed prefix, as is.
	 */
	public final String objectName;

	/**
	 * Parameters run onEdit, enabled, onRemove, rule, objectName, variant. The two Function0
	 * parameters share a type, so swapping edit and remove at a call site still compiles and
	 * silently swaps the actions.
	 */
	public FeeRuleCard(Function0 function0, boolean z, Function0 function02, FeeRule feeRule, String str, int i) {
		this.variant = i;
		this.onEdit = function0;
		this.enabled = z;
		this.onRemove = function02;
		this.rule = feeRule;
		this.objectName = str;
	}

	/**
	 * Casts composer to Composer and changed to Number; both branches return Unit.INSTANCE whether
	 * they draw or skip.
	 */
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		switch (this.variant) {
			case 0: {
				Composer composerImpl = (Composer) composer;
				int iIntValue = ((Number) changed).intValue();
				// Mask 17 tests two bits of changed, and the body is skipped only when they read
				// 16 and the composer reports skipping. For example, changed = 18 gives 18 & 17 =
				// 16 and may skip, while 17 or 0 always draw.
				if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
					VerticalAlignment centerVertically = Alignment.CenterVertically;
					HorizontalArrangement start = Arrangement.start;
					// outer row: details column, edit button and remove button
					MeasurePolicy measurePolicyRowMeasurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
					// For each of the three nodes, the key hash, composition-local scope and
					// materialized modifier are read first, then the node is started, then those
					// values are set on it.
					int current = composerImpl.compoundKeyHash;
					CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
					Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, paddedModifier);
					NodeFactory constructor = NodeOps.constructor;
					composerImpl.startReusableNode();
					// When the composer is inserting, a new node is built from
					// NodeOps.constructor; otherwise useNode takes the existing one. The setters
					// below run in both cases.
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					ComposeNodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
					NodeUpdater.set(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
					ComposeNodeSetter setCompositionLocalMap = NodeOps.setCompositionLocalMap;
					NodeUpdater.set(composerImpl, currentCompositionLocalScope, setCompositionLocalMap);
					ComposeNodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
					// The key hash is written only when inserting or when the remembered value
					// differs from the current compoundKeyHash, so an unchanged node skips that
					// write.
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), current)) {
						Outlined.setKeyHash(current, composerImpl, current, setCompositeKeyHash);
					}
					ComposeNodeSetter setModifier = NodeOps.setModifier;
					NodeUpdater.set(composerImpl, modifierMaterialize, setModifier);
					// The column is the only child of the outer row given a weight; the badge and
					// remove control get no modifier here.
					Modifier modifierWeight = RowScope.weight(1.0F);
					ColumnMeasurePolicy measurePolicyRememberAlignment = BoxLayoutHelper.rememberAlignment(Arrangement.top, Alignment.Start, composerImpl, 0);
					int current2 = composerImpl.compoundKeyHash;
					CompositionScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
					Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composerImpl, modifierWeight);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, measurePolicyRememberAlignment, setMeasurePolicy);
					NodeUpdater.set(composerImpl, currentCompositionLocalScope2, setCompositionLocalMap);
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), current2)) {
						Outlined.setKeyHash(current2, composerImpl, current2, setCompositeKeyHash);
					}
					NodeUpdater.set(composerImpl, modifierMaterialize2, setModifier);
					FeeRule feeRule = this.rule;
					long titleSize = TextUnits.sp(17);
					FontWeights titleWeight = FontWeights.heading;
					// Title uses size 17 and FontWeights.heading. In this variant it sits in the
					// column above the tag row.
					MaterialText.text(feeRule.name, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
							199680, 0, 131030);
					// In this variant rowGap serves both gaps: the spacer under the title and the
					// value handed to Snippets.endAndSpace after the tags.
					float rowGap = 3;
					SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, rowGap));
					// Third node: the tag row, opened inside the column.
					MeasurePolicy measurePolicyRowMeasurePolicy2 = BoxMeasurePolicyFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
					int current3 = composerImpl.compoundKeyHash;
					CompositionScope currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
					Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(constructor);
					} else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
					NodeUpdater.set(composerImpl, currentCompositionLocalScope3, setCompositionLocalMap);
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), current3)) {
						Outlined.setKeyHash(current3, composerImpl, current3, setCompositeKeyHash);
					}
					NodeUpdater.set(composerImpl, modifierMaterialize3, setModifier);
					FeeScope feeScope = feeRule.scope;
					String label = feeScope.label;
					// Colour follows the enum ordinal: 0 is muted, 1 is warning and 2 is accent.
					// Any further FeeScope constant throws NoWhenBranchMatchedException, and reordering the
					// constants swaps the colours.
					int ordinal = feeScope.ordinal();
					long scopeColor;
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								throw new NoWhenBranchMatchedException();
							}
							scopeColor = AltThemeColors.accent;
						} else {
							scopeColor = AltThemeColors.warning;
						}
					} else {
						scopeColor = AltThemeColors.muted;
					}
					ComponentsKt.showTag(label, scopeColor, composerImpl, 0);
					float tagGap = 6;
					SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(modifierCompanion, tagGap));
					// Only FeeBearer.BUYER gets the 买家承担 tag in accent. Any other bearer, null
					// included, gets 货主承担 in muted.
					FeeBearer feeBearer = FeeBearer.BUYER;
					FeeBearer bearer = feeRule.bearer;
					ComponentsKt.showTag(bearer == feeBearer ? "买家承担" : "货主承担",
							bearer == feeBearer ? AltThemeColors.accent : AltThemeColors.muted, composerImpl, 0);
					// Stands where the default branch calls endGroup(true) on the tag row and then
					// adds a spacer of 3. It receives the same true flag and rowGap, and the
					// composer is passed twice.
					Snippets.endAndSpace(composerImpl, true, modifierCompanion, rowGap, composerImpl);
					String baseLabel = feeRule.baseType.label;
					String valueText = feeRule.value.format();
					FeeCalcType fixed = FeeCalcType.FIXED;
					// Worked example: a baseType label of kg and a value formatting as 2.5 give
					// "kg × 2.5 / 单" when calcType is FIXED. Any other calcType, null included,
					// gives "kg × 2.5 / 单位", because the test is ==.
					String label2 = baseLabel + " × " + valueText + (feeRule.calcType == fixed ? " / 单" : " / 单位");
					long detailSize = TextUnits.sp(13);
					MaterialText.text(label2, null, AltThemeColors.muted, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composerImpl, 3456, 0, 131058);
					FeeValueSource manual = FeeValueSource.MANUAL;
					// Only FeeValueSource.MANUAL adds the manual-entry suffix. Any other value
					// type leaves the target line as the prefix plus objectName.
					String str5 = feeRule.valueType == manual ? " · 开单时手动录入金额" : "";
					String target = Outlined.concat(new StringBuilder("作用对象："), this.objectName, str5);
					long hintSize = TextUnits.sp(11);
					// The target line uses the faint colour and the smallest size, 11, below the
					// muted size-13 detail line.
					MaterialText.text(target, null, AltThemeColors.faint, hintSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
							null, composerImpl, 3456, 3120, 120818);
					// Closes the details column, so the badge and remove control that follow are
					// placed in the outer row.
					composerImpl.endGroup(true);
					// Size 38 is boxed to Integer for showBadgeButton.
					Integer badgeSize = 38;
					ComponentsKt.showBadgeButton("编辑", this.onEdit, null, this.enabled, badgeSize, composerImpl, 24582, 4);
					SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.k(modifierCompanion, tagGap));
					// FeeMenuItems.itemSecond is the content handed to ConfirmDialog.show. Unlike
					// the ActionButtons calls, this one passes the enabled flag instead of false.
					T.a_2 removeIcon = FeeMenuItems.itemSecond;
					ConfirmDialog.show(this.onRemove, null, this.enabled, null, null, null, null, null, null, removeIcon, composerImpl, 805306368, 506);
					// Closes the outer row; with the column closed above, every node this variant
					// opened is now closed.
					composerImpl.endGroup(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composerImpl2 = (Composer) composer;
				int iIntValue2 = ((Number) changed).intValue();
				if ((iIntValue2 & 17) != 16 || !composerImpl2.isSkipping()) {
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
					VerticalAlignment centerVertically = Alignment.CenterVertically;
					HorizontalArrangement start = Arrangement.start;
					// outer row: details column, edit button and remove button
					MeasurePolicy measurePolicyRowMeasurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(start, centerVertically, composerImpl2, 48);
					int current = composerImpl2.compoundKeyHash;
					CompositionScope currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
					Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl2, paddedModifier);
					NodeFactory constructor = NodeOps.constructor;
					composerImpl2.startReusableNode();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(constructor);
					} else {
						composerImpl2.useNode();
					}
					ComposeNodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
					NodeUpdater.set(composerImpl2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
					ComposeNodeSetter setCompositionLocalMap = NodeOps.setCompositionLocalMap;
					NodeUpdater.set(composerImpl2, currentCompositionLocalScope, setCompositionLocalMap);
					ComposeNodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
					if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), current)) {
						Outlined.setKeyHash(current, composerImpl2, current, setCompositeKeyHash);
					}
					ComposeNodeSetter setModifier = NodeOps.setModifier;
					NodeUpdater.set(composerImpl2, modifierMaterialize, setModifier);
					Modifier modifierWeight = RowScope.weight(1.0F);
					ColumnMeasurePolicy measurePolicyRememberAlignment = BoxLayoutHelper.rememberAlignment(Arrangement.top, Alignment.Start, composerImpl2, 0);
					int current2 = composerImpl2.compoundKeyHash;
					CompositionScope currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
					Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composerImpl2, modifierWeight);
					composerImpl2.startReusableNode();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(constructor);
					} else {
						composerImpl2.useNode();
					}
					NodeUpdater.set(composerImpl2, measurePolicyRememberAlignment, setMeasurePolicy);
					NodeUpdater.set(composerImpl2, currentCompositionLocalScope2, setCompositionLocalMap);
					if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), current2)) {
						Outlined.setKeyHash(current2, composerImpl2, current2, setCompositeKeyHash);
					}
					NodeUpdater.set(composerImpl2, modifierMaterialize2, setModifier);
					// title row: name, scope tag and bearer tag
					MeasurePolicy measurePolicyRowMeasurePolicy2 = BoxMeasurePolicyFactory.rowMeasurePolicy(start, centerVertically, composerImpl2, 48);
					int current3 = composerImpl2.compoundKeyHash;
					CompositionScope currentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
					Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composerImpl2, modifierCompanion);
					composerImpl2.startReusableNode();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(constructor);
					} else {
						composerImpl2.useNode();
					}
					NodeUpdater.set(composerImpl2, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
					NodeUpdater.set(composerImpl2, currentCompositionLocalScope3, setCompositionLocalMap);
					if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), current3)) {
						Outlined.setKeyHash(current3, composerImpl2, current3, setCompositeKeyHash);
					}
					NodeUpdater.set(composerImpl2, modifierMaterialize3, setModifier);
					FeeRule feeRule2 = this.rule;
					long titleSize = TextUnits.sp(17);
					FontWeights titleWeight = FontWeights.heading;
					MaterialText.text(feeRule2.name, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
							199680, 0, 131030);
					// In this branch the title shares the tag row and is followed by a spacer of 8
					// before the scope tag.
					SpacerKt.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
					FeeScope feeScope = feeRule2.scope;
					String label = feeScope.label;
					// Same ordinal-to-colour mapping as variant 0, but reading ColorSchemeDark. A
					// new FeeScope constant must be added to both chains, or either branch throws
					// NoWhenBranchMatchedException.
					int ordinal = feeScope.ordinal();
					long scopeColor;
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								throw new NoWhenBranchMatchedException();
							}
							scopeColor = ColorSchemeDark.accent;
						} else {
							scopeColor = ColorSchemeDark.warning;
						}
					} else {
						scopeColor = ColorSchemeDark.muted;
					}
					ComponentsKt.showTag(label, scopeColor, composerImpl2, 0);
					float tagGap = 6;
					SpacerKt.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, tagGap));
					FeeBearer feeBearer = FeeBearer.BUYER;
					FeeBearer bearer = feeRule2.bearer;
					ComponentsKt.showTag(bearer == feeBearer ? "买家承担" : "货主承担",
							bearer == feeBearer ? ColorSchemeDark.accent : ColorSchemeDark.muted, composerImpl2, 0);
					// Closes the tag row; the spacer of 3 after it separates the row from the
					// detail line.
					composerImpl2.endGroup(true);
					SpacerKt.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 3));
					String baseLabel = feeRule2.baseType.label;
					String valueText = feeRule2.value.format();
					FeeCalcType fixed = FeeCalcType.FIXED;
					// Same suffix rule as variant 0, so a wording change belongs in both branches.
					String label2 = baseLabel + " × " + valueText + (feeRule2.calcType == fixed ? " / 单" : " / 单位");
					long detailSize = TextUnits.sp(13);
					MaterialText.text(label2, null, ColorSchemeDark.muted, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composerImpl2, 3456, 0, 131058);
					FeeValueSource manual = FeeValueSource.MANUAL;
					String str5 = feeRule2.valueType == manual ? " · 开单时手动录入金额" : "";
					String target = Outlined.concat(new StringBuilder("作用对象："), this.objectName, str5);
					long hintSize = TextUnits.sp(11);
					MaterialText.text(target, null, ColorSchemeDark.faint, hintSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
							null, composerImpl2, 3456, 3120, 120818);
					// Closes the details column.
					composerImpl2.endGroup(true);
					Integer badgeSize = 38;
					// From here to the end, this branch matches variant 0 call for call: edit
					// badge, spacer of tagGap, remove control.
					ComponentsKt.showBadgeButton("编辑", this.onEdit, null, this.enabled, badgeSize, composerImpl2, 24582, 4);
					SpacerKt.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, tagGap));
					T.a_2 removeIcon = FeeMenuItems.itemSecond;
					ConfirmDialog.show(this.onRemove, null, this.enabled, null, null, null, null, null, null, removeIcon, composerImpl2, 805306368, 506);
					// Closes the outer row, the last of the three nodes opened in this branch.
					composerImpl2.endGroup(true);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
