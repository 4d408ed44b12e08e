package buyer;

import app.batch.ui.BatchListHelpers;

/**
 * Restart lambda of the settings info card (kind 20): re-runs it with the captured state and view
 * model.
 */
public final class RestartUpdater implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public RestartUpdater(int changed, int kind, Object state, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        BatchListHelpers.SettingsInfoCard((app.printing.SettingsUiState) this.state, (app.printing.SettingsViewModel) this.viewModel,
                (L.p_2) composer, L.d_2.X(this.changed | 1));
        return h3.z_2.a;
    }
}
