/*
 * Runs one numbered, argument-free action against a bound receiver, where the id fixed at
 * construction picks a branch of invoke. Most branches read a view model's current UI state and
 * check it. They then write an error or a dismissal back through retried compareAndSet copies, or
 * launch a coroutine job on the view model scope, and several are first gated by a permission
 * label. The fallback branch flushes pending focus work in a node tree in a fixed order. Property
 * nodes fill a target set, event nodes are matched against that set, then the targets are
 * refreshed and invalidated. All four sets are cleared at the end.
 */
package app.printing;

import app.auth.ShiftDashboard;
import app.batch.ApplyEntryAction;
import app.batch.BatchDeleteCoroutine;
import app.batch.BatchDraftForm;
import app.batch.CreateBatchAction;
import app.batch.InboundForm;
import app.batch.LossForm;
import app.batch.RefreshStallAction;
import app.batch.RestockAction;
import app.batch.StockConfirm;
import app.batch.StockViewModel;
import app.inventory.batch.StockUiState;
import app.buyer.HashUtils;
import kotlin.jvm.internal.FunctionReferenceImpl;
import v3.Intrinsics;
import app.core.DecimalFormatter;
import app.core.InputValidator;
import J3.a0_2;
import app.format.MessageBuilder;
import app.functions.NoArgFunction;
import app.http.Preconditions;
import kotlin.Unit;
import app.launch.CoroutineLaunchers;
import app.layout.LayoutOwner;
import app.model.ShiftEntity;
import app.model.StaffMember;
import app.modifier.ModifierNode;
import app.node.ModifierNodeRef;
import app.node.NodeAttachState;
import app.node.NodeElementOwner;
import app.node.NodeKindUtils;
import app.node.NodeTreeScope;
import app.node.TraversableNode;
import app.nodetree.DelegatingNode;
import app.nodetree.NodeTraversal;
import app.shift.DutyItem;
import app.shift.LoadShiftAction;
import app.shift.OpenShiftAction;
import app.shift.RefreshShiftAction;
import app.shift.ShiftUiState;
import app.shift.ShiftViewModel;
import app.subscription.ExchangeCoroutine;
import app.subscription.LoadPlansCoroutine;
import app.subscription.RefreshAuthCoroutine;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;
import app.text.NumberParser;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import collections.set.ObjectSetBuffer;
import collections.slot.NodeStack;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;

import java.util.Iterator;

/**
 * Receiver type by id: 0–1 profile view model, 2–11 shift view model, 12–22 stock view model,
 * 23–26 subscription view model, 27–28 layout owner, and any other value, negative ones included,
 * a node tree scope. Pairing an id with a receiver of the wrong type fails at that branch's cast
 * with ClassCastException.
 */
public final class ShiftActionRunner extends v3.g_2 implements NoArgFunction {
    /**
     * Branch selector read by invoke; it is final, so one runner performs the same action on every
     * call.
     */
    public final int id;

    /**
     * The arguments reach the superclass in a different order than they arrive here: flags moves
     * ahead of owner, and receiver follows owner. Only id is kept in this class, so callers must
     * use this constructor's parameter order.
     */
    public ShiftActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    // Each id selects one bound action on the receiver.
    @Override
    public final Object invoke() {
        // Every branch that completes returns this one Unit instance, including the early exits.
        Unit unit = Unit.INSTANCE;
        // Receiver held by the superclass; each case casts it to the type its action needs.
        Object obj = this.receiver;
        switch (this.id) {
            case 0: {
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                // Holds the staff member awaiting deletion; when it is null the action does
                // nothing at all.
                a0_2 mutableResult = profileViewModel.mutableResult;
                StaffMember staffMember = (StaffMember) mutableResult.getValue();
                if (staffMember != null) {
                    a0_2 stateFlow = profileViewModel.mutableProfile;
                    // Only an owner may delete. For a non-owner the pending member is cleared and
                    // an error message saying only the owner can delete staff accounts is copied
                    // into the profile state.
                    if (!((StaffUiState) stateFlow.getValue()).isOwner()) {
                        mutableResult.setValue(null);
                        Object value;
                        // Retry loop: each pass re-reads the state and copies it, and it repeats
                        // until compareAndSet accepts the copy against the value just read, so a
                        // write made between the read and the swap is not lost.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                StaffUiState.copy((StaffUiState) value, null, null, null,
                                "仅老板可删除员工账号", false, 0, false, 119))) {}
                    } else {
                        // Owner path: launches the deletion job on the view model scope with the
                        // member read above; the pending value is not cleared in this branch.
                        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(profileViewModel), null, null, new AccountDeleteCoroutine(profileViewModel, staffMember, null), 3);
                    }
                }
                return unit;
            }
            case 1:
                ((ProfileViewModel) obj).mutableResult.setValue(null);
                return unit;
            case 2: {
                a0_2 stateFlow = ((ShiftViewModel) obj).mutableUiState;
                Object value;
                // Copies the shift state using only null and false arguments; the trailing mask
                // decides which fields take them. The same compareAndSet retry as elsewhere keeps
                // concurrent writes.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ShiftUiState.copy((ShiftUiState) value, null, null, null, false, false, null, null, null, null, false,
                        null, null, false, null, 30591))) {}
                return unit;
            }
            case 3: {
                a0_2 stateFlow = ((ShiftViewModel) obj).mutableUiState;
                ShiftUiState shiftUiState = (ShiftUiState) stateFlow.getValue();
                // With a close target, the expected cash comes from that shift's summary in the
                // duty list. Without a target, or when no summary is found, the dashboard supplies
                // it.
                ShiftEntity shiftEntity = shiftUiState.closeTarget;
                Money money;
                // Labeled block: break resolveCash skips the dashboard fallback once the duty list
                // has produced an amount.
                resolveCash: {
                    if (shiftEntity != null) {
                        Iterator it = shiftUiState.duty.iterator();
                        Object next;
                        // Linear search for the first duty item whose shift id equals the target's
                        // id; next ends as null when none matches. Example: target id 7 and items
                        // with ids 3 then 7 stop at the second item.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!Intrinsics.areEqual(((DutyItem) next).shift.id, shiftEntity.id));
                        DutyItem dutyItem = (DutyItem) next;
                        ShiftSummaryDto summaryDto;
                        // The summary's shouldCashFen is wrapped as Money. A missing item or a
                        // missing summary leaves money null and falls through to the dashboard.
                        if (dutyItem != null && (summaryDto = dutyItem.summary) != null) {
                            money = new Money(summaryDto.shouldCashFen);
                        } else {
                            money = null;
                        }
                        if (money != null) {
                            break resolveCash;
                        }
                    }
                    ShiftDashboard shiftDashboard = shiftUiState.dashboard;
                    // No amount from the duty list and no dashboard: returns without changing the
                    // state.
                    if (shiftDashboard == null) {
                        return unit;
                    }
                    money = shiftDashboard.shouldCash;
                }
                Object value;
                // money was set either before the break or from the dashboard. It is formatted and
                // copied into the state, retried until compareAndSet succeeds.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ShiftUiState.copy((ShiftUiState) value, null, null, null, false, false, null, null, money.formatAmount(), null,
                        false, null, null, false, null, 32511))) {}
                return unit;
            }
            // Checks run before the close confirmation is shown: first that a shift exists, then
            // that the actual cash is entered. The first failing check writes its error.
            case 4: {
                ShiftViewModel shiftViewModel = (ShiftViewModel) obj;
                a0_2 stateFlow = shiftViewModel.mutableUiState;
                ShiftUiState shiftUiState = (ShiftUiState) stateFlow.getValue();
                ShiftEntity shiftEntity = shiftUiState.closeTarget;
                // The explicit close target wins, then the dashboard's shift; with neither,
                // shiftEntity stays null.
                if (shiftEntity == null) {
                    ShiftDashboard shiftDashboard = shiftUiState.dashboard;
                    if (shiftDashboard != null) {
                        shiftEntity = shiftDashboard.shift;
                    } else {
                        shiftEntity = null;
                    }
                }
                if (shiftEntity == null) {
                    Object value;
                    // No shift to close: stores an error saying there is no shift in progress.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ShiftUiState.copy((ShiftUiState) value, null, null, null, false, false, null, null, null, null, false,
                            "当前没有进行中的班次", null, false, null,
                            30719))) {}
                } else if (StringsKt.isBlank(shiftUiState.actualCash)) {
                    Object value;
                    // Empty or whitespace-only cash text stops here with an error asking to count
                    // and enter the actual cash first.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ShiftUiState.copy((ShiftUiState) value, null, null, null, false, false, null, null, null, null, false,
                            "请先清点并录入实交现金", null, false, null,
                            30719))) {}
                } else {
                    // All checks passed: closeConfirmVisible is set to true through updateState.
                    // Id 6 later hides it and launches the job, and id 7 dismisses it.
                    Boolean bool = Boolean.TRUE;
                    a0_2 mutableLoading = shiftViewModel.closeConfirmVisible;
                    mutableLoading.updateState(null, bool);
                }
                return unit;
            }
            case 5: {
                ShiftViewModel shiftViewModel = (ShiftViewModel) obj;
                // Skips when refreshing is already set, so no new refresh job starts while the
                // state reports one.
                if (!((ShiftUiState) shiftViewModel.mutableUiState.getValue()).refreshing) {
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(shiftViewModel), null, null, new RefreshShiftAction(shiftViewModel, null), 3);
                }
                return unit;
            }
            case 6: {
                ShiftViewModel shiftViewModel = (ShiftViewModel) obj;
                // The state is captured before the launch and passed to the job, so the job gets
                // the values seen at confirmation time.
                ShiftUiState shiftUiState = (ShiftUiState) shiftViewModel.mutableUiState.getValue();
                StaffMember current = shiftViewModel.currentUserStore.current();
                // Without a current user nothing happens, and the confirmation stays visible.
                if (current != null) {
                    Boolean bool = Boolean.FALSE;
                    a0_2 mutableLoading = shiftViewModel.closeConfirmVisible;
                    // Hides the confirmation first, then launches the job with the snapshot and
                    // the current user.
                    mutableLoading.updateState(null, bool);
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(shiftViewModel), null, null, new OpenShiftAction(shiftViewModel, shiftUiState, current, null), 3);
                }
                return unit;
            }
            case 7: {
                // Dismisses the close confirmation without touching the shift state.
                a0_2 mutableLoading = ((ShiftViewModel) obj).closeConfirmVisible;
                Boolean bool = Boolean.FALSE;
                mutableLoading.updateState(null, bool);
                return unit;
            }
            // Ids 8, 9 and 10 do the same thing: clear the shift error.
            case 8:
                ((ShiftViewModel) obj).clearError();
                return unit;
            case 9:
                ((ShiftViewModel) obj).clearError();
                return unit;
            case 10:
                ((ShiftViewModel) obj).clearError();
                return unit;
            case 11: {
                ShiftViewModel shiftViewModel = (ShiftViewModel) obj;
                // Load needs both the permission label to pass gate.isAllowed and a current user.
                // If either is missing, nothing loads and no error is written.
                if (shiftViewModel.gate.isAllowed("开班")) {
                    StaffMember current = shiftViewModel.currentUserStore.current();
                    if (current != null) {
                        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(shiftViewModel), null, null, new LoadShiftAction(shiftViewModel, current, null), 3);
                    }
                }
                return unit;
            }
            case 12: {
                // Toggles onlyOnSale and recomputes the visible list in the same copy, so the flag
                // and the filtered list come from one snapshot.
                a0_2 listState = ((StockViewModel) obj).listState;
                Object value;
                StockUiState stallState;
                boolean hideEmpty;
                do {
                    value = listState.getValue();
                    stallState = (StockUiState) value;
                    // hideEmpty is the new flag, the negation of the value just read. It is
                    // computed inside the loop, so a retry toggles the latest state rather than a
                    // stale one.
                    hideEmpty = !stallState.onlyOnSale;
                } while (!listState.compareAndSet(value,
                        StockUiState.copy(stallState, null, null, hideEmpty, StockViewModel.filterBatches(stallState.batches, stallState.keyword, hideEmpty), null, null, null, false, null, 999)));
                return unit;
            }
            case 13: {
                a0_2 draftFormState = ((StockViewModel) obj).draftFormState;
                // Opens an empty draft: the first and last constructor arguments are null and the
                // five text fields are empty strings.
                BatchDraftForm batchDraftForm = new BatchDraftForm(null, "", "", "", "", "", null);
                draftFormState.updateState(null, batchDraftForm);
                return unit;
            }
            case 14: {
                StockViewModel stockViewModel = (StockViewModel) obj;
                // Starts a stall refresh every time; unlike the shift refresh, there is no
                // in-progress guard.
                CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(stockViewModel), null, null, new RefreshStallAction(stockViewModel, null), 3);
                return unit;
            }
            case 15: {
                StockViewModel stockViewModel = (StockViewModel) obj;
                a0_2 draftFormState = stockViewModel.draftFormState;
                BatchDraftForm batchDraftForm = (BatchDraftForm) draftFormState.getValue();
                // With no open draft or a denied permission, the action does nothing and shows no
                // error.
                if (batchDraftForm != null && stockViewModel.gate.isAllowed("新建批次")) {
                    a0_2 listState = stockViewModel.listState;
                    // List state captured here and later handed to the create job; it is read
                    // before validation.
                    StockUiState stallState = (StockUiState) listState.getValue();
                    // Checks run in order: a product is chosen, the quantity is positive, and the
                    // quantity text passes decimal validation. The first failure writes its
                    // message and stops.
                    if (batchDraftForm.productId == null) {
                        Object value;
                        while (!listState.compareAndSet(value = listState.getValue(),
                                StockUiState.copy((StockUiState) value, null, null, false, null, null, null, null, false,
                                "请选择货品", 511))) {}
                    } else {
                        String str = batchDraftForm.qty;
                        // Text that cannot be parsed counts as 0.0, so it fails the positivity
                        // check. Example: "abc" gives null, then 0.0, then the error asking for an
                        // inbound quantity. Zero and negative values fail the same way.
                        Double doubleOrNull = NumberParser.parseDoubleOrNull(str);
                        double doubleValue;
                        if (doubleOrNull != null) {
                            doubleValue = doubleOrNull;
                        } else {
                            doubleValue = 0.0;
                        }
                        // Product and quantity errors go on the list state, while the
                        // decimal-format message below goes on the draft form.
                        if (doubleValue <= 0.0) {
                            Object value;
                            while (!listState.compareAndSet(value = listState.getValue(),
                                    StockUiState.copy((StockUiState) value, null, null, false, null, null, null, null, false,
                                    "请填写入库数量", 511))) {}
                        } else {
                            // A non-null result is the validation message to show.
                            String validateDecimal = InputValidator.validateDecimal(str, "入库数量");
                            if (validateDecimal != null) {
                                Object value;
                                BatchDraftForm current;
                                // Writes the message onto the current draft. If the draft was
                                // closed in the meantime, null is written back, so it stays
                                // closed.
                                do {
                                    value = draftFormState.getValue();
                                    current = (BatchDraftForm) value;
                                } while (!draftFormState.compareAndSet(value,
                                        current != null ? BatchDraftForm.copy$default(current, null, null, null, null, null, null, validateDecimal, 63) : null));
                            } else {
                                // Valid input: the job receives the state snapshot, the draft and
                                // the parsed quantity.
                                CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(stockViewModel), null, null,
                                        new CreateBatchAction(stockViewModel, stallState, batchDraftForm, doubleValue, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 16:
                ((StockViewModel) obj).draftFormState.setValue(null);
                return unit;
            case 17: {
                StockViewModel stockViewModel = (StockViewModel) obj;
                a0_2 inboundFormState = stockViewModel.inboundFormState;
                InboundForm inboundForm = (InboundForm) inboundFormState.getValue();
                // Restock follows the draft flow: it needs an open form and permission, then a
                // positive quantity, then valid decimal text.
                if (inboundForm != null && stockViewModel.gate.isAllowed("入库")) {
                    String str = inboundForm.qty;
                    Double doubleOrNull = NumberParser.parseDoubleOrNull(str);
                    double doubleValue;
                    if (doubleOrNull != null) {
                        doubleValue = doubleOrNull;
                    } else {
                        doubleValue = 0.0;
                    }
                    // A non-positive or unparseable quantity puts the error asking for a restock
                    // quantity on the list state, not on the form.
                    if (doubleValue <= 0.0) {
                        a0_2 listState;
                        Object value;
                        do {
                            // listState is read from the same field on every retry, so this
                            // behaves like the other compareAndSet loops.
                            listState = stockViewModel.listState;
                        } while (!listState.compareAndSet(value = listState.getValue(),
                                StockUiState.copy((StockUiState) value, null, null, false, null, null, null, null, false,
                                "请输入补货数量", 511)));
                    } else {
                        // A decimal-format message goes onto the inbound form through a copy that
                        // keeps the form's other fields.
                        String validateDecimal = InputValidator.validateDecimal(str, "补货数量");
                        if (validateDecimal != null) {
                            Object value;
                            InboundForm current;
                            do {
                                value = inboundFormState.getValue();
                                current = (InboundForm) value;
                            } while (!inboundFormState.compareAndSet(value, current != null ? InboundForm.copy$default(current, null, validateDecimal, 15) : null));
                        } else {
                            // Valid quantity: the form and the parsed amount go to the restock
                            // job.
                            CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(stockViewModel), null, null,
                                    new RestockAction(stockViewModel, inboundForm, doubleValue, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 18:
                ((StockViewModel) obj).inboundFormState.setValue(null);
                return unit;
            case 19: {
                StockViewModel stockViewModel = (StockViewModel) obj;
                a0_2 lossFormState = stockViewModel.lossFormState;
                LossForm lossForm = (LossForm) lossFormState.getValue();
                // Unlike the draft and restock flows, every loss validation message is written
                // onto the loss form itself, never onto the list state.
                if (lossForm != null && stockViewModel.gate.isAllowed("报损")) {
                    String str = lossForm.qty;
                    Double doubleOrNull = NumberParser.parseDoubleOrNull(str);
                    double doubleValue;
                    if (doubleOrNull != null) {
                        doubleValue = doubleOrNull;
                    } else {
                        doubleValue = 0.0;
                    }
                    // Zero, a negative value or unparseable text asks for a loss quantity. The
                    // copy keeps null if the form closed during the retry.
                    if (doubleValue <= 0.0) {
                        Object value;
                        LossForm current;
                        do {
                            value = lossFormState.getValue();
                            current = (LossForm) value;
                        } while (!lossFormState.compareAndSet(value,
                                current != null
                                ? LossForm.copy$default(current, null, null, "请输入损耗数量", 63) : null));
                    } else {
                        // A decimal-format message from validation replaces the form's message
                        // field.
                        String validateDecimal = InputValidator.validateDecimal(str, "损耗数量");
                        if (validateDecimal != null) {
                            Object value;
                            LossForm current;
                            do {
                                value = lossFormState.getValue();
                                current = (LossForm) value;
                            } while (!lossFormState.compareAndSet(value, current != null ? LossForm.copy$default(current, null, null, validateDecimal, 63) : null));
                        } else {
                            // The quantity may equal the batch's remaining amount but not exceed
                            // it. With remainQty 2.5, an entry of 2.5 passes and 2.6 fails.
                            double remainQty = lossForm.remainQty;
                            if (doubleValue > remainQty) {
                                Object value;
                                LossForm updated;
                                do {
                                    value = lossFormState.getValue();
                                    LossForm current = (LossForm) value;
                                    if (current != null) {
                                        // The message joins a fixed prefix, remainQty formatted by
                                        // formatScaled at scale 3, a space, the unit name and a
                                        // closing bracket. Both remainQty and unitName come from
                                        // the form read before the loop.
                                        updated = LossForm.copy$default(current, null, null,
                                                HashUtils.finishMessage(MessageBuilder.buildMessage("损耗数量超过该批次余量（剩 ",
                                                DecimalFormatter.formatScaled(remainQty, 3), " "), lossForm.unitName, "）"), 63);
                                    } else {
                                        updated = null;
                                    }
                                } while (!lossFormState.compareAndSet(value, updated));
                            } else if (StringsKt.isBlank(lossForm.reason)) {
                                // A blank reason is rejected only after all the quantity checks
                                // have passed.
                                Object value;
                                LossForm current;
                                do {
                                    value = lossFormState.getValue();
                                    current = (LossForm) value;
                                } while (!lossFormState.compareAndSet(value,
                                        current != null
                                        ? LossForm.copy$default(current, null, null, "请填写损耗原因", 63)
                                        : null));
                            } else {
                                // All checks passed: the form and the parsed quantity go to the
                                // loss entry job.
                                CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(stockViewModel), null, null,
                                        new ApplyEntryAction(stockViewModel, lossForm, doubleValue, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 20:
                ((StockViewModel) obj).lossFormState.setValue(null);
                return unit;
            case 21: {
                StockViewModel stockViewModel = (StockViewModel) obj;
                a0_2 confirmState = stockViewModel.confirmState;
                StockConfirm stockConfirm = (StockConfirm) confirmState.getValue();
                // With nothing awaiting confirmation, the action does nothing.
                if (stockConfirm != null) {
                    // The confirmation is cleared before the permission check. A denied user still
                    // sees the dialog close, but no delete runs.
                    confirmState.setValue(null);
                    if (stockViewModel.gate.isAllowed("删除批次")) {
                        // Permitted: launches the delete job with the confirmation value read
                        // above.
                        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(stockViewModel), null, null, new BatchDeleteCoroutine(stockConfirm, stockViewModel, null), 3);
                    }
                }
                return unit;
            }
            case 22:
                ((StockViewModel) obj).confirmState.setValue(null);
                return unit;
            case 23: {
                a0_2 stateFlow = ((SubscriptionViewModel) obj).mutableUiState;
                Object value;
                // Copies the subscription state with null and false arguments under the trailing
                // mask, retried until compareAndSet succeeds.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        SubscriptionUiState.copy((SubscriptionUiState) value, null, null, false, null, false, false, null, false, null, 319))) {}
                return unit;
            }
            case 24: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj;
                // Skips while working is set, so no auth refresh starts on top of an active
                // operation.
                if (!((SubscriptionUiState) subscriptionViewModel.mutableUiState.getValue()).working) {
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new RefreshAuthCoroutine(subscriptionViewModel, null), 3);
                }
                return unit;
            }
            case 25: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj;
                // Loads plans every time, with no working guard.
                CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new LoadPlansCoroutine(subscriptionViewModel, null), 3);
                return unit;
            }
            case 26: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj;
                a0_2 stateFlow = subscriptionViewModel.mutableUiState;
                // Trims the redeem code, and the trimmed text is what the job receives. Example: "
                // AB12 " becomes "AB12", while whitespace-only input becomes empty and nothing
                // happens.
                String trim = StringsKt.trim(((SubscriptionUiState) stateFlow.getValue()).redeemCode).toString();
                // Also refuses to start while working is set.
                if (trim.length() != 0 && !((SubscriptionUiState) stateFlow.getValue()).working) {
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new ExchangeCoroutine(subscriptionViewModel, trim, null), 3);
                }
                return unit;
            }
            // Ids 27 and 28 both ask the layout owner for a new layout pass.
            case 27:
                ((LayoutOwner) obj).requestLayout();
                return unit;
            case 28:
                ((LayoutOwner) obj).requestLayout();
                return unit;
            default: {
                // Flushes pending focus invalidations: properties nodes, then event nodes, then targets.
                NodeTreeScope nodeTreeScope = (NodeTreeScope) obj;
                // First pass: every attached property node adds the targets at or below it to
                // focusTargets. The later passes depend on that set being complete.
                ObjectSetBuffer focusProperties = nodeTreeScope.focusProperties;
                Object[] propertyValues = focusProperties.values;
                long[] propertyMetadata = focusProperties.metadata;
                // Index of the last metadata group to scan is the array length minus 2. With a
                // length of 1 it is -1, and the scan is skipped.
                int lastPropertyGroup = propertyMetadata.length - 2;
                ObjectSetBuffer focusTargets = nodeTreeScope.focusTargets;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertyMetadata[group];
                        // Skip metadata groups whose slots are all empty or deleted.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Slots to read: 8 for each group before the last and 7 for the last.
                            // Example with last group 1: group 0 gives ~(0-1) = 0, and 0 >>> 31 =
                            // 0, so 8 slots; group 1 gives ~0 = -1, and -1 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Metadata bytes are read from the low end and shifted out after
                                // each slot. Only a byte with its top bit clear, a value below
                                // 128, has its entry read.
                                if ((slots & 0xffL) < 128L) {
                                    // The entry index is group times 8 plus slot; for example,
                                    // group 2 and slot 5 read values[21].
                                    ModifierNode propertiesNode = (ModifierNode) (ModifierNodeRef) propertyValues[(group << 3) + slot];
                                    ModifierNode modifierNode = propertiesNode.node;
                                    // Detached nodes are not walked, and they leave the set when
                                    // it is cleared after the pass.
                                    if (modifierNode.isAttached) {
                                        NodeStack nodeStack = null;
                                        // Walks the node itself. A TraversableNode is collected as
                                        // a target, and a DelegatingNode whose kind set has bit
                                        // 0x400 is expanded into its delegates.
                                        while (modifierNode != null) {
                                            if (modifierNode instanceof TraversableNode) {
                                                focusTargets.add((TraversableNode) modifierNode);
                                            } else if ((modifierNode.kindSet & 0x400) != 0 && modifierNode instanceof DelegatingNode) {
                                                // Scans the delegate chain for nodes carrying the
                                                // bit. The first match becomes the current node.
                                                // From the second match on, the current node and
                                                // each further match are pushed onto a stack created
                                                // on demand with room for 16. Example: delegates A
                                                // (match), B (no), C (match) take A first; C then
                                                // pushes A and C and clears the current node.
                                                ModifierNode ref = ((DelegatingNode) modifierNode).delegate;
                                                int matches = 0;
                                                for (; ref != null; ref = ref.child) {
                                                    if ((ref.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            modifierNode = ref;
                                                        } else {
                                                            if (nodeStack == null) {
                                                                nodeStack = new NodeStack(new ModifierNode[16]);
                                                            }
                                                            if (modifierNode != null) {
                                                                nodeStack.add(modifierNode);
                                                                modifierNode = null;
                                                            }
                                                            nodeStack.add(ref);
                                                        }
                                                    }
                                                }
                                                // Exactly one match carries on with that delegate
                                                // directly. Zero or several matches fall through to
                                                // take the next node from the stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            modifierNode = NodeTraversal.popNext(nodeStack);
                                        }
                                        // Then the descendants: the walk starts from the root's
                                        // child, or uses pushChildren on the root when child is
                                        // null.
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeStack branches = new NodeStack(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            NodeTraversal.pushChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Depth-first order: the top of the stack is removed
                                            // each time.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // If the branch's aggregate child kind set lacks the
                                            // bit, its chain is not scanned; pushChildren pushes
                                            // from it and the loop moves on.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.pushChildren(branches, branch);
                                                continue;
                                            }
                                            // Otherwise the loop moves down the child chain to the
                                            // first node carrying the bit and collects targets
                                            // from it as above, then breaks. Nodes below that
                                            // first match are not pushed, so each branch stops
                                            // there.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeStack nestedStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof TraversableNode) {
                                                            focusTargets.add((TraversableNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode ref = ((DelegatingNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; ref != null; ref = ref.child) {
                                                                if ((ref.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = ref;
                                                                    } else {
                                                                        if (nestedStack == null) {
                                                                            nestedStack = new NodeStack(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nestedStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        nestedStack.add(ref);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.popNext(nestedStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // A group of fewer than 8 slots is the last one, so the scan ends
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends after the last group when its test skipped all of its slots.
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared only after every entry has been visited; the collected targets stay in
                // focusTargets for the next two passes.
                focusProperties.clear();
                // Second pass: each pending event node takes an attach state from the targets at
                // or below it, unless one of those targets is already pending in focusTargets.
                ObjectSetBuffer focusEvent = nodeTreeScope.focusEvent;
                Object[] eventValues = focusEvent.values;
                long[] eventMetadata = focusEvent.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // Collects the targets this pass found already pending; the third pass invalidates
                // them even when their state does not change.
                ObjectSetBuffer changedTargets = nodeTreeScope.changedTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    NodeElementOwner nodeElementOwner = (NodeElementOwner) eventValues[(group << 3) + slot];
                                    ModifierNode ownerNode = (ModifierNode) nodeElementOwner;
                                    ModifierNode modifierNode = ownerNode.node;
                                    boolean attached = modifierNode.isAttached;
                                    NodeAttachState inactive = NodeAttachState.Inactive;
                                    // A detached owner is set to Inactive without any walk.
                                    if (!attached) {
                                        nodeElementOwner.setAttachState(inactive);
                                    } else {
                                        // multipleTargets becomes true once a second target is
                                        // met, lastTarget holds the latest one, and needsUpdate
                                        // turns false when any target found is pending.
                                        boolean multipleTargets = false;
                                        TraversableNode lastTarget = null;
                                        NodeStack nodeStack = null;
                                        boolean needsUpdate = true;
                                        while (modifierNode != null) {
                                            if (modifierNode instanceof TraversableNode) {
                                                TraversableNode traversableNode = (TraversableNode) modifierNode;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // The owner's state is left to the pending target,
                                                // which is recorded for forced invalidation in the
                                                // third pass.
                                                if (focusTargets.contains(traversableNode)) {
                                                    changedTargets.add(traversableNode);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = traversableNode;
                                            } else if ((modifierNode.kindSet & 0x400) != 0 && modifierNode instanceof DelegatingNode) {
                                                ModifierNode ref = ((DelegatingNode) modifierNode).delegate;
                                                int matches = 0;
                                                for (; ref != null; ref = ref.child) {
                                                    if ((ref.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            modifierNode = ref;
                                                        } else {
                                                            if (nodeStack == null) {
                                                                nodeStack = new NodeStack(new ModifierNode[16]);
                                                            }
                                                            if (modifierNode != null) {
                                                                nodeStack.add(modifierNode);
                                                                modifierNode = null;
                                                            }
                                                            nodeStack.add(ref);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            modifierNode = NodeTraversal.popNext(nodeStack);
                                        }
                                        // Descendants are walked as in the first pass, and each
                                        // branch stops at its first node carrying the bit.
                                        ModifierNode root = ownerNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeStack branches = new NodeStack(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            NodeTraversal.pushChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.pushChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeStack nestedStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof TraversableNode) {
                                                                TraversableNode traversableNode = (TraversableNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (focusTargets.contains(traversableNode)) {
                                                                    changedTargets.add(traversableNode);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = traversableNode;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode ref = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; ref != null; ref = ref.child) {
                                                                    if ((ref.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = ref;
                                                                        } else {
                                                                            if (nestedStack == null) {
                                                                                nestedStack = new NodeStack(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nestedStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            nestedStack.add(ref);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.popNext(nestedStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate) {
                                            // Choice of state: several targets use attachStateOf
                                            // on the owner, exactly one copies that target's
                                            // state, and none gives Inactive. Example: a single
                                            // target T that is not pending gives the owner T's
                                            // state.
                                            nodeElementOwner.setAttachState(multipleTargets ? NodeKindUtils.attachStateOf(nodeElementOwner) : lastTarget != null ? lastTarget.getAttachState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Third pass: each attached target collected in the first pass is refreshed. Focus
                // is invalidated when the refresh changed its attach state or the second pass
                // flagged it.
                focusEvent.clear();
                Object[] targetValues = focusTargets.values;
                long[] targetMetadata = focusTargets.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    TraversableNode traversableNode = (TraversableNode) targetValues[(group << 3) + slot];
                                    if (traversableNode.isAttached) {
                                        // The state is captured before the refresh so that a
                                        // change can be detected.
                                        NodeAttachState attachState = traversableNode.getAttachState();
                                        traversableNode.refresh();
                                        if (attachState != traversableNode.getAttachState() || changedTargets.contains(traversableNode)) {
                                            NodeKindUtils.invalidateFocus(traversableNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The targets and changed sets and the pending marker are reset only now; clearing
                // them earlier would empty the lookups the passes rely on.
                focusTargets.clear();
                changedTargets.clear();
                nodeTreeScope.pending.reset();
                // These checks run after the clears, so any entry found here was added after its
                // set was cleared. Each set reports its own failure message.
                if (!focusProperties.isEmpty()) {
                    Preconditions.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEvent.isEmpty()) {
                    Preconditions.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.isEmpty()) {
                    Preconditions.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
        }
    }
}
