/*
 * Handles eight kinds of three-argument callback, chosen by the kind fixed at construction, each
 * acting on the bound receiver object. Kinds 0 and 1 start a buyer order submission coroutine on
 * one of two buyer detail view models, but only when a current staff member and a loaded buyer are
 * both present. Kinds 2 and 3 hand an element a buffered channel could not deliver to that
 * channel's undelivered-element callback. The remaining kinds keep only digits and dots from typed
 * text, then write it into the matching return or modify drafts. Those drafts sit in a list held
 * by a MutableStateFlow, which is replaced through a compareAndSet retry loop.
 */
package app.buyer;

import com.renlanor.pos.core.money.Money;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.model.BuyerEntity;
import app.model.StaffMember;
import app.order.EditField;
import app.order.ModifyDraft;
import app.order.OrderDetailViewModel;
import app.order.ReturnDraft;
import com.renlanor.pos.domain.model.PaymentMethod;
import app.pos.checkout.DraftField;
import kotlin.Unit;
import channels.BufferedChannel;
import channels.ChannelResult;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import coroutines.CoroutineLaunchers;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import v3.Intrinsics;

/**
 * Bound three-argument function object; the superclass receives the reflective details, and the
 * receiver it stores is cast back by each branch of invoke.
 */
public final class FlowActionHandler extends v3.g_2 implements u3.f_2 {

    /**
     * Selects the branch in invoke: 0 and 1 submit orders, 2 and 3 forward channel elements, 4 to
     * 6 edit drafts, and every other value falls into the default branch.
     */
    public final int  kind;

    /**
     * The super call takes the values in a different order from this constructor (flags second,
     * receiver fourth), so callers must follow this constructor's parameter order.
     */
    public FlowActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Always returns Unit.INSTANCE; each branch casts p1 to p3 to its own types, so arguments that
     * do not fit the configured kind fail with ClassCastException before any state changes.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
            switch (this.kind) {
                case 0: {
                    Money       money    = (Money)       p1;
                    PaymentMethod    method   = (PaymentMethod)          p2;
                    String      note      = (String)      p3;
                    // These null checks throw before any view model state is read, so a null
                    // amount, method or note launches nothing.
                    Intrinsics.checkNotNullParameter("p0", money);
                    Intrinsics.checkNotNullParameter("p1", method);
                    Intrinsics.checkNotNullParameter("p2", note);
                    BuyerDetailViewModel viewModel = (BuyerDetailViewModel) this.receiver;
                    viewModel.getClass();
                    // Submission needs both a current staff member and a buyer already loaded into
                    // the UI state; if either is null the call returns quietly without doing
                    // anything.
                    StaffMember staffMember = viewModel.currentUserStore.get();
                    if (staffMember != null) {
                        BuyerEntity buyer = ((BuyerDetailUiState) viewModel.mutableUiState.getValue()).buyer;
                        if (buyer != null) {
                            // The task runs in the view model's scope, so it is cancelled together
                            // with the view model; the amount, method, staff member and note are
                            // passed into the task unchanged.
                            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitBuyerOrderTask(viewModel, buyer, money, method, staffMember, note, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Money              money  = (Money)              p1;
                    PaymentMethod           method = (PaymentMethod)                 p2;
                    String note = (String) p3;
                    Intrinsics.checkNotNullParameter("p0", money);
                    Intrinsics.checkNotNullParameter("p1", method);
                    Intrinsics.checkNotNullParameter("p2", note);
                    // Same steps as kind 0, but against the buyer2 view model, whose current buyer
                    // is read from uiState instead of mutableUiState.
                    app.buyer2.BuyerDetailViewModel viewModel2 = (app.buyer2.BuyerDetailViewModel) this.receiver;
                    viewModel2.getClass();
                    StaffMember staffMember = viewModel2.currentUserStore.get();
                    if (staffMember != null) {
                        BuyerEntity buyer = ((app.buyer2.BuyerDetailUiState) viewModel2.uiState.getValue()).buyer;
                        if (buyer != null) {
                            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new app.buyer2.SubmitBuyerOrderTask(viewModel2, buyer, money, method, staffMember, note, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // p2 is the raw element here and is passed straight to the callback, together with
                // the coroutine context taken from p3.
                case 2: {
                    Throwable cause  = (Throwable) p1;
                    CoroutineContext context = (CoroutineContext) p3;
                    Function1         callback   = ((BufferedChannel) this.receiver).onUndeliveredElement;
                    // Throws if the channel was created without an undelivered-element callback,
                    // so this kind only works for channels that have one.
                    Intrinsics.checkNotNull(callback);
                    OnUndeliveredElementKt.callUndeliveredElement(callback, p2, context);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Throwable      cause      = (Throwable) p1;
                    // Unlike kind 2, p2 arrives wrapped in a ChannelResult, so the element is
                    // taken out of its holder before being passed on.
                    Object    holder    = ((ChannelResult) p2).holder;
                    CoroutineContext context = (CoroutineContext) p3;
                    Function1         callback    = ((BufferedChannel) this.receiver).onUndeliveredElement;
                    Intrinsics.checkNotNull(callback);
                    Object    element    = ChannelResult.getOrNull(holder);
                    // getOrNull yields null for a result that carries no element, and this check
                    // then throws instead of passing null to the callback.
                    Intrinsics.checkNotNull(element);
                    OnUndeliveredElementKt.callUndeliveredElement(callback, element, context);
                    return Unit.INSTANCE;
                }
                // Updates the ReturnDraft entries in errorState whose item id matches;
                // isFirstField decides which of the two copy slots receives the filtered text.
                case 4: {
                    String itemId     = (String)  p1;
                    // Only p0 and p2 get explicit null checks; a null p2 fails instead when the
                    // Boolean is unboxed here.
                    boolean isFirstField    = (Boolean)  p2;
                    String input = (String)  p3;
                    Intrinsics.checkNotNullParameter("p0", itemId);
                    Intrinsics.checkNotNullParameter("p2", input);
                    OrderDetailViewModel viewModel3 = (OrderDetailViewModel) this.receiver;
                    viewModel3.getClass();
                    MutableStateFlow mutableState;
                    Object current;
                    ArrayList arrayList;
                    // Builds a new list from the current value and publishes it only if the flow
                    // still holds that same value; if another writer changed it in between, the
                    // loop rebuilds from the fresh list, so concurrent edits are not overwritten.
                    do {
                        mutableState = viewModel3.errorState;
                        current = mutableState.getValue();
                        Iterable list = (List) current;
                        // A null list stays null: compareAndSet(null, null) succeeds at once and
                        // nothing is emitted.
                        if (list != null) {
                            // Sizes the new list from the old one, falling back to 10 when the
                            // source is not a Collection.
                            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (ReturnDraft returnDraft : (Iterable<ReturnDraft>) list) {
                                // Every draft with an equal orderItemId is updated, so duplicate
                                // ids all receive the value; other drafts are carried over
                                // unchanged and the order is kept.
                                if (Intrinsics.areEqual(returnDraft.orderItemId, itemId)) {
                                    int index = 0;
                                    if (isFirstField) {
                                        StringBuilder builder = new StringBuilder();
                                        int length = input.length();
                                        for (; index < length; index++) {
                                            char charAt = input.charAt(index);
                                            // Character.isDigit also accepts non-ASCII digits.
                                            // Example: "12a.5b" becomes "12.5", "1.2.3" keeps both
                                            // dots, and text with no digits or dots becomes "".
                                            if (Character.isDigit(charAt) || charAt == '.') {
                                                builder.append(charAt);
                                            }
                                        }
                                        String filteredValue = builder.toString();
                                        Intrinsics.checkNotNullExpressionValue("toString(...)", filteredValue);
                                        // The filtered text goes into the first value slot of
                                        // copy, and null is passed for the second.
                                        returnDraft = ReturnDraft.copy(returnDraft, filteredValue, null, 383);
                                    } else {
                                        StringBuilder builder = new StringBuilder();
                                        int length = input.length();
                                        for (; index < length; index++) {
                                            char charAt = input.charAt(index);
                                            if (Character.isDigit(charAt) || charAt == '.') {
                                                builder.append(charAt);
                                            }
                                        }
                                        String filteredValue = builder.toString();
                                        Intrinsics.checkNotNullExpressionValue("toString(...)", filteredValue);
                                        // Here the filtered text goes into the second value slot,
                                        // with null passed for the first.
                                        returnDraft = ReturnDraft.copy(returnDraft, null, filteredValue, 255);
                                    }
                                }
                                arrayList.add(returnDraft);
                            }
                        } else {
                            arrayList = null;
                        }
                    } while (!mutableState.compareAndSet(current, arrayList));
                    return Unit.INSTANCE;
                }
                // Filters the text once before the loop, because the result does not depend on the
                // list, then writes it into the field of each matching ModifyDraft in confirmState
                // that editField selects.
                case 5: {
                    String itemId     = (String)      p1;
                    EditField editField  = (EditField)    p2;
                    String input = (String)     p3;
                    Intrinsics.checkNotNullParameter("p0", itemId);
                    Intrinsics.checkNotNullParameter("p1", editField);
                    Intrinsics.checkNotNullParameter("p2", input);
                    OrderDetailViewModel viewModel4 = (OrderDetailViewModel) this.receiver;
                    viewModel4.getClass();
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = input.charAt(index);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    String filteredValue = BuilderStrings.toCheckedString(builder, "toString(...)", 10);
                    MutableStateFlow mutableState2;
                    Object current;
                    ArrayList arrayList;
                    do {
                        mutableState2 = viewModel4.confirmState;
                        current = mutableState2.getValue();
                        Iterable list = (List) current;
                        arrayList = null;
                        if (list != null) {
                            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (ModifyDraft modifyDraft : (Iterable<ModifyDraft>) list) {
                                if (Intrinsics.areEqual(modifyDraft.orderItemId, itemId)) {
                                    // Ordinals 0, 1 and 2 pick the first, second or third copy
                                    // slot. Any other ordinal throws NoWhenBranchMatchedException
                                    // inside the loop, before compareAndSet runs, so no draft is
                                    // changed.
                                    int ordinal = editField.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            modifyDraft = ModifyDraft.copy(modifyDraft, null, null, filteredValue, 511);
                                        } else {
                                            modifyDraft = ModifyDraft.copy(modifyDraft, null, filteredValue, null, 767);
                                        }
                                    } else {
                                        modifyDraft = ModifyDraft.copy(modifyDraft, filteredValue, null, null, 895);
                                    }
                                }
                                arrayList.add(modifyDraft);
                            }
                        }
                    } while (!mutableState2.compareAndSet(current, arrayList));
                    return Unit.INSTANCE;
                }
                // Mirrors kind 4, but edits the checkout view model's mutablePending list of
                // checkout ReturnDrafts through copy$default.
                case 6: {
                    String itemId     = (String)  p1;
                    boolean isFirstField    = (Boolean)  p2;
                    String input = (String)  p3;
                    Intrinsics.checkNotNullParameter("p0", itemId);
                    Intrinsics.checkNotNullParameter("p2", input);
                    app.pos.checkout.OrderDetailViewModel viewModel5 = (app.pos.checkout.OrderDetailViewModel) this.receiver;
                    viewModel5.getClass();
                    MutableStateFlow mutableState3;
                    Object current;
                    ArrayList arrayList;
                    do {
                        mutableState3 = viewModel5.mutablePending;
                        current = mutableState3.getValue();
                        Iterable list = (List) current;
                        if (list != null) {
                            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            // A null flow value is kept as null, as in kind 4, and any retry
                            // rebuilds from the latest list.
                            for (app.pos.checkout.ReturnDraft returnDraft2 : (Iterable<app.pos.checkout.ReturnDraft>) list) {
                                if (Intrinsics.areEqual(returnDraft2.orderItemId, itemId)) {
                                    int index = 0;
                                    if (isFirstField) {
                                        StringBuilder builder = new StringBuilder();
                                        int length = input.length();
                                        for (; index < length; index++) {
                                            char charAt = input.charAt(index);
                                            if (Character.isDigit(charAt) || charAt == '.') {
                                                builder.append(charAt);
                                            }
                                        }
                                        String filteredValue = builder.toString();
                                        Intrinsics.checkNotNullExpressionValue("toString(...)", filteredValue);
                                        returnDraft2 = app.pos.checkout.ReturnDraft.copy$default(returnDraft2, filteredValue, null, 383);
                                    } else {
                                        StringBuilder builder = new StringBuilder();
                                        int length = input.length();
                                        for (; index < length; index++) {
                                            char charAt = input.charAt(index);
                                            if (Character.isDigit(charAt) || charAt == '.') {
                                                builder.append(charAt);
                                            }
                                        }
                                        String filteredValue = builder.toString();
                                        Intrinsics.checkNotNullExpressionValue("toString(...)", filteredValue);
                                        returnDraft2 = app.pos.checkout.ReturnDraft.copy$default(returnDraft2, null, filteredValue, 255);
                                    }
                                }
                                arrayList.add(returnDraft2);
                            }
                        } else {
                            arrayList = null;
                        }
                    } while (!mutableState3.compareAndSet(current, arrayList));
                    return Unit.INSTANCE;
                }
                // Handles kind 7 and any unmatched kind. It mirrors kind 5 on the checkout view
                // model's mutableResult list, choosing the field by the DraftField ordinal.
                default: {
                    String itemId     = (String)      p1;
                    DraftField draftField  = (DraftField)    p2;
                    String input = (String)     p3;
                    Intrinsics.checkNotNullParameter("p0", itemId);
                    Intrinsics.checkNotNullParameter("p1", draftField);
                    Intrinsics.checkNotNullParameter("p2", input);
                    app.pos.checkout.OrderDetailViewModel viewModel6 = (app.pos.checkout.OrderDetailViewModel) this.receiver;
                    viewModel6.getClass();
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = input.charAt(index);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    // Produces the filtered digits-and-dots text once, outside the retry loop, so
                    // every retry writes the same value.
                    String filteredValue2 = BuilderStrings.toCheckedString(builder, "toString(...)", 10);
                    MutableStateFlow mutableState4;
                    Object current;
                    ArrayList arrayList;
                    do {
                        mutableState4 = viewModel6.mutableResult;
                        current = mutableState4.getValue();
                        Iterable list = (List) current;
                        arrayList = null;
                        if (list != null) {
                            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (app.pos.checkout.ModifyDraft modifyDraft2 : (Iterable<app.pos.checkout.ModifyDraft>) list) {
                                // Only drafts whose orderItemId matches itemId are replaced; each
                                // match gets the same filtered text in the chosen slot.
                                if (Intrinsics.areEqual(modifyDraft2.orderItemId, itemId)) {
                                    int ordinal = draftField.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            // Any DraftField past the third constant aborts here,
                                            // leaving mutableResult unchanged.
                                            if (ordinal != 2) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            modifyDraft2 = app.pos.checkout.ModifyDraft.copy$default(modifyDraft2, null, null, filteredValue2, 511);
                                        } else {
                                            modifyDraft2 = app.pos.checkout.ModifyDraft.copy$default(modifyDraft2, null, filteredValue2, null, 767);
                                        }
                                    } else {
                                        modifyDraft2 = app.pos.checkout.ModifyDraft.copy$default(modifyDraft2, filteredValue2, null, null, 895);
                                    }
                                }
                                arrayList.add(modifyDraft2);
                            }
                        }
                    } while (!mutableState4.compareAndSet(current, arrayList));
                    return Unit.INSTANCE;
                }
            }
    }
}
