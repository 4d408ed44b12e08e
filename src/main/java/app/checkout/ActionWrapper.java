/*
 * Defers one of many view-model actions behind a no-argument invoke: kind chooses the branch, and
 * receiver and argument are cast to whatever that branch needs. Many branches replace a view
 * model's MutableStateFlow value with a modified copy in a read-copy-compareAndSet loop. After the
 * state is stored, kinds 8 and 21 start a reload coroutine, while kinds 0, 4 and 18 only launch a
 * coroutine in the view model's scope. Other branches forward the argument to a Function1 or a
 * MutableState, or build an updater object and hand it to a staff or printer view model. Every
 * branch returns Unit.INSTANCE except kind 26, which returns a new enum descriptor.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.auth.CheckoutResult;
import app.bluetooth.ScaleProtocol;
import app.cart.flow.CartViewModel;
import app.cart.flow.ReissueTicket;
import app.core.RangeWindow;
import app.launch.CoroutineLaunchers;
import app.legal.SubscriptionViewModel;
import app.model.CategoryEntity;
import app.model.StaffMember;
import app.model.UnitItem;
import app.order.OrderListState;
import app.order.OrderViewModel;
import app.order.ReloadListAction;
import app.pos.action.ReportUiState;
import app.pos.action.ReportViewModel;
import app.pos.checkout.OrderListUiState;
import app.pos.checkout.SalesViewModel;
import app.pricing.BatchPriceForm;
import app.pricing.CategoryForm;
import app.pricing.PriceMode;
import app.pricing.QuickSaleViewModel;
import app.pricing.UnitForm;
import app.pricing2.QuickAccessViewModel;
import app.printer.DeviceStateCopier;
import app.printer.ItemUpdater;
import app.printer.LicenseStateMapper;
import app.printer.ResetPasswordJobKt;
import app.printer.StaffForm;
import app.printer.EntitlementManager;
import app.printer.StaffFormViewModel;
import app.printer.StaffViewModel;
import app.printer.StallProfileForm;
import app.printer.StallProfileViewModel;
import app.printing.PrinterViewModel;
import app.shift.ui.ShiftEntry;
import app.shift.ui.ShiftUiState;
import app.shift.ui.ShiftViewModel;
import v2.ChannelType;
import v2.PaperOrientation;
import v2.Role;
import app.ui.summary.ImageLoader;
import app.ui.summary.ReportState;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import v3.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Each instance holds one deferred call, and receiver and argument change meaning with kind. For
 * kind 0 they are a CheckoutViewModel and a CheckoutResult; for kinds 7 and 20 they are a
 * Function1 and the value passed to it.
 */
public final class ActionWrapper implements u3.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Parameters come as receiver, kind, argument, which is not the field order. Receiver and
     * argument are both Object, so swapping them still compiles and only shows up as a
     * ClassCastException when invoke runs.
     */
    public ActionWrapper(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CheckoutResult result = (CheckoutResult) this.argument;
                CheckoutViewModel checkoutvm = (CheckoutViewModel) this.receiver;

                // The id is taken out of the result before launching, so the coroutine captures
                // only the string and the view model.
                String orderId = result.orderId;
                Intrinsics.f("orderId", orderId);
                // The job runs in the view model's scope, so it is cancelled with the view model
                // rather than with the screen that fired the callback.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(checkoutvm), null, null, (Function2) (scope, continuation) -> TicketReissueJobKt.TicketReissueJob(checkoutvm, orderId, (Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SubscriptionViewModel vm = (SubscriptionViewModel) this.receiver;
                // mutableRequests is reset to null before the argument callback runs, so code in
                // that callback already reads the cleared state.
                vm.messages.mutableRequests.setState(null);
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) this.receiver).invoke((app.login.CategoryEdit) this.argument);
                return Unit.INSTANCE;
            case 3: {
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                CartViewModel cartvm = (CartViewModel) this.receiver;
                cartvm.holdBusy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                CartViewModel vm2 = (CartViewModel) this.receiver;
                CheckoutResult result2 = (CheckoutResult) this.argument;

                String orderId2 = result2.orderId;
                Intrinsics.f("orderId", orderId2);
                // Follows the same flow as kind 0 but on CartViewModel, with the reissue work
                // wrapped in a ReissueTicket block instead of a lambda.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm2), null, null, new ReissueTicket(vm2, orderId2, null), 3);
                return Unit.INSTANCE;
            }
            case 5:
                ((MutableState) this.argument).setValue(this.receiver);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.receiver).invoke((app.login2.CategoryEdit) this.argument);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.receiver).invoke(this.argument);
                return Unit.INSTANCE;
            case 8: {
                OrderViewModel vm3 = (OrderViewModel) this.receiver;
                RangeWindow window = (RangeWindow) this.argument;
                Intrinsics.f("window", window);
                MutableStateFlow mutableStateOf;
                Object obj;
                OrderListState newState;
                // If another writer changes uiState between getValue and compareAndSet, the swap
                // fails and the copy is rebuilt from the newer state, so that other write is not
                // lost. Every state-flow branch below uses the same loop.
                do {
                    mutableStateOf = vm3.uiState;
                    obj = mutableStateOf.getValue();

                    OrderListState state = (OrderListState) obj;
                    // 16367 differs from 16383 (fourteen set bits) only in bit 16, the position
                    // where window is passed.
                    newState = OrderListState.copy(state, null, null, null, null, window, null, null, false, false, false, false, false, false, false, 16367);
                } while (!mutableStateOf.compareAndSet(obj, newState));
                // The reload starts only after compareAndSet has succeeded, so the new window is
                // already in uiState when ReloadListAction begins.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm3), null, null, new ReloadListAction(vm3, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                CategoryEntity category = (CategoryEntity) this.argument;
                QuickSaleViewModel vm4 = (QuickSaleViewModel) this.receiver;
                MutableStateFlow mutableStateOf2;
                Object obj2;
                CategoryForm newForm;
                do {
                    // The open category form (selectedShortcut holds the unit form).
                    mutableStateOf2 = vm4.shortcutSync;
                    obj2 = mutableStateOf2.getValue();

                    CategoryForm form = (CategoryForm) obj2;
                    newForm = null;
                    // A null form stays null: newForm is reset on every pass and compareAndSet
                    // writes null back. Picking a category while no form is open therefore changes
                    // nothing.
                    if (form != null) {
                        newForm = CategoryForm.copy(form, null, category.id, 3);
                    }
                } while (!mutableStateOf2.compareAndSet(obj2, newForm));
                return Unit.INSTANCE;
            }
            case 10: {
                UnitItem unit = (UnitItem) this.argument;
                QuickSaleViewModel vm5 = (QuickSaleViewModel) this.receiver;
                MutableStateFlow mutableStateOf3;
                Object obj3;
                UnitForm newForm2;
                do {
                    mutableStateOf3 = vm5.selectedUnit;
                    obj3 = mutableStateOf3.getValue();
                    UnitForm form2 = (UnitForm) obj3;
                    newForm2 = null;
                    // Two copies run on each pass: the first receives unit.id, and the second is
                    // applied to that result with mask 15. A null selectedUnit stays null, as in
                    // kind 9.
                    if (form2 != null) {
                        String str = unit.id;
                        UnitForm updated = UnitForm.copy(form2, null, str, null, null, 27);
                        newForm2 = UnitForm.copy(updated, null, null, null, null, 15);
                    }
                } while (!mutableStateOf3.compareAndSet(obj3, newForm2));
                return Unit.INSTANCE;
            }
            case 11: {
                QuickSaleViewModel vm6 = (QuickSaleViewModel) this.receiver;
                MutableStateFlow mutableStateOf4;
                Object obj4;
                BatchPriceForm bform;
                do {
                    mutableStateOf4 = vm6.errorMessage;
                    obj4 = mutableStateOf4.getValue();
                    BatchPriceForm form = (BatchPriceForm) obj4;
                    bform = null;
                    if (form != null) {
                        // Mask 13 leaves only bit 2 clear, the position of the PriceMode. Mask 7
                        // in the following copy leaves only bit 8 clear, whose argument is null.
                        BatchPriceForm temp = BatchPriceForm.copy(form, null, (PriceMode) this.argument, null, null, 13);
                        bform = BatchPriceForm.copy(temp, null, null, null, null, 7);
                    }
                } while (!mutableStateOf4.compareAndSet(obj4, bform));
                return Unit.INSTANCE;
            }
            case 12: {
                ImageLoader loader = (ImageLoader) this.receiver;
                RangeWindow window2 = (RangeWindow) this.argument;
                Intrinsics.f("window", window2);
                MutableStateFlow mutableStateOf5;
                Object obj5;
                ReportState newState;
                do {
                    mutableStateOf5 = loader.state;
                    obj5 = mutableStateOf5.getValue();
                    ReportState state3 = (ReportState) obj5;
                    // 61 leaves only bit 2 of its low six clear, the position of window2. Unlike
                    // kinds 8 and 21, no reload is launched after the window is stored.
                    newState = ReportState.copy(state3, null, window2, null, null, false, null, 61);
                } while (!mutableStateOf5.compareAndSet(obj5, newState));
                return Unit.INSTANCE;
            }
            case 13: {
                PaperOrientation orientation = (PaperOrientation) this.argument;
                // Kinds 13 to 15 build their updater with a second argument of 0 and pass it to
                // StaffViewModel.dispatch. Kinds 27, 28 and the default build the same three
                // updater types with 1 and pass them to PrinterViewModel.runAction.
                ItemUpdater update = new ItemUpdater(orientation, 0);
                ((StaffViewModel) this.receiver).dispatch(update);
                return Unit.INSTANCE;
            }
            case 14: {
                ChannelType type = (ChannelType) this.argument;
                DeviceStateCopier update = new DeviceStateCopier(type, 0);
                ((StaffViewModel) this.receiver).dispatch(update);
                return Unit.INSTANCE;
            }
            case 15: {
                ScaleProtocol permission = (ScaleProtocol) this.argument;
                LicenseStateMapper update = new LicenseStateMapper(permission, 0);
                ((StaffViewModel) this.receiver).dispatch(update);
                return Unit.INSTANCE;
            }
            case 16: {
                StaffFormViewModel vm7 = (StaffFormViewModel) this.receiver;
                MutableStateFlow mutableStateOf6;
                Object obj6;
                EntitlementManager newState2;
                do {
                    mutableStateOf6 = vm7.state;
                    obj6 = mutableStateOf6.getValue();
                    EntitlementManager state4 = (EntitlementManager) obj6;
                    StallProfileForm profile = state4.form;
                    // Mask 223 leaves only bit 32 clear, the position of the argument string. Mask
                    // 507 on the outer copy leaves only bit 4 clear, where newProfile goes. A null
                    // profile yields a null newProfile, which is still written.
                    StallProfileForm newProfile = profile != null
                            ? StallProfileForm.copy$default(profile, null, null, null, null, null, (String) this.argument, false, false, 223)
                            : null;
                    newState2 = EntitlementManager.copy$default(state4, false, null, newProfile, null, null, 0, false, null, false, 507);
                } while (!mutableStateOf6.compareAndSet(obj6, newState2));
                return Unit.INSTANCE;
            }
            case 17: {
                StallProfileViewModel vm8 = (StallProfileViewModel) this.receiver;
                MutableStateFlow mutableStateOf7;
                Object obj7;
                StaffForm newForm3;
                do {
                    mutableStateOf7 = vm8.detailState;
                    obj7 = mutableStateOf7.getValue();
                    StaffForm form = (StaffForm) obj7;
                    newForm3 = null;
                    // Follows the same null rule as kind 9: with no open form, only null is
                    // written back.
                    if (form != null) {
                        newForm3 = StaffForm.copy$default(form, null, null, null, (Role) this.argument, null, 47);
                    }
                } while (!mutableStateOf7.compareAndSet(obj7, newForm3));
                return Unit.INSTANCE;
            }
            case 18: {
                // The password is read from the MutableState when the callback runs, so it is
                // whatever text the field holds at that moment, not at construction.
                String password = (String) ((MutableState) this.argument).getValue();
                StallProfileViewModel vm9 = (StallProfileViewModel) this.receiver;
                Intrinsics.f("newPassword", password);
                StaffMember member = (StaffMember) vm9.messageState.getValue();
                // With no member in messageState, nothing is launched and the call returns
                // silently; the password is not kept anywhere.
                if (member != null) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm9), null, null, (Function2) (scope, continuation) -> ResetPasswordJobKt.resetPasswordJob(vm9, member, password, (Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ShiftViewModel vm10 = (ShiftViewModel) this.receiver;
                ShiftEntry shift = (ShiftEntry) this.argument;
                MutableStateFlow mutableStateOf8 = vm10.uiState;
                ShiftSummaryDto summary2 = shift.summary;
                // Without a summary the shift is not selected. Mask 30719 leaves only bit 2048
                // clear, so only the message position changes, to a fixed warning text, and the
                // branch returns.
                if (summary2 == null) {
                    Object obj8;
                    ShiftUiState newState3;
                    do {
                        obj8 = mutableStateOf8.getValue();
                        ShiftUiState state5 = (ShiftUiState) obj8;
                        newState3 = ShiftUiState.copy$default(state5, null, false, null, null, false, false, null, null, null, null, false, "该班次的实时汇总没取到，请先点「刷新」重试，不能按 0 代交", null, false, null, 30719);
                    } while (!mutableStateOf8.compareAndSet(obj8, newState3));
                    return Unit.INSTANCE;
                }
                Object obj9;
                ShiftUiState newState4;
                // Mask 30335 leaves bits 128, 256 and 2048 clear. These are the positions of
                // shift.shift, actualCash, and a null in the message position, where the branch
                // above puts its warning.
                do {
                    obj9 = mutableStateOf8.getValue();
                    ShiftUiState state6 = (ShiftUiState) obj9;
                    String actualCash;
                    // Prefill the counted cash with the expected amount when nothing was entered yet
                    if (StringsKt.isBlank(state6.actualCash)) {
                        // A blank actualCash such as "  " is replaced by the formatted
                        // shouldCashFen amount. "0" is kept, because it is not blank.
                        actualCash = new Money(summary2.shouldCashFen).formatAmount();
                    } else {
                        actualCash = state6.actualCash;
                    }
                    // The shift and the cash text go out in one compareAndSet. If the user edits
                    // actualCash in the meantime, the retry reads the non-blank text and keeps it.
                    newState4 = ShiftUiState.copy$default(state6, null, false, null, null, false, false, null, shift.shift, actualCash, null, false, null, null, false, null, 30335);
                } while (!mutableStateOf8.compareAndSet(obj9, newState4));
                return Unit.INSTANCE;
            }
            case 20:
                ((Function1) this.receiver).invoke(this.argument);
                return Unit.INSTANCE;
            case 21: {
                SalesViewModel vm11 = (SalesViewModel) this.receiver;
                RangeWindow window3 = (RangeWindow) this.argument;
                Intrinsics.f("window", window3);
                MutableStateFlow mutableStateOf11;
                Object obj10;
                OrderListUiState newState5;
                do {
                    mutableStateOf11 = vm11.uiState;
                    obj10 = mutableStateOf11.getValue();
                    OrderListUiState state7 = (OrderListUiState) obj10;
                    newState5 = OrderListUiState.copy$default(state7, null, null, null, null, window3, null, null, false, false, false, false, false, false, false, 16367);
                } while (!mutableStateOf11.compareAndSet(obj10, newState5));
                // As in kind 8, the refresh starts only after the window is stored; here a lambda
                // calls vm11.refresh instead of using a ReloadListAction.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm11), null, null, (Function2) (scope, continuation) -> vm11.refresh((Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                CategoryEntity category2 = (CategoryEntity) this.argument;
                QuickAccessViewModel vm12 = (QuickAccessViewModel) this.receiver;
                MutableStateFlow mutableStateOf12;
                Object obj11;
                app.pricing2.CategoryForm newForm5;
                do {
                    // Kinds 22 to 24 repeat kinds 9 to 11 on QuickAccessViewModel with the
                    // app.pricing2 form types, reading pendingShortcut, printerState and syncState
                    // in turn.
                    mutableStateOf12 = vm12.pendingShortcut;
                    obj11 = mutableStateOf12.getValue();
                    app.pricing2.CategoryForm form3 = (app.pricing2.CategoryForm) obj11;
                    newForm5 = null;
                    if (form3 != null) {
                        newForm5 = app.pricing2.CategoryForm.copy(form3, null, category2.id, 3);
                    }
                } while (!mutableStateOf12.compareAndSet(obj11, newForm5));
                return Unit.INSTANCE;
            }
            case 23: {
                UnitItem unit2 = (UnitItem) this.argument;
                QuickAccessViewModel vm13 = (QuickAccessViewModel) this.receiver;
                MutableStateFlow mutableStateOf13;
                Object obj12;
                app.pricing2.UnitForm newForm7;
                do {
                    mutableStateOf13 = vm13.printerState;
                    obj12 = mutableStateOf13.getValue();
                    app.pricing2.UnitForm form4 = (app.pricing2.UnitForm) obj12;
                    newForm7 = null;
                    if (form4 != null) {
                        String str2 = unit2.id;
                        app.pricing2.UnitForm updated2 = app.pricing2.UnitForm.copy(form4, null, str2, null, null, 27);
                        newForm7 = app.pricing2.UnitForm.copy(updated2, null, null, null, null, 15);
                    }
                } while (!mutableStateOf13.compareAndSet(obj12, newForm7));
                return Unit.INSTANCE;
            }
            case 24: {
                QuickAccessViewModel vm14 = (QuickAccessViewModel) this.receiver;
                MutableStateFlow mutableStateOf14;
                Object obj13;
                app.pricing2.BatchPriceForm bform2;
                do {
                    mutableStateOf14 = vm14.syncState;
                    obj13 = mutableStateOf14.getValue();
                    app.pricing2.BatchPriceForm form5 = (app.pricing2.BatchPriceForm) obj13;
                    bform2 = null;
                    if (form5 != null) {
                        app.pricing2.BatchPriceForm temp2 = app.pricing2.BatchPriceForm.copy(form5, null, (PriceMode) this.argument, null, null, 13);
                        bform2 = app.pricing2.BatchPriceForm.copy(temp2, null, null, null, null, 7);
                    }
                } while (!mutableStateOf14.compareAndSet(obj13, bform2));
                return Unit.INSTANCE;
            }
            case 25: {
                ReportViewModel vm15 = (ReportViewModel) this.receiver;
                RangeWindow window4 = (RangeWindow) this.argument;
                Intrinsics.f("window", window4);
                MutableStateFlow mutableStateOf15;
                Object obj14;
                ReportUiState newState6;
                do {
                    mutableStateOf15 = vm15.mutableState;
                    obj14 = mutableStateOf15.getValue();
                    ReportUiState state8 = (ReportUiState) obj14;
                    // Uses the same 61 mask as kind 12, with only the window position clear and no
                    // reload afterwards.
                    newState6 = ReportUiState.copy(state8, null, window4, null, null, false, false, null, 61);
                } while (!mutableStateOf15.compareAndSet(obj14, newState6));
                return Unit.INSTANCE;
            }
            case 26: {
                EnumSerializer serializer = (EnumSerializer) this.receiver;
                // The linked library keeps the constants private; their names come from its own descriptor.
                kotlinx.serialization.descriptors.SerialDescriptor entries = serializer.getDescriptor();
                int length = entries.getElementsCount();
                String name = (String) this.argument;
                // The serial name comes from the argument, not from the serializer, so the new
                // descriptor can carry a different name over the same element names.
                PluginGeneratedSerialDescriptor descriptor2 = new EnumDescriptor(name, length);
                // Element i is named after the serializer's element i, so descriptor indices follow
                // the order of its constants.
                for (int i = 0; i < length; i++) {
                    // The false argument adds each element as not optional.
                    descriptor2.addElement(entries.getElementName(i), false);
                }
                return descriptor2;
            }
            case 27: {
                PaperOrientation orientation2 = (PaperOrientation) this.argument;
                ItemUpdater update = new ItemUpdater(orientation2, 1);
                ((PrinterViewModel) this.receiver).runAction(update);
                return Unit.INSTANCE;
            }
            case 28: {
                ChannelType type2 = (ChannelType) this.argument;
                DeviceStateCopier update = new DeviceStateCopier(type2, 1);
                ((PrinterViewModel) this.receiver).runAction(update);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and for any unlisted kind, including out-of-range values.
                // The casts then throw ClassCastException unless the receiver is a
                // PrinterViewModel and the argument a ScaleProtocol or null.
                ScaleProtocol protocol = (ScaleProtocol) this.argument;
                LicenseStateMapper update = new LicenseStateMapper(protocol, 1);
                ((PrinterViewModel) this.receiver).runAction(update);
                return Unit.INSTANCE;
            }
        }
    }
}
