/*
 * Turns a click callback and a kind number into button content for a composable slot, with invoke
 * using the kind to pick one fixed drawing. Each kind either passes the callback with a fixed
 * content item to ConfirmDialog.show, or passes it with a fixed label to ComponentsKt.showButton.
 * Every branch first checks the change flags and the composer, draws only when needed, and returns
 * Unit.INSTANCE. The class holds no state beyond its two final fields, so one instance can be
 * invoked any number of times.
 */
package app.printer;

import app.batch.StockFormLambdas;
import app.legal2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import material.ConfirmDialog;
import runtime.Composer;

/**
 * Implements the two-argument function interface, so an instance can go wherever content taking a
 * composer and change flags is expected. One class serves nineteen numbered kinds plus a default.
 */
public final class ActionButtons implements Function2 {
	/**
	 * Chooses the branch in invoke. Values 0 to 18 each have their own case, and any other value,
	 * such as 19 or -1, falls to the default branch.
	 */
	public final int kind;
	/**
	 * Passed unchanged to the drawing call in every branch; invoke never calls it itself.
	 */
	public final Function0 onClick;

	/**
	 * Takes the callback first and the kind second, the reverse of the field order. Swapped
	 * arguments do not compile, because the types differ.
	 */
	public ActionButtons(Function0 function0, int i) {
		this.kind = i;
		this.onClick = function0;
	}

	/**
	 * Casts composer to Composer and changed to Number, so other argument types throw
	 * ClassCastException. Every branch returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				Composer composerImpl = (Composer) composer;
				int iIntValue = ((Number) changed).intValue();
				// Draws unless the low two bits of changed equal 2 and the composer reports it may
				// skip. For example, changed = 6 gives 6 & 3 = 2, so a skipping composer jumps to
				// the group end, while changed = 1 gives 1 and always draws. The same test guards
				// every case below.
				if ((iIntValue & 3) != 2 || !composerImpl.isSkipping()) {
					// Kinds 0 and 13 pass the same FeeMenuItems.itemThird, so they draw
					// identically and only the kind number tells them apart.
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, FeeMenuItems.itemThird, composerImpl, 805306368, 510);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				Composer composerImpl2 = (Composer) composer;
				int iIntValue2 = ((Number) changed).intValue();
				if ((iIntValue2 & 3) != 2 || !composerImpl2.isSkipping()) {
					// Kinds 1, 3 and 5 draw with ComponentsKt, and kinds 14, 16 and 18 repeat
					// the same labels the same way. A label change therefore belongs in
					// both places.
					ComponentsKt.showButton("确认入库", this.onClick, null, false, 46, 0L, composerImpl2, 24582, 44);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				Composer composerImpl3 = (Composer) composer;
				int iIntValue3 = ((Number) changed).intValue();
				if ((iIntValue3 & 3) != 2 || !composerImpl3.isSkipping()) {
					// Kinds 2, 6, 8, 9 and 15 and the default branch all pass
					// StockFormLambdas.cancelLambda, so they draw the same content.
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composerImpl3, 805306368, 510);
				} else {
					composerImpl3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 3:
				Composer composerImpl4 = (Composer) composer;
				int iIntValue4 = ((Number) changed).intValue();
				if ((iIntValue4 & 3) != 2 || !composerImpl4.isSkipping()) {
					ComponentsKt.showButton("确认损耗", this.onClick, null, false, 46, 0L, composerImpl4, 24582, 44);
				} else {
					composerImpl4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 4:
				Composer composerImpl5 = (Composer) composer;
				int iIntValue5 = ((Number) changed).intValue();
				if ((iIntValue5 & 3) != 2 || !composerImpl5.isSkipping()) {
					// Kinds 4 and 17 are the only ones passing StockFormLambdas.dismissLambda.
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.dismissLambda, composerImpl5, 805306368, 510);
				} else {
					composerImpl5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 5:
				Composer composerImpl6 = (Composer) composer;
				int iIntValue6 = ((Number) changed).intValue();
				if ((iIntValue6 & 3) != 2 || !composerImpl6.isSkipping()) {
					ComponentsKt.showButton("创建", this.onClick, null, false, 46, 0L, composerImpl6, 24582, 44);
				} else {
					composerImpl6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 6:
				Composer composerImpl7 = (Composer) composer;
				int iIntValue7 = ((Number) changed).intValue();
				if ((iIntValue7 & 3) != 2 || !composerImpl7.isSkipping()) {
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composerImpl7, 805306368, 510);
				} else {
					composerImpl7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 7:
				Composer composerImpl8 = (Composer) composer;
				int iIntValue8 = ((Number) changed).intValue();
				if ((iIntValue8 & 3) != 2 || !composerImpl8.isSkipping()) {
					// Kind 7 has no twin among the later kinds, so a change to this label touches
					// one place only.
					ComponentsKt.showButton("保存修改", this.onClick, null, false, 46, 0L, composerImpl8, 24582, 44);
				} else {
					composerImpl8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 8:
				Composer composerImpl9 = (Composer) composer;
				int iIntValue9 = ((Number) changed).intValue();
				if ((iIntValue9 & 3) != 2 || !composerImpl9.isSkipping()) {
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composerImpl9, 805306368, 510);
				} else {
					composerImpl9.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 9:
				Composer composerImpl10 = (Composer) composer;
				int iIntValue10 = ((Number) changed).intValue();
				if ((iIntValue10 & 3) != 2 || !composerImpl10.isSkipping()) {
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composerImpl10, 805306368, 510);
				} else {
					composerImpl10.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 10:
				Composer composerImpl11 = (Composer) composer;
				int iIntValue11 = ((Number) changed).intValue();
				if ((iIntValue11 & 3) != 2 || !composerImpl11.isSkipping()) {
					// Kind 10 is the only kind passing StockFormLambdas.closeLambda.
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.closeLambda, composerImpl11, 805306368, 510);
				} else {
					composerImpl11.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 11:
				Composer composerImpl12 = (Composer) composer;
				int iIntValue12 = ((Number) changed).intValue();
				if ((iIntValue12 & 3) != 2 || !composerImpl12.isSkipping()) {
					// Kind 11 passes 44 as the fifth argument where every other showButton call in
					// this class passes 46. Copying this case as a template carries that
					// difference along.
					ComponentsKt.showButton("重新扫描", this.onClick, null, false, 44, 0L, composerImpl12, 24582, 44);
				} else {
					composerImpl12.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 12:
				Composer composerImpl13 = (Composer) composer;
				int iIntValue13 = ((Number) changed).intValue();
				if ((iIntValue13 & 3) != 2 || !composerImpl13.isSkipping()) {
					// Kind 12 is the only kind passing FeeMenuItems.itemFifth.
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, FeeMenuItems.itemFifth, composerImpl13, 805306368, 510);
				} else {
					composerImpl13.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 13:
				Composer composerImpl14 = (Composer) composer;
				int iIntValue14 = ((Number) changed).intValue();
				if ((iIntValue14 & 3) != 2 || !composerImpl14.isSkipping()) {
					// Identical call to kind 0.
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, FeeMenuItems.itemThird, composerImpl14, 805306368, 510);
				} else {
					composerImpl14.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 14:
				Composer composerImpl15 = (Composer) composer;
				int iIntValue15 = ((Number) changed).intValue();
				if ((iIntValue15 & 3) != 2 || !composerImpl15.isSkipping()) {
					// Kinds 14 to 18 repeat kinds 1 to 5 one for one: 14 matches 1, 15 matches 2,
					// 16 matches 3, 17 matches 4, and 18 matches 5. A change to one of a pair
					// belongs in its twin too.
					ComponentsKt.showButton("确认入库", this.onClick, null, false, 46, 0L, composerImpl15, 24582, 44);
				} else {
					composerImpl15.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 15:
				Composer composerImpl16 = (Composer) composer;
				int iIntValue16 = ((Number) changed).intValue();
				if ((iIntValue16 & 3) != 2 || !composerImpl16.isSkipping()) {
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composerImpl16, 805306368, 510);
				} else {
					composerImpl16.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 16:
				Composer composerImpl17 = (Composer) composer;
				int iIntValue17 = ((Number) changed).intValue();
				if ((iIntValue17 & 3) != 2 || !composerImpl17.isSkipping()) {
					ComponentsKt.showButton("确认损耗", this.onClick, null, false, 46, 0L, composerImpl17, 24582, 44);
				} else {
					composerImpl17.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 17:
				Composer composerImpl18 = (Composer) composer;
				int iIntValue18 = ((Number) changed).intValue();
				if ((iIntValue18 & 3) != 2 || !composerImpl18.isSkipping()) {
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.dismissLambda, composerImpl18, 805306368, 510);
				} else {
					composerImpl18.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 18:
				Composer composerImpl19 = (Composer) composer;
				int iIntValue19 = ((Number) changed).intValue();
				if ((iIntValue19 & 3) != 2 || !composerImpl19.isSkipping()) {
					ComponentsKt.showButton("创建", this.onClick, null, false, 46, 0L, composerImpl19, 24582, 44);
				} else {
					composerImpl19.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Reached for kind 19 and for every value outside 0 to 18, negatives included. The
			// drawing matches kinds 2, 6, 8, 9 and 15.
			default:
				Composer composerImpl20 = (Composer) composer;
				int iIntValue20 = ((Number) changed).intValue();
				if ((iIntValue20 & 3) != 2 || !composerImpl20.isSkipping()) {
					ConfirmDialog.show(this.onClick, null, false, null, null, null, null, null, null, StockFormLambdas.cancelLambda, composerImpl20, 805306368, 510);
				} else {
					composerImpl20.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
