/*
 * Applies a text value to one of the view model's form states, with index choosing which. Index 0
 * edits the CategoryForm held in shortcutSync, 1 and 2 edit the UnitForm in selectedShortcut, and
 * 3 and the default edit the BatchPriceForm in errorMessage. Each branch reads the current value,
 * builds an updated copy and offers it through k(old, new), starting over whenever k returns
 * false. When the held form is null the offered value is null too, so the state stays null.
 */
package app.pricing;

import app.buyer.FieldEditor;

/**
 * index is fixed per instance, so each updater always writes the same form field.
 */
public final class CatalogSearchUpdater implements u3.c_2 {
    public final int index;
    public final QuickSaleViewModel viewModel;

    public CatalogSearchUpdater(QuickSaleViewModel quickSaleViewModel, int i) {
        this.index = i;
        this.viewModel = quickSaleViewModel;
    }

    // Each case retries its compare-and-set until the state update is applied.
    @Override
    public final Object k(Object obj) {
        switch (this.index) {
            case 0:
                // The text is not stored as is: q1(10, str) supplies the first field of the
                // CategoryForm copy, and the remaining copy arguments are null.
                String str = (String) obj;
                v3.i_2.f("v", str);
                QuickSaleViewModel quickSaleViewModel = this.viewModel;
                J3.a0_2 mutableState;
                Object value;
                CategoryForm categoryForm2;
                do {
                    // The state is re-read inside the loop, so each retry rebuilds from the latest
                    // value, not from the one that lost the race.
                    mutableState = quickSaleViewModel.shortcutSync;
                    value = mutableState.getValue();
                    CategoryForm categoryForm = (CategoryForm) value;
                    // This is reset on every pass, so when the re-read value is null the offer is
                    // null rather than a copy left from an earlier pass.
                    categoryForm2 = null;
                    if (categoryForm != null) {
                        categoryForm2 = CategoryForm.copy(categoryForm, D3.n_2.q1(10, str), null, 5);
                    }
                } while (!mutableState.k(value, categoryForm2));
                return h3.z_2.a;
            case 1:
                String str2 = (String) obj;
                v3.i_2.f("v", str2);
                QuickSaleViewModel quickSaleViewModel2 = this.viewModel;
                J3.a0_2 mutableState2;
                Object value2;
                UnitForm unitForm2;
                do {
                    mutableState2 = quickSaleViewModel2.selectedShortcut;
                    value2 = mutableState2.getValue();
                    UnitForm unitForm = (UnitForm) value2;
                    unitForm2 = null;
                    if (unitForm != null) {
                        // Here q1(6, str2) supplies the first field, and the result is copied once
                        // more with only null arguments before it is offered.
                        UnitForm updatedUnitForm = UnitForm.copy(unitForm, D3.n_2.q1(6, str2), null, null, null, 29);
                        unitForm2 = UnitForm.copy(updatedUnitForm, null, null, null, null, 15);
                    }
                } while (!mutableState2.k(value2, unitForm2));
                return h3.z_2.a;
            case 2:
                String str3 = (String) obj;
                v3.i_2.f("v", str3);
                // The FieldEditor is built once, outside the loop, and applied to the current
                // UnitForm on each pass; its k result is cast back to UnitForm.
                u3.c_2 fieldEditor = new FieldEditor(str3, 14);
                QuickSaleViewModel quickSaleViewModel3 = this.viewModel;
                J3.a0_2 mutableState3;
                Object value3;
                Object obj2;
                do {
                    mutableState3 = quickSaleViewModel3.selectedShortcut;
                    value3 = mutableState3.getValue();
                    UnitForm unitForm3 = (UnitForm) value3;
                    obj2 = null;
                    // A null form skips the editor entirely, and a null editor result also leaves
                    // obj2 null.
                    UnitForm unitForm4 = unitForm3 != null ? (UnitForm) fieldEditor.k(unitForm3) : null;
                    if (unitForm4 != null) {
                        obj2 = UnitForm.copy(unitForm4, null, null, null, null, 15);
                    }
                } while (!mutableState3.k(value3, obj2));
                return h3.z_2.a;
            case 3:
                QuickSaleViewModel quickSaleViewModel4 = this.viewModel;
                // In this branch str4 goes unchanged into the copy as its first argument, then a
                // second all-null copy is made.
                String str4 = (String) obj;
                J3.a0_2 mutableState4;
                Object value4;
                BatchPriceForm batchPriceForm2;
                do {
                    mutableState4 = quickSaleViewModel4.errorMessage;
                    value4 = mutableState4.getValue();
                    BatchPriceForm batchPriceForm = (BatchPriceForm) value4;
                    batchPriceForm2 = null;
                    if (batchPriceForm != null) {
                        BatchPriceForm updatedBatchPriceForm = BatchPriceForm.copy(batchPriceForm, str4, null, null, null, 14);
                        batchPriceForm2 = BatchPriceForm.copy(updatedBatchPriceForm, null, null, null, null, 7);
                    }
                } while (!mutableState4.k(value4, batchPriceForm2));
                return h3.z_2.a;
            default:
                String str5 = (String) obj;
                v3.i_2.f("v", str5);
                // Same pattern as case 2, but with FieldEditor(str5, 15) over the BatchPriceForm
                // in errorMessage.
                u3.c_2 fieldEditor2 = new FieldEditor(str5, 15);
                QuickSaleViewModel quickSaleViewModel5 = this.viewModel;
                J3.a0_2 mutableState5;
                Object value5;
                Object obj3;
                do {
                    mutableState5 = quickSaleViewModel5.errorMessage;
                    value5 = mutableState5.getValue();
                    BatchPriceForm batchPriceForm3 = (BatchPriceForm) value5;
                    obj3 = null;
                    BatchPriceForm batchPriceForm4 = batchPriceForm3 != null ? (BatchPriceForm) fieldEditor2.k(batchPriceForm3) : null;
                    if (batchPriceForm4 != null) {
                        obj3 = BatchPriceForm.copy(batchPriceForm4, null, null, null, null, 7);
                    }
                } while (!mutableState5.k(value5, obj3));
                return h3.z_2.a;
        }
    }
}
