/*
 * Runs one of 29 numbered actions, or the default, against the receiver in field b. Cases 0 to 7
 * cast it to StaffViewModel, 8 to 13 to CatalogViewModel, 14 to 20 to StaffFormViewModel, and 21
 * on, including the default, to StallProfileViewModel. Each case either writes a state holder at
 * once, or checks input, permission or role and then hands a job lambda with the receiver's
 * viewModelScope to G3.A_2.s. Failed checks write a message into the UI state through a
 * read-then-k loop that repeats until k returns true for the value just read.
 */
package app.printer;

import androidx.lifecycle.ViewModelKt;
import app.bluetooth.ProtocolResolver;
import app.bluetooth.ScaleProtocol;
import app.core.InputValidator;
import com.renlanor.pos.domain.model.FeeCalcType;
import app.model.StaffMember;
import app.model.StallEntity;
import app.session2.DeviceSettings;
import com.renlanor.pos.domain.fee.FeeRule;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Bound view-model action; {@code classId} selects which action runs on the receiver.
 */
public final class ViewModelActionLambda extends v3.g_2 implements u3.a_2 {
   /**
    * Fixed at construction. Values 0 to 28 each have their own case. Any other value clears
    * deleteState on an StallProfileViewModel receiver.
    */
   public final int classId;

   /**
    * Passes arity, flags, owner, receiver, name and signature to the v3.g_2 constructor in a
    * different order, with flags second. Only classId is kept in this class.
    */
   public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      super(arity, flags, owner, receiver, name, signature);
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      // A receiver of the wrong class for the chosen case throws ClassCastException at its cast.
      switch(this.classId) {
         case 0: {
            // Dispatches PropertySelector(1), then stores a copy of the device state whose only
            // non-default argument is the message that the default printer was cleared.
            StaffViewModel viewModel = (StaffViewModel) this.b;
            viewModel.dispatch(new PropertySelector(1));
            J3.a0_2 state;
            Object current;
            // state is re-read on every pass. The copy is built from the value just read, so a
            // concurrent update is not overwritten.
            do {
               state = viewModel.state;
            } while (!state.k(current = state.getValue(),
                    DeviceUiState.copy((DeviceUiState) current, null, null, null, null, false, false, 0, false,
                    "已清除默认打印机", 255)));
            return Unit.INSTANCE;
         }
         case 1: {
            StaffViewModel viewModel = (StaffViewModel) this.b;
            // Passes a lambda that calls printStatusUpdate with the receiver to G3.A_2.s, together
            // with the receiver's viewModelScope.
            G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> PrintStatusUpdateKt.printStatusUpdate(viewModel, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            // Case 2 puts TRUE into loading, and cases 6 and 7 put FALSE.
            J3.a0_2 loading = ((StaffViewModel) this.b).loading;
            loading.m(null, Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 3: {
            StaffViewModel viewModel = (StaffViewModel) this.b;
            J3.a0_2 state = viewModel.state;
            DeviceSettings settings = ((DeviceUiState) state.getValue()).settings;
            // settings is read once, so the job gets the settings seen when the action runs. A
            // scaleAddress that is empty or only whitespace gets a prompt to choose a scale, and
            // no job starts.
            if (StringsKt.isBlank(settings.scaleAddress)) {
               Object current;
               while (!state.k(current = state.getValue(),
                       DeviceUiState.copy((DeviceUiState) current, null, null, null, null, false, false, 0, false,
                       "请先选择电子秤设备", 255))) {}
            } else {
               G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> ArchiveSaveJobKt.archiveSaveJob(viewModel, settings), 3);
            }

            return Unit.INSTANCE;
         }
         case 4:
            ((StaffViewModel) this.b).scaleClient.disconnect();
            return Unit.INSTANCE;
         case 5: {
            StaffViewModel viewModel = (StaffViewModel) this.b;
            // The protocol is looked up by name from the current settings on every call. What
            // findProtocolByName returns for an unknown name is what sendCommand receives.
            String protocolName = ((DeviceUiState) viewModel.state.getValue()).settings.scaleProtocolId;
            ScaleProtocol protocol = ProtocolResolver.findProtocolByName(protocolName);
            viewModel.scaleClient.sendCommand(protocol);
            return Unit.INSTANCE;
         }
         case 6: {
            StaffViewModel viewModel = (StaffViewModel) this.b;
            J3.a0_2 loading = viewModel.loading;
            // loading is set to FALSE before the history-clearing job is handed off.
            loading.m(null, Boolean.FALSE);
            G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> ClearPrintHistoryKt.clearPrintHistory(viewModel, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 7: {
            J3.a0_2 loading = ((StaffViewModel) this.b).loading;
            loading.m(null, Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 8: {
            J3.a0_2 ruleDraft = ((CatalogViewModel) this.b).ruleDraft;
            // Opens a new draft built from all-null arguments, replacing any draft already open.
            FeeRuleForm value = new FeeRuleForm(null, null, null, null, null, null, null, null, null, 1023);
            ruleDraft.m(null, value);
            return Unit.INSTANCE;
         }
         case 9: {
            CatalogViewModel viewModel = (CatalogViewModel) this.b;
            G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> ReloadCatalogKt.reloadCatalog(viewModel, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 10: {
            CatalogViewModel viewModel = (CatalogViewModel) this.b;
            J3.a0_2 ruleDraft = viewModel.ruleDraft;
            // With no open draft (null) the action does nothing.
            FeeRuleForm form = (FeeRuleForm) ruleDraft.getValue();
            if (form != null) {
               // A draft without an id counts as a new rule and needs the add permission. A draft
               // with an id needs the edit permission.
               String permission = form.id == null ? "新增费用规则" : "修改费用规则";
               if (viewModel.gate.requirePermission(permission)) {
                  // Multiplier rules allow a smaller upper bound than fixed amounts.
                  String error = InputValidator.validateAmountLimit(form.calcType == FeeCalcType.MULTIPLY ? 10000.0 : 100000.0,
                          form.value, "规则值");
                  // On error, the message goes into a copy of the current draft. If the draft
                  // became null in the meantime, null is written back and the draft stays closed.
                  if (error != null) {
                     Object current;
                     FeeRuleForm currentForm;
                     do {
                        current = ruleDraft.getValue();
                        currentForm = (FeeRuleForm) current;
                     } while (!ruleDraft.k(current,
                             currentForm != null
                                     ? FeeRuleForm.copy(currentForm, null, null, null, null, null, null, null, null, error, 511)
                                     : null));
                  } else {
                     // The form read before validation is passed to saveFeeRule, not a fresh read
                     // of ruleDraft.
                     G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> SaveFeeRuleKt.saveFeeRule(viewModel, form, (Continuation) continuation), 3);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 11:
            ((CatalogViewModel) this.b).ruleDraft.l(null);
            return Unit.INSTANCE;
         case 12: {
            CatalogViewModel viewModel = (CatalogViewModel) this.b;
            // deleteStatus holds the rule awaiting deletion. A null rule or a failed permission
            // check leaves it as it is and starts nothing.
            FeeRule rule = (FeeRule) viewModel.deleteStatus.getValue();
            if (rule != null && viewModel.gate.requirePermission("删除费用规则")) {
               G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> DeleteFeeRuleKt.deleteFeeRule(viewModel, rule, (Continuation) continuation), 3);
            }

            return Unit.INSTANCE;
         }
         case 13:
            ((CatalogViewModel) this.b).deleteStatus.l(null);
            return Unit.INSTANCE;
         case 14: {
            StaffFormViewModel viewModel = (StaffFormViewModel) this.b;
            G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> PrintPendingJobKt.printPendingJob(viewModel, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 15: {
            J3.a0_2 loading = ((StaffFormViewModel) this.b).loading;
            // Case 15 sets loading to TRUE, and cases 16 and 17 set it to FALSE. Case 16 also
            // hands off the history-clearing job.
            loading.m(null, Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 16: {
            StaffFormViewModel viewModel = (StaffFormViewModel) this.b;
            J3.a0_2 loading = viewModel.loading;
            loading.m(null, Boolean.FALSE);
            G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> ClearHistoryCoroutineKt.clearHistory(viewModel, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            J3.a0_2 loading = ((StaffFormViewModel) this.b).loading;
            loading.m(null, Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 18: {
            // Only a boss may edit. Anyone else gets a message, and no form is opened.
            J3.a0_2 state = ((StaffFormViewModel) this.b).state;
            if (!((EntitlementManager) state.getValue()).isBoss()) {
               Object current;
               while (!state.k(current = state.getValue(),
                       EntitlementManager.copy$default((EntitlementManager) current, false, null, null, null, null, 0, false,
                       "只有老板能修改档口信息", false, 383))) {}
            } else {
               // With no stall loaded, the state is left unchanged and no message is shown.
               StallEntity stall = ((EntitlementManager) state.getValue()).stall;
               if (stall != null) {
                  // Start editing with a form filled from the loaded stall.
                  Object current;
                  EntitlementManager currentState;
                  do {
                     current = state.getValue();
                     currentState = (EntitlementManager) current;
                  } while (!state.k(current,
                          EntitlementManager.copy$default(currentState, false, null,
                          new StallProfileForm(stall.name, stall.address, stall.contactPhone, stall.receiptHeader, stall.receiptFooter, stall.weightUnit,
                                  stall.printQrCode, stall.printCreditBalance),
                          null, null, 0, false, null, false, 507)));
               }
            }

            return Unit.INSTANCE;
         }
         case 19: {
            J3.a0_2 state = ((StaffFormViewModel) this.b).state;
            Object current;
            // In copy$default a clear mask bit means the argument is used. 507 clears only bit 2,
            // so the third argument is taken: null here closes the form, while case 18 passes a
            // filled form in the same slot.
            while (!state.k(current = state.getValue(),
                    EntitlementManager.copy$default((EntitlementManager) current, false, null, null, null, null, 0, false, null, false, 507))) {}
            return Unit.INSTANCE;
         }
         case 20: {
            StaffFormViewModel viewModel = (StaffFormViewModel) this.b;
            StallProfileForm form = ((EntitlementManager) viewModel.state.getValue()).form;
            // With no open form the save does nothing.
            if (form != null) {
               if (!((EntitlementManager) viewModel.state.getValue()).isBoss()) {
                  J3.a0_2 state = viewModel.state;
                  Object current;
                  // Mask 379 clears bits 2 and 7, so this sets the role message and also closes
                  // the form. 383 elsewhere clears only bit 7 and keeps the form open.
                  while (!state.k(current = state.getValue(),
                          EntitlementManager.copy$default((EntitlementManager) current, false, null, null, null, null, 0, false,
                          "只有老板能修改档口信息", false, 379))) {}
               } else if (viewModel.gate.requirePermission("修改档口资料")) {
                  StallEntity stall = ((EntitlementManager) viewModel.state.getValue()).stall;
                  String stallId;
                  // Falls back to the session's stall id when no stall is loaded.
                  if (stall != null && (stallId = stall.id) != null || (stallId = viewModel.currentUserStore.current() == null ? null : viewModel.currentUserStore.current().stallId) != null) {
                     // A blank name keeps the form open with an error message, and no save job
                     // starts.
                     if (StringsKt.isBlank(form.name)) {
                        J3.a0_2 state = viewModel.state;
                        Object current;
                        while (!state.k(current = state.getValue(),
                                EntitlementManager.copy$default((EntitlementManager) current, false, null, null, null, null, 0, false,
                                "档口名称不能为空", false, 383))) {}
                     } else {
                        // stallId is assigned more than once, so it is copied into an effectively
                        // final local that the lambda can capture.
                        String archiveId = stallId;
                        G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> SaveArchiveJobKt.saveArchiveJob(viewModel, archiveId, form, (Continuation) continuation), 3);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 21: {
            StallProfileViewModel viewModel = (StallProfileViewModel) this.b;
            // reset() runs before an empty StaffForm is stored, so the new form starts from reset
            // view-model state.
            viewModel.reset();
            StaffForm form = new StaffForm(null, null, null, null, null, 63);
            J3.a0_2 detailState = viewModel.detailState;
            detailState.m(null, form);
            return Unit.INSTANCE;
         }
         case 22: {
            StallProfileViewModel viewModel = (StallProfileViewModel) this.b;
            viewModel.reset();
            // Clears the open staff form after reset(). Case 24 does the same thing.
            viewModel.detailState.l(null);
            return Unit.INSTANCE;
         }
         case 23: {
            StallProfileViewModel viewModel = (StallProfileViewModel) this.b;
            StaffForm form = (StaffForm) viewModel.detailState.getValue();
            if (form != null && viewModel.gate.requirePermission("新增或修改员工")) {
               String editingId = form.editingId;
               // New staff accounts need a 6-digit SMS code.
               if (editingId == null && form.smsCode.length() != 6) {
                  J3.a0_2 formState;
                  Object current;
                  do {
                     formState = viewModel.formState;
                  } while (!formState.k(current = formState.getValue(),
                          StaffUiState.copy((StaffUiState) current, null, null, null,
                          "请先获取并填写 6 位短信验证码", false, 0, false, 119)));
               } else {
                  // editingId and form are read before the check, so the job gets exactly the
                  // values that passed it.
                  G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> SaveAccountJobKt.saveAccountJob(viewModel, editingId, form, (Continuation) continuation), 3);
               }
            }

            return Unit.INSTANCE;
         }
         case 24: {
            StallProfileViewModel viewModel = (StallProfileViewModel) this.b;
            viewModel.reset();
            viewModel.detailState.l(null);
            return Unit.INSTANCE;
         }
         case 25: {
            StallProfileViewModel viewModel = (StallProfileViewModel) this.b;
            StaffForm form = (StaffForm) viewModel.detailState.getValue();
            if (form != null) {
               J3.a0_2 formState = viewModel.formState;
               StaffUiState uiState = (StaffUiState) formState.getValue();
               // While a code request is still sending or the countdown is above zero, clicks are
               // ignored with no message.
               if (!uiState.codeSending && uiState.codeCountdown <= 0) {
                  // The phone is trimmed before counting, so 11 characters with spaces around them
                  // pass. Ten characters, or twelve without spaces, get the message.
                  if (StringsKt.trim(form.phone).toString().length() != 11) {
                     Object current;
                     while (!formState.k(current = formState.getValue(),
                             StaffUiState.copy((StaffUiState) current, null, null, null,
                             "请先填写 11 位手机号", false, 0, false, 119))) {}
                  } else {
                     G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> AddStaffJobKt.addStaffJob(viewModel, form, (Continuation) continuation), 3);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 26:
            ((StallProfileViewModel) this.b).messageState.l(null);
            return Unit.INSTANCE;
         case 27:
            ((StallProfileViewModel) this.b).messageState.l(null);
            return Unit.INSTANCE;
         case 28: {
            StallProfileViewModel viewModel = (StallProfileViewModel) this.b;
            J3.a0_2 deleteState = viewModel.deleteState;
            StaffMember account = (StaffMember) deleteState.getValue();
            if (account != null) {
               J3.a0_2 formState = viewModel.formState;
               // A non-admin has the pending deletion cleared before the message is written, so
               // the confirmation closes. An admin has the account handed to deleteAccountJob.
               if (!((StaffUiState) formState.getValue()).isAdmin()) {
                  deleteState.l(null);
                  Object current;
                  while (!formState.k(current = formState.getValue(),
                          StaffUiState.copy((StaffUiState) current, null, null, null,
                          "仅老板可删除员工账号", false, 0, false, 119))) {}
               } else {
                  G3.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> DeleteAccountJobKt.deleteAccountJob(viewModel, account, (Continuation) continuation), 3);
               }
            }

            return Unit.INSTANCE;
         }
         default:
            ((StallProfileViewModel) this.b).deleteState.l(null);
            return Unit.INSTANCE;
      }
   }
}
