/*
 * One-argument callback that edits a single field of the stall profile form held in a
 * SettingsViewModel's uiState. The constructor's classId picks the field. Cases 0 to 4 take a
 * String, cut it to a length limit and place it in one StallProfileForm.copy slot. Case 5 and the
 * default take a Boolean for one of two flag slots. Every case retries a read-copy-compareAndSet
 * loop until no other writer changed the state in between, and leaves the rest of SettingsUiState
 * as it was.
 */
package app.printing;

import kotlin.text.StringsKt;
import J3.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v3.Intrinsics;

public final class ProfileFieldUpdater implements u3.c_2 {
    /**
     * Selects the field this instance updates; any value other than 0 to 5 falls to the default
     * branch.
     */
    public final int $r8$classId;
    public final SettingsViewModel viewModel;

    public ProfileFieldUpdater(SettingsViewModel settingsViewModel, int classId) {
        this.$r8$classId = classId;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Keeps the first 20 characters, so a 25-character entry is stored as its first 20,
            // and shorter text is kept whole. The value goes in the first slot, passed with mask
            // 254, which clears only bit 1.
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("v", text);
                SettingsViewModel settingsViewModel = this.viewModel;
                a0_2 state;
                Object value;
                SettingsUiState settingsUiState;
                StallProfileForm profile;
                // The new state is rebuilt from the value just read. If compareAndSet fails
                // because another update landed first, the loop rereads and retries, so no
                // concurrent edit is lost. When profile is null, the new state still carries null.
                // SettingsUiState mask 1019 clears only the profile bit, so only profile is
                // replaced.
                do {
                    state = settingsViewModel.uiState;
                    value = state.getValue();
                    settingsUiState = (SettingsUiState) value;
                    profile = settingsUiState.profile;
                } while (!state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, profile != null ? StallProfileForm.copy(profile, StringsKt.take(text, 20), null, null, null, null, null, false, false, 254) : null, null, null, 0, false, null, false, 1019)));
                return Unit.INSTANCE;
            }
            // Same as case 0, but for the third slot (mask 251), also limited to 20 characters.
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("v", text);
                SettingsViewModel settingsViewModel = this.viewModel;
                a0_2 state;
                Object value;
                SettingsUiState settingsUiState;
                StallProfileForm profile;
                do {
                    state = settingsViewModel.uiState;
                    value = state.getValue();
                    settingsUiState = (SettingsUiState) value;
                    profile = settingsUiState.profile;
                } while (!state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, profile != null ? StallProfileForm.copy(profile, null, null, StringsKt.take(text, 20), null, null, null, false, false, 251) : null, null, null, 0, false, null, false, 1019)));
                return Unit.INSTANCE;
            }
            // Second slot (mask 253), limited to 30 characters.
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("v", text);
                SettingsViewModel settingsViewModel = this.viewModel;
                a0_2 state;
                Object value;
                SettingsUiState settingsUiState;
                StallProfileForm profile;
                do {
                    state = settingsViewModel.uiState;
                    value = state.getValue();
                    settingsUiState = (SettingsUiState) value;
                    profile = settingsUiState.profile;
                } while (!state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, profile != null ? StallProfileForm.copy(profile, null, StringsKt.take(text, 30), null, null, null, null, false, false, 253) : null, null, null, 0, false, null, false, 1019)));
                return Unit.INSTANCE;
            }
            // Fourth slot (mask 247), limited to 30 characters.
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("v", text);
                SettingsViewModel settingsViewModel = this.viewModel;
                a0_2 state;
                Object value;
                SettingsUiState settingsUiState;
                StallProfileForm profile;
                do {
                    state = settingsViewModel.uiState;
                    value = state.getValue();
                    settingsUiState = (SettingsUiState) value;
                    profile = settingsUiState.profile;
                } while (!state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, profile != null ? StallProfileForm.copy(profile, null, null, null, StringsKt.take(text, 30), null, null, false, false, 247) : null, null, null, 0, false, null, false, 1019)));
                return Unit.INSTANCE;
            }
            // Fifth slot (mask 239), limited to 40 characters; for example, a 50-character entry
            // keeps its first 40.
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("v", text);
                SettingsViewModel settingsViewModel = this.viewModel;
                a0_2 state;
                Object value;
                SettingsUiState settingsUiState;
                StallProfileForm profile;
                do {
                    state = settingsViewModel.uiState;
                    value = state.getValue();
                    settingsUiState = (SettingsUiState) value;
                    profile = settingsUiState.profile;
                } while (!state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, profile != null ? StallProfileForm.copy(profile, null, null, null, null, StringsKt.take(text, 40), null, false, false, 239) : null, null, null, 0, false, null, false, 1019)));
                return Unit.INSTANCE;
            }
            // Sets the seventh slot, a flag, from the Boolean with mask 191; unboxing throws on a
            // null argument.
            case 5: {
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                a0_2 state;
                Object value;
                SettingsUiState settingsUiState;
                StallProfileForm profile;
                do {
                    state = settingsViewModel.uiState;
                    value = state.getValue();
                    settingsUiState = (SettingsUiState) value;
                    profile = settingsUiState.profile;
                } while (!state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, profile != null ? StallProfileForm.copy(profile, null, null, null, null, null, null, booleanValue, false, 191) : null, null, null, 0, false, null, false, 1019)));
                return Unit.INSTANCE;
            }
            // Any other classId sets the eighth slot, the second flag, with mask 127.
            default: {
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                a0_2 state;
                Object value;
                SettingsUiState settingsUiState;
                StallProfileForm profile;
                do {
                    state = settingsViewModel.uiState;
                    value = state.getValue();
                    settingsUiState = (SettingsUiState) value;
                    profile = settingsUiState.profile;
                } while (!state.compareAndSet(value, SettingsUiState.copy(settingsUiState, false, null, profile != null ? StallProfileForm.copy(profile, null, null, null, null, null, null, false, booleanValue, 127) : null, null, null, 0, false, null, false, 1019)));
                return Unit.INSTANCE;
            }
        }
    }
}
