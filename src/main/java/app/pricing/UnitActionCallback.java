/*
 * Acts on a tap on a unit for QuickSaleViewModel. Kind 0 sends a UnitForm for the unit to
 * selectedShortcut, and any other kind may start DeleteUnitCoroutine. For a base unit, both kinds
 * only change uiState, replacing its message with a fixed string through a retry loop. A delete
 * runs only when accessGate.allows returns true, and is started through G3.A_2.s.
 */
package app.pricing;

import app.model.UnitItem;

import app.core.DecimalFormatter;

public final class UnitActionCallback implements u3.a_2 {
    public final int kind;

    /**
     * Shared by both kinds: uiState receives messages, selectedShortcut receives forms, and
     * accessGate decides deletes.
     */
    public final QuickSaleViewModel viewModel;

    public final UnitItem unit;

    public UnitActionCallback(final QuickSaleViewModel viewModel, final UnitItem unit, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.unit = unit;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                if (this.unit.isBase) {
                    // Base units cannot be edited: only set the message on the UI state.
                    J3.a0_2 state;
                    Object value;
                    // Rereads the current value and rebuilds the copy until state.k accepts that
                    // old value with the new one, so the message lands on the latest state. Mask
                    // 383 keeps every field but message.
                    do {
                        state = this.viewModel.uiState;
                        value = state.getValue();
                    } while (!state.k(value, ProductManageUiState.copy((ProductManageUiState) value, null, null, null, null, null, false, false,
                            "\u57fa\u7840\u5355\u4f4d\u7531\u7cfb\u7edf\u7ef4\u62a4\uff0c\u4e0d\u80fd\u7f16\u8f91",
                            false, 383)));
                }
                else {
                    // The form carries the unit id, name, base unit id and the ratio formatted by
                    // DecimalFormatter.formatScaled with 4.
                    this.viewModel.selectedShortcut.m(null, new UnitForm(16, this.unit.id, this.unit.name, this.unit.baseUnitId, DecimalFormatter.formatScaled(this.unit.ratioToBase, 4)));
                }
                return h3.z_2.a;
            }
            default: {
                if (this.unit.isBase) {
                    // Base units cannot be deleted: only set the message on the UI state.
                    J3.a0_2 state;
                    Object value;
                    do {
                        state = this.viewModel.uiState;
                        value = state.getValue();
                    } while (!state.k(value, ProductManageUiState.copy((ProductManageUiState) value, null, null, null, null, null, false, false,
                            "\u57fa\u7840\u5355\u4f4d\u7528\u4e8e\u5e93\u5b58\u8ba1\u91cf\uff0c\u4e0d\u80fd\u5220\u9664",
                            false, 383)));
                }
                else if (this.viewModel.accessGate.allows("\u5220\u9664\u5355\u4f4d")) {
                    // DeleteUnitCoroutine gets this view model and unit, and is started on the
                    // object returned by androidx.lifecycle.N_2.i for the view model.
                    G3.A_2.s(androidx.lifecycle.N_2.i(this.viewModel), null, null, new DeleteUnitCoroutine(this.viewModel, this.unit, null), 3);
                }
                return h3.z_2.a;
            }
        }
    }
}
