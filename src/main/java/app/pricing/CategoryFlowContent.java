/*
 * Fills a flow row with one selectable chip for a category, followed by one chip per child. Each
 * chip is marked selected by comparing its id with selectedId through v3.i_2.a. Each chip keeps a
 * CategoryClickAction remembered through the composer, rebuilt only when onSelect or that category
 * changes, and gets its label from CategoryLabelContent. The two switch branches do the same work
 * and differ only in group keys and in the kind numbers passed to CategoryClickAction and
 * CategoryLabelContent.
 */
package app.pricing;

import app.model.CategoryEntity;
import java.util.List;

public final class CategoryFlowContent implements u3.f_2 {
    public final int kind;
    public final String selectedId;
    public final CategoryEntity category;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Expected to hold CategoryEntity values. It is iterated through an unchecked cast, so an
     * element of another type fails with ClassCastException when reached.
     */
    public final List children;

    public CategoryFlowContent(String selectedId, CategoryEntity category, kotlin.jvm.functions.Function1 onSelect, List children, int kind) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.category = category;
        this.onSelect = onSelect;
        this.children = children;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Kind 0 uses click kinds 0 and 1 with label kinds 0 and 1; any other kind uses click
        // kinds 2 and 3 with label kinds 3 and 4. Label kinds 1 and 4 are the ones that prefix the
        // name, so both branches mark children the same way.
        switch (this.kind) {
            case 0:
                {
                    s.O_2 flowRowScope = (s.O_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v3.i_2.f("$this$FlowRow", flowRowScope);
                    // When changed & 0x11 equals 16 and composer.C() is true, only composer.P()
                    // runs and no chips are emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        CategoryEntity category = this.category;
                        String categoryId = category.id;
                        String selectedId = this.selectedId;
                        // Each chip's flag is computed on its own. If v3.i_2.a reports a match
                        // only for a child's id, that child chip is selected and the parent chip
                        // is not; nothing makes the parent reflect a selected child.
                        boolean selected = v3.i_2.a(selectedId, categoryId);
                        composer.U(1382266696);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // even when the first already reports a change.
                        boolean changedCallbacks = composer.f(onSelect) | composer.f(category);
                        Object remembered = composer.L();
                        L.W_2 empty = L.l_2.a;
                        // A new CategoryClickAction is built only when the callback or category
                        // changed, or when the stored slot holds the L.l_2.a marker. Otherwise the
                        // stored instance is reused.
                        if (changedCallbacks || remembered == empty) {
                            remembered = new CategoryClickAction(onSelect, category, 0);
                            composer.e0(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        composer.q(false);
                        H.T_2.a(selected, onClick, T.f_2.b(-2025915645, new CategoryLabelContent(category, 0), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        // Children follow the parent in list order, and an empty list leaves only
                        // the parent chip. Each child gets its own composer.U(-680076695) bracket
                        // and its own remembered action, guarded by the same checks as the parent.
                        for (CategoryEntity child : (List<CategoryEntity>) children) {
                            boolean childSelected = v3.i_2.a(selectedId, child.id);
                            composer.U(-680076695);
                            boolean childChanged = composer.f(onSelect) | composer.f(child);
                            Object childRemembered = composer.L();
                            if (childChanged || childRemembered == empty) {
                                childRemembered = new CategoryClickAction(onSelect, child, 1);
                                composer.e0(childRemembered);
                            }
                            u3.a_2 onChildClick = (u3.a_2) childRemembered;
                            composer.q(false);
                            H.T_2.a(childSelected, onChildClick,
                                    T.f_2.b(-875127683, new CategoryLabelContent(child, 1), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    s.O_2 flowRowScope = (s.O_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v3.i_2.f("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        CategoryEntity category = this.category;
                        String categoryId = category.id;
                        String selectedId = this.selectedId;
                        boolean selected = v3.i_2.a(selectedId, categoryId);
                        composer.U(326425272);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        boolean changedCallbacks = composer.f(onSelect) | composer.f(category);
                        Object remembered = composer.L();
                        L.W_2 empty = L.l_2.a;
                        if (changedCallbacks || remembered == empty) {
                            // Same steps as the first branch, but with click kind 2 for the parent
                            // and 3 for children, which CategoryClickAction treats identically.
                            remembered = new CategoryClickAction(onSelect, category, 2);
                            composer.e0(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        composer.q(false);
                        H.T_2.a(selected, onClick, T.f_2.b(378185091, new CategoryLabelContent(category, 3), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        for (CategoryEntity child : (List<CategoryEntity>) children) {
                            boolean childSelected = v3.i_2.a(selectedId, child.id);
                            composer.U(795080153);
                            boolean childChanged = composer.f(onSelect) | composer.f(child);
                            Object childRemembered = composer.L();
                            if (childChanged || childRemembered == empty) {
                                childRemembered = new CategoryClickAction(onSelect, child, 3);
                                composer.e0(childRemembered);
                            }
                            u3.a_2 onChildClick = (u3.a_2) childRemembered;
                            composer.q(false);
                            H.T_2.a(childSelected, onChildClick,
                                    T.f_2.b(1063016777, new CategoryLabelContent(child, 4), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return h3.z_2.a;
                }
        }
    }
}
