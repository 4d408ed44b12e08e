/*
 * Turns one category and an action kind into a no-argument callback for the category list rows
 * built in CategoryListContent. invoke switches on kind and forwards to QuickAccessViewModel: it
 * opens the edit form through editState, moves the category one step with moveCategory, or hands
 * the category to deleteState. Kinds 0 to 4 serve a top-level row and 5 to 8 a child row, where 5
 * to 8 repeat the actions of 1 to 4.
 */
package app.pricing2;

import app.model.CategoryEntity;

import kotlin.Unit;

import J3.a0_2;

import kotlin.jvm.functions.Function0;

import v3.Intrinsics;

public final class CategoryActionCallback implements u3.a_2 {
    public final CategoryEntity category;
    /**
     * Selects the action: 0 is a new child, 1 and 5 edit, 2 and 6 move by -1, 3 and 7 move by +1;
     * 4, 8 and every other value fall to the delete branch.
     */
    public final int kind;
    public final QuickAccessViewModel viewModel;

    public CategoryActionCallback(QuickAccessViewModel quickAccessViewModel, CategoryEntity categoryEntity, int i5) {
        this.kind = i5;
        this.viewModel = quickAccessViewModel;
        this.category = categoryEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Open the editor for a new child of this category
                String id = this.category.id;
                QuickAccessViewModel quickAccessViewModel = this.viewModel;
                // The new form has no id and an empty name, and this category's id goes in the
                // third slot, where the edit branch puts parentId, so the form starts as a child
                // of this category.
                CategoryForm request = new CategoryForm(null, "", id);
                a0_2 editState = quickAccessViewModel.editState;
                editState.updateState(null, request);
                return Unit.INSTANCE;
            }
            case 1: {
                QuickAccessViewModel quickAccessViewModel = this.viewModel;
                CategoryEntity categoryEntity = this.category;
                Intrinsics.checkNotNullParameter("category", categoryEntity);
                String parentId = categoryEntity.parentId;
                String id = categoryEntity.id;
                String name = categoryEntity.name;
                // Filled from the stored category so the editor opens with its current id, name
                // and parent.
                CategoryForm request = new CategoryForm(id, name, parentId);
                a0_2 editState = quickAccessViewModel.editState;
                editState.updateState(null, request);
                return Unit.INSTANCE;
            }
            case 2:
                // The step -1 is the opposite of the +1 used for kind 3; how the step is applied
                // is decided inside moveCategory.
                this.viewModel.moveCategory(this.category, -1);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.moveCategory(this.category, 1);
                return Unit.INSTANCE;
            case 4: {
                QuickAccessViewModel quickAccessViewModel = this.viewModel;
                CategoryEntity categoryEntity = this.category;
                Intrinsics.checkNotNullParameter("category", categoryEntity);
                a0_2 deleteState = quickAccessViewModel.deleteState;
                deleteState.updateState(null, categoryEntity);
                return Unit.INSTANCE;
            }
            case 5: {
                QuickAccessViewModel quickAccessViewModel = this.viewModel;
                CategoryEntity categoryEntity = this.category;
                Intrinsics.checkNotNullParameter("category", categoryEntity);
                String parentId = categoryEntity.parentId;
                String id = categoryEntity.id;
                String name = categoryEntity.name;
                CategoryForm request = new CategoryForm(id, name, parentId);
                a0_2 editState = quickAccessViewModel.editState;
                editState.updateState(null, request);
                return Unit.INSTANCE;
            }
            case 6:
                this.viewModel.moveCategory(this.category, -1);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.moveCategory(this.category, 1);
                return Unit.INSTANCE;
            default: {
                QuickAccessViewModel quickAccessViewModel = this.viewModel;
                CategoryEntity categoryEntity = this.category;
                Intrinsics.checkNotNullParameter("category", categoryEntity);
                a0_2 deleteState = quickAccessViewModel.deleteState;
                deleteState.updateState(null, categoryEntity);
                return Unit.INSTANCE;
            }
        }
    }
}
