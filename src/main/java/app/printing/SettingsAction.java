/*
 * No-argument callback whose behaviour is chosen by classId, working on a receiver and one
 * captured argument. Cases 0 and 1 patch state holders on a SettingsViewModel or ProfileViewModel
 * with the same retrying compareAndSet loop. Cases 2 and 4 start coroutines in the view model's
 * scope. Case 3 either selects a duty item's shift on a ShiftViewModel or posts a message when the
 * item has no summary. The default builds a map from alternative JSON names to element indexes for
 * a serial descriptor. Each branch casts the receiver and argument, so their types must match the
 * chosen case.
 */
package app.printing;

import kotlin.text.StringsKt;
import G3.CoroutineLaunchers;
import J3.a0_2;
import L.MutableState2;
import S3.SerialKinds;
import V3.JsonCodec;
import kotlinx.serialization.json.JsonNames;
import androidx.lifecycle.ViewModelKt;
import app.json.JsonNaming;
import app.model.ShiftEntity;
import app.model.StaffMember;
import app.shift.DutyItem;
import app.shift.PrintReceiptAction;
import app.shift.ShiftUiState;
import app.shift.ShiftViewModel;
import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;
import kotlin.Unit;
import i3.EmptyMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import v2.Role;
import v3.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SettingsAction implements u3.a_2 {
    public final int $r8$classId;
    /**
     * Receiver object; its expected type depends on classId, for example SettingsViewModel in case
     * 0 or SerialDescriptor in the default case.
     */
    public final Object $this_run;
    /**
     * Captured argument for the chosen case: a String, a Role, a password holder, a DutyItem, a
     * ShiftEntity or a JsonCodec.
     */
    public final Object $profile$inlined;

    public SettingsAction(Object receiver, int classId, Object argument) {
        this.$r8$classId = classId;
        this.$this_run = receiver;
        this.$profile$inlined = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Puts the captured String in the sixth profile slot (StallProfileForm mask 223) and
            // carries everything else over; a null profile stays null.
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$this_run;
                a0_2 state;
                Object value;
                SettingsUiState settingsUiState;
                StallProfileForm profile;
                do {
                    state = settingsViewModel.uiState;
                    value = state.getValue();
                    settingsUiState = (SettingsUiState) value;
                    profile = settingsUiState.profile;
                } while (!state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, profile != null ? StallProfileForm.copy(profile, null, null, null, null, null, (String) this.$profile$inlined, false, false, 223) : null, null, null, 0, false, null, false, 1019)));
                return Unit.INSTANCE;
            }
            // Passes the captured Role to StaffForm.copy with mask 47. When no dialog form is
            // present the holder keeps null, so no form is created.
            case 1: {
                ProfileViewModel staffViewModel = (ProfileViewModel) this.$this_run;
                a0_2 state;
                Object value;
                StaffForm editorState;
                do {
                    state = staffViewModel.mutableDialog;
                    value = state.getValue();
                    editorState = (StaffForm) value;
                } while (!state.compareAndSet(value, editorState != null ? StaffForm.copy(editorState, null, null, null, (Role) this.$profile$inlined, null, 47) : null));
                return Unit.INSTANCE;
            }
            // The password text is read when the callback runs, not when it was built.
            // ResetPasswordJob starts only when mutableNotice holds a StaffMember; with no member
            // the call does nothing.
            case 2: {
                String newPassword = (String) ((MutableState2) this.$profile$inlined).getValue();
                ProfileViewModel staffViewModel = (ProfileViewModel) this.$this_run;
                Intrinsics.checkNotNullParameter("newPassword", newPassword);
                StaffMember staffMember = (StaffMember) staffViewModel.mutableNotice.getValue();
                if (staffMember != null) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(staffViewModel), null, null, new ResetPasswordJob(staffViewModel, staffMember, newPassword, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ShiftViewModel shiftViewModel = (ShiftViewModel) this.$this_run;
                DutyItem dutyItem = (DutyItem) this.$profile$inlined;
                a0_2 state = shiftViewModel.mutableUiState;
                ShiftSummaryDto summary = dutyItem.summary;
                // Without a summary the shift is not placed in the state; the update passes a
                // fixed message string to ShiftUiState.copy instead.
                if (summary == null) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), ShiftUiState.copy((ShiftUiState) value, null, null, null, false, false, null, null, null, null, false, "\u8be5\u73ed\u6b21\u7684\u5b9e\u65f6\u6c47\u603b\u6ca1\u53d6\u5230\uff0c\u8bf7\u5148\u70b9\u300c\u5237\u65b0\u300d\u91cd\u8bd5\uff0c\u4e0d\u80fd\u6309 0 \u4ee3\u4ea4", null, false, null, 30719))) {
                    }
                } else {
                    Object value;
                    ShiftUiState shiftUiState;
                    String actualCash;
                    // Reading the state, deriving the cash text and the compareAndSet all sit in
                    // one loop. A retry therefore recomputes actualCash from the newer state
                    // rather than reusing a stale value.
                    do {
                        value = state.getValue();
                        shiftUiState = (ShiftUiState) value;
                        // Default the counted cash to the expected amount when nothing was entered yet
                        if (StringsKt.isBlank(shiftUiState.actualCash)) {
                            Money.Companion.getClass();
                            actualCash = new Money(summary.shouldCashFen).formatAmount();
                        } else {
                            actualCash = shiftUiState.actualCash;
                        }
                    } while (!state.compareAndSet(value, ShiftUiState.copy(shiftUiState, null, null, null, false, false, null, dutyItem.shift, actualCash, null, false, null, null, false, null, 30335)));
                }
                return Unit.INSTANCE;
            }
            // Starts PrintReceiptAction for the captured shift's id in the view model's scope; the
            // id must be non-null.
            case 4: {
                ShiftEntity shift = (ShiftEntity) this.$profile$inlined;
                ShiftViewModel shiftViewModel = (ShiftViewModel) this.$this_run;
                String shiftId = shift.id;
                Intrinsics.checkNotNullParameter("shiftId", shiftId);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(shiftViewModel), null, null, new PrintReceiptAction(shiftViewModel, shiftId, null), 3);
                return Unit.INSTANCE;
            }
            // Builds the name lookup for decoding. Each element index can be reached by its
            // JsonNames alternatives and, for case-insensitive enums, by its lowercased element
            // name.
            default: {
                LinkedHashMap map = new LinkedHashMap<>();
                Map names = map;
                JsonCodec json = (JsonCodec) this.$profile$inlined;
                boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                SerialDescriptor descriptor = (SerialDescriptor) this.$this_run;
                // Lowercasing applies only when the codec decodes enums case-insensitively and the
                // descriptor is an enum. Otherwise alternatives are registered as written, and
                // element names are not added at all.
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM);
                JsonNaming.checkNamingStrategy(json, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    String elementName = null;
                    // Alternatives are read only when exactly one JsonNames annotation is present;
                    // zero or several are treated as none.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                if (lowercase) {
                                    // Locale.ROOT makes case mapping independent of the device
                                    // locale, so a name lowercases the same way on every device.
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", alternative);
                                }
                                JsonNaming.putName(map, descriptor, alternative, index);
                            }
                        }
                    }
                    if (lowercase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", elementName);
                    }
                    if (elementName != null) {
                        JsonNaming.putName(map, descriptor, elementName, index);
                    }
                }
                // An element with no alternatives and no lowercase name adds nothing. If every
                // element is like that, the shared EmptyMap is returned instead of the empty
                // LinkedHashMap.
                return names.isEmpty() ? EmptyMap.INSTANCE : names;
            }
        }
    }
}
