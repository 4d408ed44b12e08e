/*
 * Draws one list row per call for several screens. The int kind picks one of eight branches in g.
 * For kinds 0 to 6, items is a List read at the index passed as g's second argument, and target
 * and source are cast to the context objects each branch expects. These branches first merge the
 * scope and index into the flag bits of the fourth argument, and call only P() when the flag test
 * matches and C() returns true. Kinds 2 and 5 also build a scope label and two cached callbacks
 * for a fee rule card. Every branch returns h3.z_2.a.
 */
package app.pricing;

import H.u0_2;

import L.Y0_2;

import app.theme.AltThemeColors;

import com.renlanor.pos.domain.fee.FeeRule;

import app.theme.ColorSchemeDark;

import app.login.BillingContent;

import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.model.StaffMember;
import app.model.UnitItem;

import app.printer.CatalogViewModel;
import app.printer.FeeRuleSubmitAction;
import app.printer.StallProfileViewModel;

import app.printing.FeeRuleSaveAction;
import app.printing.FeeRuleScreens;
import app.printing.PrintViewModel;
import app.printing.ProfileViewModel;

import app.pricing2.QuickAccessViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ManageItemsLambda extends v3.j_2 implements u3.g_2 {
    /**
     * Picks the branch of g. Values 0 to 6 each read one element type from items, and any other
     * value takes the default branch, which casts items to U.h_2 instead of List.
     */
    public final int kind;

    /**
     * For kinds 0 to 6, a List indexed by g's second argument; an index outside it makes get throw
     * IndexOutOfBoundsException.
     */
    public final Object items;

    /**
     * Its type depends on kind: ProductManageUiState for 0, UnitItem for 1, the view model for 2,
     * 4, 5 and 6, and L.c0_2 for 3 and the default branch.
     */
    public final Object target;

    /**
     * QuickSaleViewModel for 0 and 1, the L.c0_2 that supplies isOwner for 2 and 5,
     * StallProfileViewModel for 3, UnitItem for 4, L.c0_2 for 6, and the Y0_2 holding the
     * candidate list for the default branch.
     */
    public final Object source;

    /**
     * The caller must pair kind with objects of the types that branch casts to, or g fails with
     * ClassCastException.
     */
    public ManageItemsLambda(final Object items, final Object target, final Object source, final int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 1 and stores the view model in source and the unit in target, the order branch 1
     * casts them in.
     */
    public ManageItemsLambda(final List list, final QuickSaleViewModel quickSaleViewModel, final UnitItem unitItem) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.source = quickSaleViewModel;
        this.target = unitItem;
    }

    @Override
    public final Object g(final Object p0, final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                final t.c_2 lazyItemScope = (t.c_2) p0;
                final int intValue = ((Number) p1).intValue();
                final L.p_2 composer = (L.p_2) p2;
                final int intValue2 = ((Number) p3).intValue();
                int n;
                // When bits 0x6 of the incoming flags are clear, they are filled from f(scope): 4
                // if it returns true, else 2. Bits already set are kept as given.
                if ((intValue2 & 0x6) == 0x0) {
                    n = ((composer.f(lazyItemScope) ? 4 : 2) | intValue2);
                }
                else {
                    n = intValue2;
                }
                // In the same way, bits 0x30 come from d(index): 0x20 if it returns true, else
                // 0x10.
                if ((intValue2 & 0x30) == 0x0) {
                    n |= (composer.d(intValue) ? 0x20 : 0x10);
                }
                // Only P() runs when the masked value is exactly 0x92 and C() is true. Example:
                // incoming 0x80 with f false and d false gives 0x80|2|0x10 = 0x92. With f true it
                // is 0x94, and 0x94 & 0x93 = 0x90, so the row is built.
                if ((n & 0x93) == 0x92 && composer.C()) {
                    composer.P();
                }
                else {
                    final ProductEntity productEntity = (ProductEntity) ((List)this.items).get(intValue);
                    // Each U(...) call in this method is followed by a q(false) on the same path,
                    // and nested pairs close before the outer one.
                    composer.U(-1922417494);
                    // AltThemeColors.surface is used here and in kind 1, while kinds 4 and 6 pass
                    // ColorSchemeDark.surface.
                    final H.z_2 albumThemeColors = u0_2.i(AltThemeColors.surface, composer, 6);
                    // The row content, a ProductCardContent2 of the product, target as
                    // ProductManageUiState and source as QuickSaleViewModel, is wrapped by T.f_2.b
                    // and handed to u0_2.c.
                    u0_2.c(null, null, albumThemeColors, null, null, T.f_2.b(-617164805, new ProductCardContent2(productEntity, (ProductManageUiState)this.target, (QuickSaleViewModel)this.source), composer), composer, 196608, 27);
                    composer.q(false);
                }
                return h3.z_2.a;
            }
            case 1: {
                final t.c_2 lazyItemScope2 = (t.c_2) p0;
                final int intValue3 = ((Number) p1).intValue();
                final L.p_2 composer2 = (L.p_2) p2;
                final int intValue4 = ((Number) p3).intValue();
                int n2;
                // Same flag merging and P() test as kind 0.
                if ((intValue4 & 0x6) == 0x0) {
                    n2 = ((composer2.f(lazyItemScope2) ? 4 : 2) | intValue4);
                }
                else {
                    n2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0x0) {
                    n2 |= (composer2.d(intValue3) ? 0x20 : 0x10);
                }
                if ((n2 & 0x93) == 0x92 && composer2.C()) {
                    composer2.P();
                }
                else {
                    final UnitItem unitItem = (UnitItem) ((List)this.items).get(intValue3);
                    composer2.U(-1652391708);
                    final H.z_2 albumThemeColors2 = u0_2.i(AltThemeColors.surface, composer2, 6);
                    // BillingContent gets tag 4, the listed unit, source as QuickSaleViewModel and
                    // target as UnitItem.
                    u0_2.c(null, null, albumThemeColors2, null, null, T.f_2.b(-1173907649, new BillingContent(unitItem, (QuickSaleViewModel)this.source, (UnitItem)this.target, 4), composer2), composer2, 196608, 27);
                    composer2.q(false);
                }
                return h3.z_2.a;
            }
            case 2: {
                final t.c_2 lazyItemScope3 = (t.c_2) p0;
                final int intValue5 = ((Number) p1).intValue();
                final L.p_2 composer3 = (L.p_2) p2;
                final int intValue6 = ((Number) p3).intValue();
                int n3;
                if ((intValue6 & 0x6) == 0x0) {
                    n3 = ((composer3.f(lazyItemScope3) ? 4 : 2) | intValue6);
                }
                else {
                    n3 = intValue6;
                }
                if ((intValue6 & 0x30) == 0x0) {
                    n3 |= (composer3.d(intValue5) ? 0x20 : 0x10);
                }
                if ((n3 & 0x93) == 0x92 && composer3.C()) {
                    composer3.P();
                }
                else {
                    // A fee rule row needs a scope label derived from the CatalogViewModel state
                    // before the card can be drawn.
                    final FeeRule feeRule = (FeeRule) ((List)this.items).get(intValue5);
                    composer3.U(1273690770);
                    final CatalogViewModel catalogViewModel = (CatalogViewModel)this.target;
                    String string;
                    // Ordinals 0, 1 and 2 are handled, and any other throws G3.r_2. Ordinal 0 uses
                    // a fixed label with no lookup.
                    switch (feeRule.scope.ordinal()) {
                        case 0: {
                            string = "\u5168\u90e8\u8d27\u54c1";
                            break;
                        }
                        case 1: {
                            CategoryEntity categoryEntity = null;
                            // Walks the categories of the current FeeRuleUiState in order and
                            // keeps the first one for which v3.i_2.a(id, scopeId) returns true.
                            final Iterator iterator = ((app.printer.FeeRuleUiState)catalogViewModel.getState().getValue()).categories.iterator();
                            while (iterator.hasNext()) {
                                final Object next = iterator.next();
                                if (v3.i_2.a(((CategoryEntity) next).id, feeRule.scopeId)) {
                                    categoryEntity = (CategoryEntity) next;
                                    break;
                                }
                            }
                            String s6;
                            // An unmatched category or a null name gives a fixed fallback label.
                            // Otherwise the name is appended to a fixed prefix, so a category
                            // named Tea yields the prefix followed by Tea.
                            if (categoryEntity == null || (s6 = categoryEntity.name) == null) {
                                string = "\u5206\u7c7b\uff08\u5df2\u5220\u9664\uff09";
                            }
                            else {
                                string = "\u5206\u7c7b \u00b7 ".concat(s6);
                            }
                            break;
                        }
                        case 2: {
                            ProductEntity productEntity2 = null;
                            // Same lookup and fallback, run against products for product-scoped
                            // rules.
                            final Iterator iterator = ((app.printer.FeeRuleUiState)catalogViewModel.getState().getValue()).products.iterator();
                            while (iterator.hasNext()) {
                                final Object next = iterator.next();
                                if (v3.i_2.a(((ProductEntity) next).id, feeRule.scopeId)) {
                                    productEntity2 = (ProductEntity) next;
                                    break;
                                }
                            }
                            String s4;
                            if (productEntity2 == null || (s4 = productEntity2.name) == null) {
                                string = "\u8d27\u54c1\uff08\u5df2\u5220\u9664\uff09";
                            }
                            else {
                                string = "\u8d27\u54c1 \u00b7 ".concat(s4);
                            }
                            break;
                        }
                        default: {
                            throw new G3.r_2();
                        }
                    }
                    // isOwner comes from source's current value, not from the catalogViewModel
                    // state read above.
                    final boolean isOwner = ((app.printer.FeeRuleUiState)((L.c0_2)this.source).getValue()).isOwner;
                    composer3.U(-2037117591);
                    final boolean h = composer3.h(catalogViewModel);
                    final boolean f = composer3.f(feeRule);
                    // The object returned by L() is reused unless h(view model) or f(rule) returns
                    // true or L() gives the L.l_2.a marker. Only then is a new FeeRuleSubmitAction
                    // built and passed to e0.
                    Object l = composer3.L();
                    if (h || f || l == L.l_2.a) {
                        l = new FeeRuleSubmitAction(catalogViewModel, feeRule, 0);
                        composer3.e0(l);
                    }
                    final u3.a_2 function0 = (u3.a_2)l;
                    composer3.q(false);
                    composer3.U(-2037115638);
                    final boolean h2 = composer3.h(catalogViewModel);
                    final boolean f2 = composer3.f(feeRule);
                    Object l2 = composer3.L();
                    if (h2 || f2 || l2 == L.l_2.a) {
                        // The second callback differs only by tag 1, and it follows the same reuse
                        // rule as the first.
                        l2 = new FeeRuleSubmitAction(catalogViewModel, feeRule, 1);
                        composer3.e0(l2);
                    }
                    final u3.a_2 function2 = (u3.a_2)l2;
                    composer3.q(false);
                    // The card receives the rule, the derived label, isOwner and both callbacks in
                    // that order.
                    app.printer.FeeRuleScreens.FeeRuleCard(feeRule, string, isOwner, function0, function2, composer3, 0);
                    composer3.q(false);
                }
                return h3.z_2.a;
            }
            case 3: {
                final t.c_2 lazyItemScope4 = (t.c_2) p0;
                final int intValue7 = ((Number) p1).intValue();
                final L.p_2 composer4 = (L.p_2) p2;
                final int intValue8 = ((Number) p3).intValue();
                int n4;
                if ((intValue8 & 0x6) == 0x0) {
                    n4 = ((composer4.f(lazyItemScope4) ? 4 : 2) | intValue8);
                }
                else {
                    n4 = intValue8;
                }
                if ((intValue8 & 0x30) == 0x0) {
                    n4 |= (composer4.d(intValue7) ? 0x20 : 0x10);
                }
                if ((n4 & 0x93) == 0x92 && composer4.C()) {
                    composer4.P();
                }
                else {
                    final StaffMember staffMember = (StaffMember) ((List)this.items).get(intValue7);
                    composer4.U(-1589864344);
                    final H.z_2 albumThemeColors3 = u0_2.i(AltThemeColors.surface, composer4, 6);
                    // StaffMember rows: BillingContent gets tag 5, with target as L.c0_2 and
                    // source as StallProfileViewModel.
                    u0_2.c(null, null, albumThemeColors3, null, null, T.f_2.b(346504113, new BillingContent(staffMember, (L.c0_2)this.target, (StallProfileViewModel)this.source, 5), composer4), composer4, 196608, 27);
                    composer4.q(false);
                }
                return h3.z_2.a;
            }
            case 4: {
                final t.c_2 lazyItemScope5 = (t.c_2) p0;
                final int intValue9 = ((Number) p1).intValue();
                final L.p_2 composer5 = (L.p_2) p2;
                final int intValue10 = ((Number) p3).intValue();
                int n5;
                if ((intValue10 & 0x6) == 0x0) {
                    n5 = ((composer5.f(lazyItemScope5) ? 4 : 2) | intValue10);
                }
                else {
                    n5 = intValue10;
                }
                if ((intValue10 & 0x30) == 0x0) {
                    n5 |= (composer5.d(intValue9) ? 0x20 : 0x10);
                }
                if ((n5 & 0x93) == 0x92 && composer5.C()) {
                    composer5.P();
                }
                else {
                    final UnitItem unitItem2 = (UnitItem) ((List)this.items).get(intValue9);
                    composer5.U(-920906410);
                    // The only UnitItem branch besides kind 1: it uses ColorSchemeDark.surface,
                    // QuickAccessViewModel from target, the UnitItem from source and
                    // BillingContent tag 9.
                    final H.z_2 palette = u0_2.i(ColorSchemeDark.surface, composer5, 6);
                    u0_2.c(null, null, palette, null, null, T.f_2.b(-360246073, new BillingContent(unitItem2, (QuickAccessViewModel)this.target, (UnitItem)this.source, 9), composer5), composer5, 196608, 27);
                    composer5.q(false);
                }
                return h3.z_2.a;
            }
            case 5: {
                final t.c_2 lazyItemScope6 = (t.c_2) p0;
                final int intValue11 = ((Number) p1).intValue();
                final L.p_2 composer6 = (L.p_2) p2;
                final int intValue12 = ((Number) p3).intValue();
                int n6;
                if ((intValue12 & 0x6) == 0x0) {
                    n6 = ((composer6.f(lazyItemScope6) ? 4 : 2) | intValue12);
                }
                else {
                    n6 = intValue12;
                }
                if ((intValue12 & 0x30) == 0x0) {
                    n6 |= (composer6.d(intValue11) ? 0x20 : 0x10);
                }
                if ((n6 & 0x93) == 0x92 && composer6.C()) {
                    composer6.P();
                }
                else {
                    // Mirrors kind 2, but reads categories and products from the PrintViewModel
                    // state, uses the app.printing types and builds FeeRuleSaveAction callbacks
                    // with tags 0 and 1.
                    final FeeRule feeRule2 = (FeeRule) ((List)this.items).get(intValue11);
                    composer6.U(713362562);
                    final PrintViewModel printViewModel = (PrintViewModel)this.target;
                    String string2;
                    switch (feeRule2.scope.ordinal()) {
                        case 0: {
                            string2 = "\u5168\u90e8\u8d27\u54c1";
                            break;
                        }
                        case 1: {
                            CategoryEntity categoryEntity2 = null;
                            final Iterator iterator = ((app.printing.FeeRuleUiState)printViewModel.getState().getValue()).categories.iterator();
                            while (iterator.hasNext()) {
                                final Object next = iterator.next();
                                if (v3.i_2.a(((CategoryEntity) next).id, feeRule2.scopeId)) {
                                    categoryEntity2 = (CategoryEntity) next;
                                    break;
                                }
                            }
                            String s12;
                            if (categoryEntity2 == null || (s12 = categoryEntity2.name) == null) {
                                string2 = "\u5206\u7c7b\uff08\u5df2\u5220\u9664\uff09";
                            }
                            else {
                                string2 = "\u5206\u7c7b \u00b7 ".concat(s12);
                            }
                            break;
                        }
                        case 2: {
                            ProductEntity productEntity3 = null;
                            final Iterator iterator = ((app.printing.FeeRuleUiState)printViewModel.getState().getValue()).products.iterator();
                            while (iterator.hasNext()) {
                                final Object next = iterator.next();
                                if (v3.i_2.a(((ProductEntity) next).id, feeRule2.scopeId)) {
                                    productEntity3 = (ProductEntity) next;
                                    break;
                                }
                            }
                            String s10;
                            if (productEntity3 == null || (s10 = productEntity3.name) == null) {
                                string2 = "\u8d27\u54c1\uff08\u5df2\u5220\u9664\uff09";
                            }
                            else {
                                string2 = "\u8d27\u54c1 \u00b7 ".concat(s10);
                            }
                            break;
                        }
                        default: {
                            throw new G3.r_2();
                        }
                    }
                    // Ownership again comes from source, read as app.printing.FeeRuleUiState.
                    final boolean isOwner2 = ((app.printing.FeeRuleUiState)((L.c0_2)this.source).getValue()).isOwner;
                    composer6.U(1685585273);
                    final boolean h5 = composer6.h(printViewModel);
                    final boolean f5 = composer6.f(feeRule2);
                    Object l5 = composer6.L();
                    if (h5 || f5 || l5 == L.l_2.a) {
                        l5 = new FeeRuleSaveAction(printViewModel, feeRule2, 0);
                        composer6.e0(l5);
                    }
                    final u3.a_2 function13 = (u3.a_2)l5;
                    composer6.q(false);
                    composer6.U(1685587226);
                    final boolean h6 = composer6.h(printViewModel);
                    final boolean f6 = composer6.f(feeRule2);
                    Object l6 = composer6.L();
                    if (h6 || f6 || l6 == L.l_2.a) {
                        l6 = new FeeRuleSaveAction(printViewModel, feeRule2, 1);
                        composer6.e0(l6);
                    }
                    final u3.a_2 function14 = (u3.a_2)l6;
                    composer6.q(false);
                    FeeRuleScreens.FeeRuleCard(feeRule2, string2, isOwner2, function13, function14, composer6, 0);
                    composer6.q(false);
                }
                return h3.z_2.a;
            }
            case 6: {
                final t.c_2 lazyItemScope7 = (t.c_2) p0;
                final int intValue13 = ((Number) p1).intValue();
                final L.p_2 composer7 = (L.p_2) p2;
                final int intValue14 = ((Number) p3).intValue();
                int n7;
                if ((intValue14 & 0x6) == 0x0) {
                    n7 = ((composer7.f(lazyItemScope7) ? 4 : 2) | intValue14);
                }
                else {
                    n7 = intValue14;
                }
                if ((intValue14 & 0x30) == 0x0) {
                    n7 |= (composer7.d(intValue13) ? 0x20 : 0x10);
                }
                if ((n7 & 0x93) == 0x92 && composer7.C()) {
                    composer7.P();
                }
                else {
                    final StaffMember staffMember2 = (StaffMember) ((List)this.items).get(intValue13);
                    composer7.U(746490597);
                    final H.z_2 albumThemeColors4 = u0_2.i(ColorSchemeDark.surface, composer7, 6);
                    // Here BillingContent takes the ProfileViewModel first, then the member and
                    // source, with tag 10.
                    u0_2.c(null, null, albumThemeColors4, null, null, T.f_2.b(-1273873573, new BillingContent((ProfileViewModel)this.target, staffMember2, (L.c0_2)this.source, 10), composer7), composer7, 196608, 27);
                    composer7.q(false);
                }
                return h3.z_2.a;
            }
            default: {
                // The arguments differ in this branch: p0 is a column scope, p1 the entry and p2
                // the composer, and p3 is not read.
                final l.h_2 columnScope = (l.h_2)p0;
                v1.k_2 item = (v1.k_2)p1;
                final L.p_2 composer8 = (L.p_2)p2;
                // Unless the flag is set, use the last listed entry equal to the given one.
                if (!(Boolean) ((L.c0_2)this.target).getValue()) {
                    final List list = (List)((Y0_2)this.source).getValue();
                    // Starting at size makes previous() return the final element first. If no
                    // element passes v3.i_2.a, item ends as null.
                    final ListIterator iterator = list.listIterator(list.size());
                    v1.k_2 last = null;
                    while (iterator.hasPrevious()) {
                        final Object previous = iterator.previous();
                        if (v3.i_2.a(item, (v1.k_2) previous)) {
                            last = (v1.k_2) previous;
                            break;
                        }
                    }
                    item = last;
                }
                // When the flag is true, the given entry is used unchanged, so only a null p1 or a
                // failed search leaves the branch without calling Y3.A_2.e.
                if (item != null) {
                    // The inner content is an H.c_2 built from the entry, tag 17 and the column
                    // scope.
                    final T.a_2 content = T.f_2.b(-1263531443, new H.c_2(item, 17, columnScope), composer8);
                    Y3.A_2.e(item, (U.h_2)this.items, content, composer8, 384);
                }
                return h3.z_2.a;
            }
        }
    }
}
