/*
 * Applies one edit from the stall profile form to the view model's shared state, with fieldIndex
 * choosing the edited field. Indexes 0 to 4 take text, while 5 and any other index take a Boolean.
 * Each case reads the current EntitlementManager from viewModel.state and copies it with a new
 * form. That form is a copy of the old one with exactly one argument replaced. The case retries
 * until mutableState.k accepts the swap. Text first passes through D3.n_2.q1 with a first argument
 * of 20 for indexes 0 and 1, 30 for 2 and 3, and 40 for 4.
 */
package app.printer;

public final class SettingsFieldUpdater implements u3.c_2 {

    /** Selects which profile field is updated. */
    public final int fieldIndex;
    /**
     * state is re-read from this view model on every pass of each loop rather than captured at
     * construction, so each attempt starts from the latest value.
     */
    public final StaffFormViewModel viewModel;

    /**
     * fieldIndex is stored as given and never checked, so a value outside 0 to 5 lands in the
     * default branch and edits the last Boolean argument.
     */
    public SettingsFieldUpdater(StaffFormViewModel viewModel, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.viewModel = viewModel;
    }

    @Override // u3.c_2
    public final Object k(Object obj) {
        // The argument type must match the index, a String for 0 to 4 and a Boolean otherwise, or
        // the cast throws ClassCastException.
        switch (this.fieldIndex) {
            case 0:
                String v = (String) obj;
                v3.i_2.f("v", v);
                // The outer copy always passes the new form as its third argument with mask 507
                // (0b111111011), whose only clear low bit is bit 2. Every inner mask follows the
                // same rule: here 254 clears bit 0 to match the text in the first position.
                StaffFormViewModel staffFormViewModel = this.viewModel;
                J3.a0_2 mutableState;
                Object value;
                EntitlementManager entitlementManager;
                StallProfileForm stallProfileForm;
                // Retry until the state is replaced without a concurrent change in between.
                do {
                    mutableState = staffFormViewModel.state;
                    value = mutableState.getValue();
                    entitlementManager = (EntitlementManager) value;
                    // When form is null the replacement form stays null but the swap is still
                    // attempted, so a missing form is left missing rather than created.
                    stallProfileForm = entitlementManager.form;
                } while (!mutableState.k(value, EntitlementManager.copy$default(entitlementManager, false, null, stallProfileForm != null ? StallProfileForm.copy$default(stallProfileForm, D3.n_2.q1(20, v), null, null, null, null, null, false, false, 254) : null, null, null, 0, false, null, false, 507)));
                // Control returns only after k reports success; each false result sends the loop
                // back to a fresh getValue, so every copy is built from the most recent read.
                return h3.z_2.a;
            // Case 1 writes the third form argument (251 clears bit 2) with 20, and case 2 writes
            // the second (253 clears bit 1) with 30, so index order does not follow argument
            // order.
            case 1:
                String v2 = (String) obj;
                v3.i_2.f("v", v2);
                StaffFormViewModel staffFormViewModel2 = this.viewModel;
                J3.a0_2 mutableState2;
                Object value2;
                EntitlementManager entitlementManager2;
                StallProfileForm stallProfileForm2;
                do {
                    mutableState2 = staffFormViewModel2.state;
                    value2 = mutableState2.getValue();
                    entitlementManager2 = (EntitlementManager) value2;
                    stallProfileForm2 = entitlementManager2.form;
                } while (!mutableState2.k(value2, EntitlementManager.copy$default(entitlementManager2, false, null, stallProfileForm2 != null ? StallProfileForm.copy$default(stallProfileForm2, null, null, D3.n_2.q1(20, v2), null, null, null, false, false, 251) : null, null, null, 0, false, null, false, 507)));
                return h3.z_2.a;
            case 2:
                String text3 = (String) obj;
                v3.i_2.f("v", text3);
                StaffFormViewModel staffFormViewModel3 = this.viewModel;
                J3.a0_2 mutableState3;
                Object value3;
                EntitlementManager entitlementManager3;
                StallProfileForm stallProfileForm3;
                do {
                    mutableState3 = staffFormViewModel3.state;
                    value3 = mutableState3.getValue();
                    entitlementManager3 = (EntitlementManager) value3;
                    stallProfileForm3 = entitlementManager3.form;
                } while (!mutableState3.k(value3, EntitlementManager.copy$default(entitlementManager3, false, null, stallProfileForm3 != null ? StallProfileForm.copy$default(stallProfileForm3, null, D3.n_2.q1(30, text3), null, null, null, null, false, false, 253) : null, null, null, 0, false, null, false, 507)));
                return h3.z_2.a;
            // Writes the fourth form argument, with 247 clearing bit 3 and 30 passed to D3.n_2.q1.
            case 3:
                String v4 = (String) obj;
                v3.i_2.f("v", v4);
                StaffFormViewModel staffFormViewModel4 = this.viewModel;
                J3.a0_2 mutableState4;
                Object value4;
                EntitlementManager entitlementManager4;
                StallProfileForm stallProfileForm4;
                do {
                    mutableState4 = staffFormViewModel4.state;
                    value4 = mutableState4.getValue();
                    entitlementManager4 = (EntitlementManager) value4;
                    stallProfileForm4 = entitlementManager4.form;
                } while (!mutableState4.k(value4, EntitlementManager.copy$default(entitlementManager4, false, null, stallProfileForm4 != null ? StallProfileForm.copy$default(stallProfileForm4, null, null, null, D3.n_2.q1(30, v4), null, null, false, false, 247) : null, null, null, 0, false, null, false, 507)));
                return h3.z_2.a;
            // Writes the fifth form argument, with 239 clearing bit 4 and 40 passed to D3.n_2.q1;
            // no case writes the sixth argument, which always stays as it was.
            case 4:
                String v5 = (String) obj;
                v3.i_2.f("v", v5);
                StaffFormViewModel staffFormViewModel5 = this.viewModel;
                J3.a0_2 mutableState5;
                Object value5;
                EntitlementManager entitlementManager5;
                StallProfileForm stallProfileForm5;
                do {
                    mutableState5 = staffFormViewModel5.state;
                    value5 = mutableState5.getValue();
                    entitlementManager5 = (EntitlementManager) value5;
                    stallProfileForm5 = entitlementManager5.form;
                } while (!mutableState5.k(value5, EntitlementManager.copy$default(entitlementManager5, false, null, stallProfileForm5 != null ? StallProfileForm.copy$default(stallProfileForm5, null, null, null, null, D3.n_2.q1(40, v5), null, false, false, 239) : null, null, null, 0, false, null, false, 507)));
                return h3.z_2.a;
            // The Boolean goes in as given, with no D3.n_2.q1 step, into the seventh form
            // argument, and 191 clears bit 6.
            case 5:
                boolean enabled = ((Boolean) obj).booleanValue();
                StaffFormViewModel staffFormViewModel6 = this.viewModel;
                J3.a0_2 mutableState6;
                Object value6;
                EntitlementManager entitlementManager6;
                StallProfileForm stallProfileForm6;
                do {
                    mutableState6 = staffFormViewModel6.state;
                    value6 = mutableState6.getValue();
                    entitlementManager6 = (EntitlementManager) value6;
                    stallProfileForm6 = entitlementManager6.form;
                } while (!mutableState6.k(value6, EntitlementManager.copy$default(entitlementManager6, false, null, stallProfileForm6 != null ? StallProfileForm.copy$default(stallProfileForm6, null, null, null, null, null, null, enabled, false, 191) : null, null, null, 0, false, null, false, 507)));
                return h3.z_2.a;
            // Reached by every fieldIndex outside 0 to 5, negatives included, and writes the
            // eighth form argument with 127 clearing bit 7.
            default:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                StaffFormViewModel staffFormViewModel7 = this.viewModel;
                J3.a0_2 mutableState7;
                Object value7;
                EntitlementManager entitlementManager7;
                StallProfileForm stallProfileForm7;
                do {
                    mutableState7 = staffFormViewModel7.state;
                    value7 = mutableState7.getValue();
                    entitlementManager7 = (EntitlementManager) value7;
                    stallProfileForm7 = entitlementManager7.form;
                } while (!mutableState7.k(value7, EntitlementManager.copy$default(entitlementManager7, false, null, stallProfileForm7 != null ? StallProfileForm.copy$default(stallProfileForm7, null, null, null, null, null, null, false, enabled2, 127) : null, null, null, 0, false, null, false, 507)));
                return h3.z_2.a;
        }
    }
}
