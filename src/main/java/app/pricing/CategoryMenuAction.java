/*
 * Menu and button action bound to one category and one QuickSaleViewModel. Depending on kind, it
 * emits a CategoryForm through viewModel.shortcutSync, moves the category with moveShortcut, or
 * emits the category itself through viewModel.toastEvent. Kinds 5 to 8 repeat kinds 1 to 4
 * exactly, and any kind above 8 behaves like delete.
 */
package app.pricing;

import app.model.CategoryEntity;

public final class CategoryMenuAction implements u3.a_2 {
    public final int kind;
    public final QuickSaleViewModel viewModel;
    public final CategoryEntity category;

    public CategoryMenuAction(QuickSaleViewModel viewModel, CategoryEntity category, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.category = category;
    }

    // Kinds: 0 add child, 1/5 edit, 2/6 move up, 3/7 move down, 4/8 delete.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The new form has a null id and an empty name, with this category's id as its
                    // parent. So it describes a child to create rather than this category.
                    String parentId = this.category.id;
                    QuickSaleViewModel viewModel = this.viewModel;
                    CategoryForm form = new CategoryForm(null, "", parentId);
                    J3.a0_2 shortcutSync = viewModel.shortcutSync;
                    shortcutSync.m(null, form);
                    return h3.z_2.a;
                }
            case 1:
                {
                    QuickSaleViewModel viewModel = this.viewModel;
                    CategoryEntity category = this.category;
                    v3.i_2.f("category", category);
                    // The edit form carries the existing id, name and parentId, so a category with
                    // a null parentId yields a form whose parent is null.
                    String parentId = category.parentId;
                    String id = category.id;
                    String name = category.name;
                    CategoryForm form = new CategoryForm(id, name, parentId);
                    J3.a0_2 shortcutSync = viewModel.shortcutSync;
                    shortcutSync.m(null, form);
                    return h3.z_2.a;
                }
            case 2:
                // -1 and 1 are the directions passed to moveShortcut for up and down. The category
                // object itself is passed, not its id.
                this.viewModel.moveShortcut(this.category, -1);
                return h3.z_2.a;
            case 3:
                this.viewModel.moveShortcut(this.category, 1);
                return h3.z_2.a;
            case 4:
                {
                    QuickSaleViewModel viewModel = this.viewModel;
                    CategoryEntity category = this.category;
                    v3.i_2.f("category", category);
                    // Delete removes nothing here. It passes the category to toastEvent.m with a
                    // null first argument, the same call shape used for shortcutSync.
                    J3.a0_2 toastEvent = viewModel.toastEvent;
                    toastEvent.m(null, category);
                    return h3.z_2.a;
                }
            case 5:
                {
                    QuickSaleViewModel viewModel = this.viewModel;
                    CategoryEntity category = this.category;
                    v3.i_2.f("category", category);
                    String parentId = category.parentId;
                    String id = category.id;
                    String name = category.name;
                    CategoryForm form = new CategoryForm(id, name, parentId);
                    J3.a0_2 shortcutSync = viewModel.shortcutSync;
                    shortcutSync.m(null, form);
                    return h3.z_2.a;
                }
            case 6:
                this.viewModel.moveShortcut(this.category, -1);
                return h3.z_2.a;
            case 7:
                this.viewModel.moveShortcut(this.category, 1);
                return h3.z_2.a;
            default:
                {
                    QuickSaleViewModel viewModel = this.viewModel;
                    CategoryEntity category = this.category;
                    v3.i_2.f("category", category);
                    J3.a0_2 toastEvent = viewModel.toastEvent;
                    toastEvent.m(null, category);
                    return h3.z_2.a;
                }
        }
    }
}
