/*
 * One invokable object runs one of 29 UI actions, chosen by the phase number fixed at
 * construction, against a single target view model. Phase 0 casts the target to a report view
 * model, 1–9 to a printer view model, 10–15 to a print view model, 16–22 to a settings view model,
 * and 23 onward to a profile view model. If the target's type does not match its phase, the cast
 * fails when invoke runs. Each branch does one of three things: sets or updates a state holder,
 * launches a suspend job in the view model's scope, or writes a message into a state flow with a
 * compare-and-set retry loop. Where a branch checks input first (device address, permission gate,
 * amount limit, name, SMS code, phone length), a failed check stops it from launching its job.
 * Some failed checks also write a message into state; in others the branch just returns.
 */
package app.pos.action;

import androidx.lifecycle.ViewModelKt;

import app.bluetooth.ProtocolResolver;
import app.bluetooth.ScaleProtocol;

import app.core.InputValidator;

import com.renlanor.pos.domain.model.FeeCalcType;

import app.model.StallEntity;

import app.printing.ArchiveSaveTask;
import app.printing.FeeRuleJobsKt;
import app.printing.ClearHistoryTask;
import app.printing.DeviceUiState;
import app.printing.FeeRuleForm;
import app.printing.HistoryCleanupKt;
import app.printing.PrintResultLoggerKt;
import app.printing.PrintTaskProcessor;
import app.printing.PrintViewModel;
import app.printing.PrinterConfigApplyKt;
import app.printing.PrinterViewModel;
import app.printing.ProfileViewModel;
import app.printing.SettingsUiState;
import app.printing.SettingsViewModel;
import app.printing.StaffJobsKt;
import app.printing.StaffForm;
import app.printing.StaffUiState;
import app.printing.StallProfileForm;
import app.printing.TestPagePrintKt;

import app.session2.DeviceSettings;

import app.printer.PropertySelector;

import com.renlanor.pos.domain.fee.FeeRule;

import coroutines.CoroutineLaunchers;

import J3.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.text.StringsKt;

/** Function reference whose body is picked by {@code phase}, each value bound to one view-model action. */
public final class PosActionContinuation extends v3.g_2 implements u3.a_2 {
   /**
    * Picks the branch of the switch in invoke. Values 29 and above fall to the default branch,
    * which needs a ProfileViewModel target.
    */
   public final int phase;
   /**
    * Kept here as well as passed to the superclass, so that each branch can cast it to the view
    * model type its phase expects.
    */
   public final Object target;

   /**
    * The arguments reach the superclass in its own order, and only the last one becomes phase.
    */
   public PosActionContinuation(int delta, Object target, Class owner, String label, String idx, int bindArity, int arg) {
      // The arg value is not given to the superclass; it is stored only in phase.
      super(delta, bindArity, owner, target, label, idx);
      this.target = target;
      this.phase = arg;
   }

   /**
    * Every branch returns Unit.INSTANCE, including the validation branches that stop early.
    */
   @Override
   public final Object invoke() {
      switch (this.phase) {
         case 0: {
            ReportViewModel viewModel = (ReportViewModel)this.target;
            // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncReportTask(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            DeviceUiState state = (DeviceUiState)viewModel.mutableState.getValue();
            DeviceSettings settings = state.settings;
            // A blank check also catches an empty address. In that case the user gets a message
            // that no default printer is set, and the test print is not started.
            if (StringsKt.isBlank(settings.printerAddress)) {
               a0_2 stateFlow = viewModel.mutableState;

               // This compare-and-set loop reads the current state, builds a copy with the
               // message, and retries if another writer changed the flow in between, so concurrent
               // updates to other fields are not lost.
               while(true) {
                  Object oldValue = stateFlow.getValue();
                  DeviceUiState oldUiState = (DeviceUiState)oldValue;
                  DeviceUiState newUiState = DeviceUiState.copy(oldUiState, null, null, null, null, false, false, 0, false, "尚未设置默认打印机，请到「设置 → 设备」中配对", 255);
                  if (stateFlow.compareAndSet(oldValue, newUiState)) {
                     return Unit.INSTANCE;
                  }
               }
            }

            // The lambda captures the settings read before the blank check, so the job prints with
            // the same address that passed the check.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> TestPagePrintKt.printHelpSheet(viewModel, settings, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            // The view-model action runs first; the message saying the default printer was cleared
            // is written to state only after it.
            viewModel.runAction(new PropertySelector(28));

            while(true) {
               a0_2 stateFlow = viewModel.mutableState;
               Object oldValue = stateFlow.getValue();
               DeviceUiState oldUiState = (DeviceUiState)oldValue;
               DeviceUiState newUiState = DeviceUiState.copy(oldUiState, null, null, null, null, false, false, 0, false, "已清除默认打印机", 255);
               if (stateFlow.compareAndSet(oldValue, newUiState)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 3: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            // Waits for a print result inside the view-model scope instead of blocking the caller.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> PrintResultLoggerKt.awaitPrintCompletion(viewModel, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            // Sets the busy flag. Cases 8 and 9 set it back to false, and only case 8 then
            // launches the flush.
            viewModel.mutableBusy.updateState(null, Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 5: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            DeviceUiState state = (DeviceUiState)viewModel.mutableState.getValue();
            DeviceSettings settings = state.settings;
            // This mirrors case 1 for the scale. A blank scale address sets a message asking the
            // user to pick a scale, and no connect job is launched.
            if (StringsKt.isBlank(settings.scaleAddress)) {
               a0_2 stateFlow = viewModel.mutableState;

               while(true) {
                  Object oldValue = stateFlow.getValue();
                  DeviceUiState oldUiState = (DeviceUiState)oldValue;
                  DeviceUiState newUiState = DeviceUiState.copy(oldUiState, null, null, null, null, false, false, 0, false, "请先选择电子秤设备", 255);
                  if (stateFlow.compareAndSet(oldValue, newUiState)) {
                     return Unit.INSTANCE;
                  }
               }
            }

            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> PrinterConfigApplyKt.connectScale(viewModel, settings, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 6: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            // Disconnects at once on the calling thread; no coroutine is launched.
            viewModel.scaleClient.disconnect();
            return Unit.INSTANCE;
         }
         case 7: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            DeviceUiState state = (DeviceUiState)viewModel.mutableState.getValue();
            // The protocol is looked up by the id stored in settings at the moment of the call,
            // and the result goes straight to sendCommand.
            ScaleProtocol protocol = ProtocolResolver.findProtocolByName(state.settings.scaleProtocolId);
            viewModel.scaleClient.sendCommand(protocol);
            return Unit.INSTANCE;
         }
         case 8: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            viewModel.mutableBusy.updateState(null, Boolean.FALSE);
            // The busy flag is cleared before the flush job is launched, so the flag does not wait
            // for the job to finish.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> HistoryCleanupKt.flushCompletedJobs(viewModel, (Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            PrinterViewModel viewModel = (PrinterViewModel)this.target;
            viewModel.mutableBusy.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 10: {
            PrintViewModel viewModel = (PrintViewModel)this.target;
            // Archiving runs as a suspend job owned by the print view model.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> viewModel.archiveRecord((Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 11:
            ((PrintViewModel)this.target).alertState.updateState(null, new FeeRuleForm(null, null, null, null, null, null, null, null, null, 1023));
            return Unit.INSTANCE;
         case 12: {
            PrintViewModel viewModel = (PrintViewModel)this.target;
            a0_2 stateFlow = viewModel.alertState;
            FeeRuleForm form = (FeeRuleForm)stateFlow.getValue();
            // A null form means no dialog is open, so the branch does nothing.
            if (form != null) {
               // A null id means a new rule. The title string doubles as the key passed to the
               // permission gate, which can veto the save.
               String title = form.id == null ? "新增费用规则" : "修改费用规则";
               if (viewModel.gate.permit(title)) {
                  // MULTIPLY rules use a limit of 10000.0 and every other calc type uses 100000.0.
                  // A value accepted for one type can therefore be rejected for MULTIPLY.
                  double limit = form.calcType == FeeCalcType.MULTIPLY ? 10000.0 : 100000.0;
                  String err = InputValidator.validateAmountLimit(limit, form.value, "规则值");
                  // A non-null result is an error text. It is stored on the form so the dialog can
                  // show it, and the save is not launched.
                  if (err != null) {
                     Object oldValue;
                     Object newValue;

                     do {
                        oldValue = stateFlow.getValue();
                        FeeRuleForm current = (FeeRuleForm)oldValue;
                        // If the dialog was closed between the read and the write, the loop writes
                        // null rather than bringing a form back.
                        if (current != null) {
                           newValue = FeeRuleForm.copy$default(current, null, null, null, null, null, null, null, null, err, 511);
                        } else {
                           newValue = null;
                        }
                     } while (!stateFlow.compareAndSet(oldValue, newValue));
                  } else {
                     // The lambda captures the form exactly as it was validated; edits made after
                     // this point are not part of the save.
                     CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> FeeRuleJobsKt.saveFeeRule(viewModel, form, (Continuation) continuation), 3);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 13:
            ((PrintViewModel)this.target).alertState.setState(null);
            return Unit.INSTANCE;
         case 14: {
            PrintViewModel viewModel = (PrintViewModel)this.target;
            // messageState holds the rule waiting for a delete confirmation. The delete runs only
            // if a rule is present and the gate permits it.
            FeeRule rule = (FeeRule)viewModel.messageState.getValue();
            if (rule != null && viewModel.gate.permit("删除费用规则")) {
               CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> FeeRuleJobsKt.deleteFeeRule(viewModel, rule, (Continuation) continuation), 3);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            PrintViewModel viewModel = (PrintViewModel)this.target;
            // Dismisses the delete confirmation without deleting anything.
            viewModel.messageState.setState(null);
            return Unit.INSTANCE;
         }
         case 16: {
            SettingsViewModel viewModel = (SettingsViewModel)this.target;
            // A new PrintTaskProcessor is created on each call, so every run starts from fresh
            // state.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> new PrintTaskProcessor(viewModel).run((Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            SettingsViewModel viewModel = (SettingsViewModel)this.target;
            // Sets the loading flag. Cases 18 and 19 clear it, and only 18 then launches the
            // history clear.
            viewModel.loadingState.updateState(null, Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 18: {
            SettingsViewModel viewModel = (SettingsViewModel)this.target;
            viewModel.loadingState.updateState(null, Boolean.FALSE);
            // The flag is cleared before the clear-history job is launched, not after it
            // completes.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> new ClearHistoryTask(viewModel).run((Continuation) continuation), 3);
            return Unit.INSTANCE;
         }
         case 19: {
            SettingsViewModel viewModel = (SettingsViewModel)this.target;
            viewModel.loadingState.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 20: {
            SettingsViewModel viewModel = (SettingsViewModel)this.target;
            a0_2 stateFlow = viewModel.uiState;
            // Without an active stall, the state gets a message that only the owner may edit stall
            // information, and no profile form is opened.
            if (!((SettingsUiState)stateFlow.getValue()).hasActiveStall()) {
               while(true) {
                  Object oldValue = stateFlow.getValue();
                  SettingsUiState oldUiState = (SettingsUiState)oldValue;
                  SettingsUiState newUiState = SettingsUiState.copy(oldUiState, false, null, null, null, null, 0, false, "只有老板能修改档口信息", false, 767);
                  if (stateFlow.compareAndSet(oldValue, newUiState)) {
                     break;
                  }
               }
            } else {
               // If there is an active stall but no stall entity is loaded, nothing changes.
               StallEntity stall = ((SettingsUiState)stateFlow.getValue()).stall;
               if (stall != null) {
                  while(true) {
                     Object oldValue = stateFlow.getValue();
                     SettingsUiState oldUiState = (SettingsUiState)oldValue;
                     String name = stall.name;
                     String address = stall.address;
                     String contactPhone = stall.contactPhone;
                     String receiptHeader = stall.receiptHeader;
                     String receiptFooter = stall.receiptFooter;
                     String weightUnit = stall.weightUnit;
                     boolean printQrCode = stall.printQrCode;
                     boolean printCreditBalance = stall.printCreditBalance;
                     // Opens the edit form pre-filled from the loaded stall's eight fields and
                     // passes null for the message, which clears any earlier error.
                     SettingsUiState newUiState = SettingsUiState.copy(oldUiState, false, null, new StallProfileForm(name, address, contactPhone, receiptHeader, receiptFooter, weightUnit, printQrCode, printCreditBalance), null, null, 0, false, null, false, 1019);
                     if (stateFlow.compareAndSet(oldValue, newUiState)) {
                        break;
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 21: {
            a0_2 stateFlow = ((SettingsViewModel)this.target).uiState;

            while(true) {
               Object oldValue = stateFlow.getValue();
               SettingsUiState oldUiState = (SettingsUiState)oldValue;
               // Passes null where case 20 passes the new form, with the same mask, so this closes
               // the stall profile editor.
               SettingsUiState newUiState = SettingsUiState.copy(oldUiState, false, null, null, null, null, 0, false, null, false, 1019);
               if (stateFlow.compareAndSet(oldValue, newUiState)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 22: {
            SettingsViewModel viewModel = (SettingsViewModel)this.target;
            // A null profile means no edit form is open, so there is nothing to save.
            StallProfileForm form = ((SettingsUiState)viewModel.uiState.getValue()).profile;
            if (form != null) {
               if (!((SettingsUiState)viewModel.uiState.getValue()).hasActiveStall()) {
                  a0_2 stateFlow = viewModel.uiState;

                  while(true) {
                     Object oldValue = stateFlow.getValue();
                     SettingsUiState oldUiState = (SettingsUiState)oldValue;
                     SettingsUiState newUiState = SettingsUiState.copy(oldUiState, false, null, null, null, null, 0, false, "只有老板能修改档口信息", false, 763);
                     if (stateFlow.compareAndSet(oldValue, newUiState)) {
                        break;
                     }
                  }
               } else if (viewModel.gate.permit("修改档口资料")) {
                  StallEntity stall = ((SettingsUiState)viewModel.uiState.getValue()).stall;
                  String currentStallId;
                  // Prefer the loaded stall's id, otherwise fall back to the session user's stall id.
                  if (stall != null && (currentStallId = stall.id) != null || (currentStallId = viewModel.currentUserStore.current() == null ? null : viewModel.currentUserStore.current().stallId) != null) {
                     // A blank name, including whitespace only, sets an error and stops before the
                     // save task is created.
                     if (StringsKt.isBlank(form.name)) {
                        a0_2 stateFlow = viewModel.uiState;

                        while(true) {
                           Object oldValue = stateFlow.getValue();
                           SettingsUiState oldUiState = (SettingsUiState)oldValue;
                           SettingsUiState newUiState = SettingsUiState.copy(oldUiState, false, null, null, null, null, 0, false, "档口名称不能为空", false, 767);
                           if (stateFlow.compareAndSet(oldValue, newUiState)) {
                              break;
                           }
                        }
                     } else {
                        // The task receives the stall id resolved above and the form read at the
                        // start of this branch.
                        ArchiveSaveTask task = new ArchiveSaveTask(viewModel, currentStallId, form);
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> task.run((Continuation) continuation), 3);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 23: {
            ProfileViewModel viewModel = (ProfileViewModel)this.target;
            // reset runs before the empty StaffForm is put in the dialog state, so no leftover
            // staff state carries into the new form.
            viewModel.reset();
            StaffForm form = new StaffForm(null, null, null, null, null, 63);
            viewModel.mutableDialog.updateState(null, form);
            return Unit.INSTANCE;
         }
         case 24: {
            ProfileViewModel viewModel = (ProfileViewModel)this.target;
            // Closing the dialog also resets, the same as case 26.
            viewModel.reset();
            viewModel.mutableDialog.setState(null);
            return Unit.INSTANCE;
         }
         case 25: {
            ProfileViewModel viewModel = (ProfileViewModel)this.target;
            StaffForm form = (StaffForm)viewModel.mutableDialog.getValue();
            if (form != null && viewModel.gate.permit("新增或修改员工")) {
               // A null editingId means a new staff member is being created; it is also passed
               // through to the save job.
               String editingId = form.editingId;
               // A new staff member needs the 6-digit SMS code; editing an existing one does not.
               if (editingId != null || form.smsCode.length() == 6) {
                  // The save runs asynchronously, and this branch returns without waiting for the
                  // result.
                  CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> StaffJobsKt.saveStaffAccount(viewModel, editingId, form, (Continuation) continuation), 3);
                  return Unit.INSTANCE;
               }

               // This is reached only for a new staff member whose SMS code is not exactly six
               // characters. It writes a notice asking for the code.
               while(true) {
                  a0_2 stateFlow = viewModel.mutableProfile;
                  Object oldValue = stateFlow.getValue();
                  StaffUiState oldUiState = (StaffUiState)oldValue;
                  StaffUiState newUiState = StaffUiState.copy(oldUiState, null, null, null, "请先获取并填写 6 位短信验证码", false, 0, false, 119);
                  if (stateFlow.compareAndSet(oldValue, newUiState)) {
                     return Unit.INSTANCE;
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 26: {
            ProfileViewModel viewModel = (ProfileViewModel)this.target;
            viewModel.reset();
            // The dialog is cleared after reset, the same as case 24.
            viewModel.mutableDialog.setState(null);
            return Unit.INSTANCE;
         }
         case 27: {
            ProfileViewModel viewModel = (ProfileViewModel)this.target;
            StaffForm form = (StaffForm)viewModel.mutableDialog.getValue();
            if (form != null) {
               a0_2 stateFlow = viewModel.mutableProfile;
               StaffUiState uiState = (StaffUiState)stateFlow.getValue();
               // Ignore the request while a code is being sent or the resend countdown is running.
               if (uiState.codeSending || uiState.codeCountdown > 0) {
                  return Unit.INSTANCE;
               }

               // The phone is trimmed before its length is checked. A number with surrounding
               // spaces passes if its core is 11 characters, while 10 characters sets a notice
               // asking for an 11-digit phone.
               if (StringsKt.trim(form.phone).toString().length() != 11) {
                  while(true) {
                     Object oldValue = stateFlow.getValue();
                     StaffUiState oldUiState = (StaffUiState)oldValue;
                     StaffUiState newUiState = StaffUiState.copy(oldUiState, null, null, null, "请先填写 11 位手机号", false, 0, false, 119);
                     if (stateFlow.compareAndSet(oldValue, newUiState)) {
                        break;
                     }
                  }

                  return Unit.INSTANCE;
               }

               // The send job gets the whole form. The countdown and sending flags checked above
               // are read from state, not set here.
               CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> StaffJobsKt.sendStaffCode(viewModel, form, (Continuation) continuation), 3);
            }

            return Unit.INSTANCE;
         }
         case 28:
            ((ProfileViewModel)this.target).mutableNotice.setState(null);
            return Unit.INSTANCE;
         default:
            ((ProfileViewModel)this.target).mutableNotice.setState(null);
            return Unit.INSTANCE;
      }
   }
}
