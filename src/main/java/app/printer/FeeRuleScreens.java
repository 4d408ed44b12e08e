/*
 * Builds the fee-rule management screen and its dialogs with Compose. FeeRuleScreen resolves a
 * CatalogViewModel and reads three observed values from it: UI state, the rule draft and the
 * delete target. From these it lays out a top bar, a refresh row, notices, and either an empty
 * state or the rule list. A non-null draft opens FeeRuleFormDialog, which can open a second picker
 * dialog listing categories or products. A non-null delete target opens a confirmation. All six
 * composables share one shape: pack per-argument bits into a dirty mask, skip the body when the
 * mask shows no change and composer.C() is true, then hand an object holding every argument to the
 * value returned by composer.u().
 */
package app.printer;

import H.H2_2;
import H.k2_2;

import androidx.compose.foundation.layout.FillElement;

import app.printer.LicenseCardContent;
import app.buyer.ManageScreens;
import app.buyer.MessageTextContent;
import app.buyer.ReceiptPanels;
import app.buyer.ComposableUpdater;
import app.buyer.StateUpdateLambda;
import app.buyer.TextConcat;
import app.buyer.TextRestart;
import app.cart.flow.CartContentLambda;
import app.cart.flow.CheckoutContent;
import app.cart.flow.RemoveManualFeeRef;
import app.checkout.ComposableInvoker;
import app.checkout.PageContent;
import app.checkout.SwitchLambda;
import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeValueSource;
import app.legal2.ComponentsKt;
import app.legal2.NotificationType;
import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.pricing.SaveActionContent;
import app.theme.AltThemeColors;
import app.util.Outlines;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.domain.fee.FeeRule;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and no fields. Every piece of state lives in the arguments, in
 * CatalogViewModel, or in values handed to composer.
 */
public abstract class FeeRuleScreens {
    /**
     * Draws a selectable option: the label goes through MessageTextContent(label, 16) and, with
     * selected and onClick, into H.T_2.a. In changed each argument owns three bits: label 1-3,
     * selected 4-6, onClick 7-9; bit 0 stands apart.
     */
    public static final void ToggleRow(String label, boolean selected, u3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-362045549);
        int dirty;
        // A zero group means the caller gave nothing for that argument, so the group is filled
        // from a composer check: 4 or 2 for label, 32 or 16 for selected, 256 or 128 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. Equality with 146 (bits 1, 4, 7) needs every
        // argument at its lower value (2, 16, 128) with bit 0 clear, and composer.C() must also be
        // true. Example: changed 0 with all three checks false gives dirty 146, which can skip.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            T.a_2 labelContent = T.f_2.b(-281395712, new MessageTextContent(label, 16), composer);
            // Shifting by three moves selected's group from bits 4-6 to 1-3 and onClick's from 7-9
            // to 4-6, the groups of H.T_2.a's first two arguments. The masks 0xe and 0x70 keep
            // just those groups, and 0x180 fills the third. With dirty 146, shifted is 18, giving
            // 2 | 0x180 | 16 = 402.
            int shifted = dirty >> 3;
            H.T_2.a(selected, onClick, labelContent, null, false, null, null, null, null, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 0, 4088);
        }
        // Reached after both branches. A non-null result gets a ScreenAction holding label,
        // selected, onClick and the original changed, not dirty.
        L.s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenAction(label, selected, onClick, changed, 0);
        }
    }

    // Worked example of how the form's amount turns into a fee.
    public static final void FeeExamplePreview(FeeRuleForm form, L.p_2 composer, int changed) {
        composer.W(-528278045);
        // The form owns bits 1-3 (tested through mask 6) and is filled with 4 or 2 when zero. The
        // skip path needs bits 0-1 to equal 2 and composer.C() to be true.
        if ((((changed & 6) == 0 ? (composer.f(form) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Money.Companion companion = Money.COMPANION;
            String amountText = form.value;
            // When D3.n_2.Z0 returns true for the entered text, the literal "0" is parsed instead.
            // Any other text goes to Money.Companion.parse as typed.
            String amountInput = D3.n_2.Z0(amountText) ? "0" : amountText;
            companion.getClass();
            Money unitPrice = Money.Companion.parse(amountInput);
            FeeBaseType basis = form.baseType;
            int ordinal = basis.ordinal();
            BigDecimal sampleQuantity;
            // Picks a sample quantity from the basis ordinal: ordinals 0 and 1 use 100, ordinal 2
            // uses 1000. Any other ordinal throws, so adding a FeeBaseType constant needs its own
            // branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G3.r_2();
                    }
                    sampleQuantity = new BigDecimal("1000");
                } else {
                    sampleQuantity = new BigDecimal("100");
                }
            } else {
                sampleQuantity = new BigDecimal("100");
            }
            FeeCalcType multiply = FeeCalcType.MULTIPLY;
            FeeCalcType mode = form.calcType;
            Money total;
            // Only MULTIPLY scales the amount by the sample quantity; every other calculation type
            // shows the entered amount as the total. Example: "2.5" with ordinal 0 gives 2.5 × 100
            // = 250.00. "0.12345" with ordinal 2 gives 123.45, while with ordinal 0 it gives
            // 12.345, which HALF_UP turns into 12.35.
            if (mode == multiply) {
                // setScale fixes the product at exactly two decimals before Money.Companion.of
                // wraps it.
                BigDecimal product = unitPrice.toBigDecimal().multiply(sampleQuantity).setScale(2, RoundingMode.HALF_UP);
                v3.i_2.e("setScale(...)", product);
                total = Money.Companion.of(product);
            } else {
                total = unitPrice;
            }
            X.l_2 modifierBase = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long cardColor = AltThemeColors.cardBackground;
            float smallGap = 8;
            X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(fillMaxWidth, cardColor, y.e_2.a(smallGap)), 10);
            t0.F boxPolicy = s.n_2.e(X.b_2.a, false);
            // Each nested layout repeats one sequence. It reads composer.P and composer.m() and
            // builds the materialized modifier. It then calls composer.l(nodeFactory) or
            // composer.h0() depending on composer.O, and passes policy, locals and modifier
            // through L.d_2.T with the v0.j_2 setters. The key-hash update runs only when
            // composer.O is true or the value read back differs from the captured hash.
            int boxKeyHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, boxLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), boxKeyHash)) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, boxMaterialized, setModifier);
            // The column sits inside the box above and holds the title and the example sentence.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, modifierBase);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.T(composer, columnMaterialized, setModifier);
            long titleSize = x3.a_2.o0(12);
            J0.l_2 titleWeight = J0.l_2.e;
            H2_2.b("\u7b97\u4e00\u904d\u770b\u770b", null, AltThemeColors.titleText, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ComponentsKt.verticalSpace(2, composer, 6);
            FeeValueSource manual = FeeValueSource.MANUAL;
            String example;
            // A MANUAL value source replaces the worked example with one fixed sentence, so the
            // sample quantity and the total are not shown. Other sources build the sentence from
            // the computed numbers.
            if (form.valueType == manual) {
                example = "\u8be5\u8d39\u7528\u91d1\u989d\u7531\u5f00\u5355\u65f6\u624b\u52a8\u5f55\u5165\uff0c\u4e0d\u8ba1\u5165\u81ea\u52a8\u8ba1\u7b97\u3002";
            } else {
                String noSuffix = "";
                FeeBearer payer = form.bearer;
                // For MULTIPLY the sentence joins a fixed prefix, basis.label, the quantity as
                // toPlainString, the formatted unit price and the formatted total. Otherwise
                // TextConcat joins a fixed prefix with the formatted unit price. In both forms the
                // escaped suffix is added only for bearer SHIPPER; any other bearer adds the empty
                // noSuffix.
                example = mode == multiply
                        ? "\u4e3e\u4f8b\uff1a" + basis.label + " " + sampleQuantity.toPlainString() + " \u00d7 "
                        + unitPrice.format() + " = " + total.format() + (payer == FeeBearer.SHIPPER
                        ? "\uff08\u8d27\u4e3b\u627f\u62c5\uff0c\u4e0d\u8ba1\u5165\u5355\u636e\u5e94\u6536\uff09" : noSuffix)
                        : TextConcat.concat("\u6bcf\u5f20\u5355\u636e\u56fa\u5b9a\u6536\u53d6 ", unitPrice.format(),
                        payer == FeeBearer.SHIPPER
                        ? "\uff08\u8d27\u4e3b\u627f\u62c5\uff0c\u4e0d\u8ba1\u5165\u5355\u636e\u5e94\u6536\uff09" : noSuffix);
            }
            long bodySize = x3.a_2.o0(13);
            H2_2.b(example, null, AltThemeColors.secondaryText, bodySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These two calls match in count the box and column opened above. The divider and the
            // final caption follow them.
            composer.q(true);
            composer.q(true);
            ComponentsKt.divider(6, 0, composer,
                    androidx.compose.foundation.layout.b_2.m(modifierBase, 0.0F, smallGap, 0.0F, 0.0F, 13));
            ComponentsKt.verticalSpace(4, composer, 6);
            long captionSize = x3.a_2.o0(11);
            // This caption is drawn for every form, whatever its value source, calculation type or
            // bearer.
            H2_2.b("\u8d27\u4e3b\u627f\u62c5\u7684\u8d39\u7528\u53ea\u7528\u4e8e\u4e0e\u8d27\u4e3b\u7ed3\u7b97\u62b5\u6263\uff0c\u4e0d\u4f1a\u589e\u52a0\u4e70\u5bb6\u7684\u5e94\u4ed8\u91d1\u989d\u3002",
                    null, AltThemeColors.hintText, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
        }
        L.s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Keeps the form and the original changed for the restart value.
            endRestartGroup.d = new ComposableInvoker(changed, 4, form);
        }
    }

    /**
     * Renders one saved rule. The card body is a FeeRuleCard content object built from onEdit,
     * enabled, onDelete, rule and summary, passed to H.u0_2.c with AltThemeColors.surface. Groups:
     * rule 1-3, summary 4-6, enabled 7-9, onEdit 10-12, onDelete 13-15.
     */
    public static final void FeeRuleCard(FeeRule rule, String summary, boolean enabled, u3.a_2 onEdit,
            u3.a_2 onDelete, L.p_2 composer, int changed) {
        composer.W(-1061778298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rule) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        // The onDelete group (16384 or 8192) is folded in only inside this test. 0x2493 keeps bit
        // 0 and bits 1, 4, 7, 10 and 13, and 9362 requires the lower values 2, 16, 128, 1024 and
        // 8192 with bit 0 clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onDelete) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            H.u0_2.c(null, null, H.u0_2.i(AltThemeColors.surface, composer, 6), null, null,
                    T.f_2.b(-1455244680, new FeeRuleCard(onEdit, enabled, onDelete, rule, summary, 0), composer),
                    composer, 196608, 27);
        }
        // FeeRuleScreenAction receives all five arguments plus the original changed.
        L.s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeeRuleScreenAction(rule, summary, enabled, onEdit, onDelete, changed, 0);
        }
    }

    /**
     * Shows the edit dialog for form and, while showCatPicker holds true, a second picker dialog.
     * categories must hold CategoryEntity items and products ProductEntity items, because the
     * loops below cast each element and would throw ClassCastException on any other type.
     */
    public static final void FeeRuleFormDialog(FeeRuleForm form, List categories, List products, boolean busy,
            u3.c_2 onChange, u3.a_2 onSave, u3.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.W(-1302960450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(products) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        // onDismiss owns bits 19-21 (tested through 0x180000) and is folded only into dirtyAll.
        // The mask 0x92493 against 599186 needs all seven arguments at their lower values, from 2
        // up to 524288, with bit 0 clear.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            composer.U(-156414513);
            // A new holder is built from Boolean.FALSE and handed to composer.e0 only when
            // composer.L() returns the L.l_2.a object. Any other returned object is cast and used
            // as is, so the picker flag starts false.
            Object remembered = composer.L();
            L.W_2 empty = L.l_2.a;
            if (remembered == empty) {
                remembered = L.d_2.M(Boolean.FALSE, L.W_2.f);
                composer.e0(remembered);
            }
            L.c0_2 showCatPicker = (L.c0_2) remembered;
            composer.q(false);
            // The form dialog gets onDismiss, a save action from SaveActionContent(1, onSave,
            // busy), ActionButtons for onDismiss, a FeeRuleLabel title and the CheckoutContent
            // body, which also receives showCatPicker. dirtyAll >> 18 & 0xe moves onDismiss's
            // group from bits 19-21 to 1-3, the callee's first argument, which is onDismiss.
            H.u0_2.a(onDismiss, T.f_2.b(1915457798, new SaveActionContent(1, onSave, busy), composer), null,
                    T.f_2.b(-7792632, new ActionButtons(onDismiss, 0), composer), null,
                    T.f_2.b(-1931043062, new FeeRuleLabel(form, 0), composer),
                    T.f_2.b(1402299019, new CheckoutContent(form, onChange, categories, products, showCatPicker, 1),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 18 & 0xe | 0x1b0c30, 0, 16276);
            // The options list is rebuilt from the current lists on every pass through this block
            // while the flag is true; it is never stored with composer.
            if ((Boolean) showCatPicker.getValue()) {
                ArrayList options;
                // Only a scopeType matched by v3.i_2.a against "category" lists categories as (id,
                // name) pairs. Every other scopeType falls to the products branch.
                if (v3.i_2.a(form.scopeType, "category")) {
                    options = new ArrayList<>(i3.n_2.Q(categories, 10));
                    for (CategoryEntity category : (List<CategoryEntity>) categories) {
                        String id = category.id;
                        options.add(new h3.j_2(id, category.name));
                    }
                } else {
                    options = new ArrayList<>(i3.n_2.Q(products, 10));
                    for (ProductEntity product : (List<ProductEntity>) products) {
                        String id = product.id;
                        // The label is name, then code between two fixed delimiter characters.
                        // Example: name "Rice" with code "R01" reads Rice, delimiter, R01,
                        // delimiter.
                        String label = Outlines.appendAndClose(
                                new StringBuilder().append(product.name).append("\uff08"), product.code, "\uff09");
                        options.add(new h3.j_2(id, label));
                    }
                }
                composer.U(-156215425);
                // Uses the same read-or-build step as showCatPicker.
                // StateUpdateLambda(showCatPicker, 11) is built only when the read value is the
                // marker, so one dismiss callback is reused.
                Object dismissPicker = composer.L();
                if (dismissPicker == empty) {
                    dismissPicker = new StateUpdateLambda(showCatPicker, 11);
                    composer.e0(dismissPicker);
                }
                u3.a_2 onPickerDismiss = (u3.a_2) dismissPicker;
                composer.q(false);
                // Unlike the form dialog, the second slot holds PageContent on showCatPicker
                // instead of a save action, and the fourth slot is null. CartContentLambda
                // receives options, onChange, form and showCatPicker.
                H.u0_2.a(onPickerDismiss, T.f_2.b(-1866876789, new PageContent(showCatPicker, 3), composer), null,
                        null, null, T.f_2.b(-1827794545, new FeeRuleLabel(form, 3), composer),
                        T.f_2.b(-1818023984, new CartContentLambda(options, onChange, form, showCatPicker, 3),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        L.s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ScreenContentAction keeps all seven arguments and the original changed.
            endRestartGroup.d = new ScreenContentAction(form, categories, products, busy, onChange, onSave, onDismiss,
                    changed, 0);
        }
    }

    /**
     * The top-level page resolves the view model and reads three observed values from it. It draws
     * the page, then adds the form dialog and the delete confirmation when their values are
     * non-null.
     */
    public static final void FeeRuleScreen(u3.a_2 onBack, CatalogViewModel viewModel, L.p_2 composer, int changed) {
        v3.i_2.f("onBack", onBack);
        composer.W(-686615365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        CatalogViewModel catalogVm;
        // Only onBack's group (bits 1-3) is checked against the composer. The viewModel group is
        // forced to 16 when zero, so viewModel never affects the skip test. 0x13 against 18 needs
        // bits 1 and 4 set and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            catalogVm = viewModel;
        } else {
            composer.R();
            // The viewModel argument is kept only here and in the skip branch: bit 0 of changed
            // must be set and composer.B() must return false. Otherwise it is ignored and a
            // CatalogViewModel is obtained from the current ViewModelStoreOwner, and a missing
            // owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                catalogVm = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
                composer.V(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // CreationExtras; any other owner gets s1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : s1.a_2.b;
                androidx.lifecycle.ViewModel created = Y3.j_2.C(CatalogViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                catalogVm = (CatalogViewModel) created;
            }
            composer.r();
            // state, draft and deleteTarget wrap getState(), ruleDraft and deleteStatus. Later
            // reads go through getValue() and cast to FeeRuleUiState, FeeRuleForm and FeeRule.
            L.c0_2 state = Y3.A_2.l(catalogVm.getState(), composer);
            L.Y0_2 draft = Y3.A_2.l(catalogVm.ruleDraft, composer);
            L.Y0_2 deleteTarget = Y3.A_2.l(catalogVm.deleteStatus, composer);
            X.l_2 modifierBase = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((H.U_2) composer.k(H.W_2.a)).n, e0.L_2.a);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, screenModifier);
            v0.k_2.L_3.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, columnMaterialized, setModifier);
            composer.U(861158636);
            long barColor = AltThemeColors.surface;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The top bar spans full width on the surface colour. Its content, ManageScreens,
            // receives onBack, catalogVm and state.
            k2_2.a(fillMaxWidth, null, barColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-30753588, new ManageScreens(onBack, catalogVm, state, 7), composer), composer, 12583302,
                    122);
            float f2 = 12;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, f2, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.k;
            s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), rowKeyHash)) {
                Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.T(composer, rowMaterialized, setModifier);
            long captionSize = x3.a_2.o0(11);
            long hintColor = AltThemeColors.hintText;
            H2_2.b("\u6570\u636e\u4ee5\u670d\u52a1\u7aef\u4e3a\u51c6", s.j0.a(1.0F), hintColor, captionSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.U(-1793656095);
            // Refresh uses the read-or-build step. A ViewModelActionLambda naming "refresh" with
            // descriptor "refresh()V" on catalogVm is rebuilt when composer.h(catalogVm) is true
            // or the slot holds the marker.
            boolean invalidRefresh = composer.h(catalogVm);
            Object cachedRefresh = composer.L();
            L.W_2 empty = L.l_2.a;
            if (invalidRefresh || cachedRefresh == empty) {
                ViewModelActionLambda refresh = new ViewModelActionLambda(0, catalogVm, CatalogViewModel.class,
                        "refresh", "refresh()V", 0, 9);
                composer.e0(refresh);
                cachedRefresh = refresh;
            }
            v3.g_2 refreshRef = (v3.g_2) cachedRefresh;
            composer.q(false);
            // The third argument is the negation of refreshing, so it turns false while a refresh
            // runs; ReceiptPanels(state, 7) supplies the content.
            H.u0_2.h((u3.a_2) refreshRef, null, !((FeeRuleUiState) state.getValue()).refreshing, null, null, null,
                    null, null, null, T.f_2.b(2101851922, new ReceiptPanels(state, 7), composer), composer,
                    805306368, 506);
            composer.q(true);
            composer.U(304920062);
            // The warning box appears only when isOwner is false; owners see no notice here.
            boolean canEdit = ((FeeRuleUiState) state.getValue()).isOwner;
            X.g_2 topStart = X.b_2.a;
            if (!canEdit) {
                X.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.j(modifierBase, f2, 8);
                t0.F boxPolicy = s.n_2.e(topStart, false);
                int boxKeyHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, noticeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxKeyHash)) {
                    Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.T(composer, boxMaterialized, setModifier);
                ComponentsKt.notice("\u4ec5\u8001\u677f\u8d26\u53f7\u53ef\u4fee\u6539\u8ba1\u8d39\u89c4\u5219\u3002",
                        null, NotificationType.Warning, composer, 390);
                composer.q(true);
            }
            composer.q(false);
            // A null message draws no box. Any non-null text, including an empty one, is shown as
            // an Info notice.
            String message = ((FeeRuleUiState) state.getValue()).message;
            composer.U(304927398);
            NotificationType info = NotificationType.Info;
            if (message != null) {
                X.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.j(modifierBase, f2, 8);
                t0.F boxPolicy = s.n_2.e(topStart, false);
                int boxKeyHash = composer.P;
                L.n0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, noticeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                L.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), boxKeyHash)) {
                    Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.d_2.T(composer, boxMaterialized, setModifier);
                ComponentsKt.notice(message, null, info, composer, 384);
                composer.q(true);
            }
            composer.q(false);
            // The rule-priority notice is drawn on every pass, outside both conditions above.
            X.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.k(modifierBase, f2, 0.0F, 2);
            t0.F boxPolicy = s.n_2.e(topStart, false);
            int boxKeyHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, noticeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, boxPolicy, setMeasurePolicy);
            L.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), boxKeyHash)) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.T(composer, boxMaterialized, setModifier);
            ComponentsKt.notice("\u89c4\u5219\u4f18\u5148\u7ea7\uff1a\u8d27\u54c1 > \u5206\u7c7b > \u5168\u5c40\u3002\u540c\u4e00\u8d27\u54c1\u547d\u4e2d\u591a\u6761\u65f6\uff0c\u53ea\u53d6\u6700\u5177\u4f53\u7684\u4e00\u6761\uff1b\u300c\u56fa\u5b9a\u503c/\u5355\u300d\u7c7b\u8d39\u7528\u6574\u5355\u53ea\u7b97\u4e00\u6b21\u3002",
                    null, info, composer, 390);
            composer.q(true);
            composer.U(304941746);
            // An empty rules list shows the fixed empty-state text instead of the list.
            if (((FeeRuleUiState) state.getValue()).rules.isEmpty()) {
                ComponentsKt.emptyState("\u6682\u65e0\u8d39\u7528\u89c4\u5219\u3002\n\u5178\u578b\u505a\u6cd5\uff1a\u5168\u5c40\u52a0\u4e00\u6761\u300c\u529b\u8d44\u8d39\uff08\u6309\u91cd\u91cf \u00d7 \u5355\u4ef7\uff0c\u4e70\u5bb6\u627f\u62c5\uff09\u300d\u3002",
                        null, composer, 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                s.d0_2 contentPadding = new s.d0_2(f2, f2, f2, f2);
                s.g_2 itemSpacing = s.j_2.g(8);
                composer.U(304952312);
                // The list content is rebuilt when the state or catalogVm check reports true, or
                // when the slot holds the marker; otherwise the earlier SwitchLambda is reused.
                boolean invalidItems = composer.f(state) | composer.h(catalogVm);
                Object cachedItems = composer.L();
                if (invalidItems || cachedItems == empty) {
                    cachedItems = new SwitchLambda(state, 6, catalogVm);
                    composer.e0(cachedItems);
                }
                u3.c_2 listContent = (u3.c_2) cachedItems;
                composer.q(false);
                Y3.u_2.d(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent,
                        composer, 24966, 234);
                composer.q(false);
            }
            composer.q(true);
            FeeRuleForm form = (FeeRuleForm) draft.getValue();
            composer.U(-334281083);
            // The dialog exists only while ruleDraft holds a form. categories, products and the
            // working flag (passed as busy) are read from the same state value.
            if (form != null) {
                List curCategories = ((FeeRuleUiState) state.getValue()).categories;
                List curProducts = ((FeeRuleUiState) state.getValue()).products;
                boolean curBusy = ((FeeRuleUiState) state.getValue()).working;
                composer.U(304971781);
                boolean invalidUpdate = composer.h(catalogVm);
                Object cachedUpdate = composer.L();
                if (invalidUpdate || cachedUpdate == empty) {
                    // Wraps catalogVm's updateForm, whose descriptor takes one Function1, and is
                    // passed on as onChange. submitForm and closeForm below become onSave and
                    // onDismiss.
                    RemoveManualFeeRef updateForm = new RemoveManualFeeRef(1, catalogVm,
                            CatalogViewModel.class, "updateForm", "updateForm(Lkotlin/jvm/functions/Function1;)V", 0,
                            11);
                    composer.e0(updateForm);
                    cachedUpdate = updateForm;
                }
                v3.g_2 updateRef = (v3.g_2) cachedUpdate;
                composer.q(false);
                u3.c_2 onChange = (u3.c_2) updateRef;
                composer.U(304973253);
                boolean invalidSubmit = composer.h(catalogVm);
                Object cachedSubmit = composer.L();
                if (invalidSubmit || cachedSubmit == empty) {
                    ViewModelActionLambda submitForm = new ViewModelActionLambda(0, catalogVm, CatalogViewModel.class,
                            "submitForm", "submitForm()V", 0, 10);
                    composer.e0(submitForm);
                    cachedSubmit = submitForm;
                }
                v3.g_2 submitRef = (v3.g_2) cachedSubmit;
                composer.q(false);
                u3.a_2 onSave = (u3.a_2) submitRef;
                composer.U(304974756);
                boolean invalidClose = composer.h(catalogVm);
                Object cachedClose = composer.L();
                if (invalidClose || cachedClose == empty) {
                    ViewModelActionLambda closeForm = new ViewModelActionLambda(0, catalogVm, CatalogViewModel.class,
                            "closeForm", "closeForm()V", 0, 11);
                    composer.e0(closeForm);
                    cachedClose = closeForm;
                }
                v3.g_2 closeRef = (v3.g_2) cachedClose;
                composer.q(false);
                // Passing 0 as changed leaves every group empty, so FeeRuleFormDialog checks all
                // seven arguments itself.
                FeeRuleFormDialog(form, curCategories, curProducts, curBusy, onChange, onSave, (u3.a_2) closeRef,
                        composer, 0);
            }
            composer.q(false);
            FeeRule feeRule = (FeeRule) deleteTarget.getValue();
            // The confirmation is shown only while deleteStatus holds a rule. The body joins a
            // fixed prefix, feeRule.name and a fixed suffix, and a null name appears as "null" by
            // Java string concatenation.
            if (feeRule != null) {
                String body = "\u5c06\u5220\u9664\u300c" + feeRule.name
                        + "\u300d\u3002\u5df2\u5f00\u51fa\u7684\u5386\u53f2\u8ba2\u5355\u91cc\u4fdd\u5b58\u4e86\u5f53\u65f6\u7684\u4ef7\u683c\u5feb\u7167\uff0c\u4e0d\u53d7\u5f71\u54cd\u3002";
                composer.U(304982760);
                boolean invalidConfirm = composer.h(catalogVm);
                Object cachedConfirm = composer.L();
                if (invalidConfirm || cachedConfirm == empty) {
                    ViewModelActionLambda confirmDelete = new ViewModelActionLambda(0, catalogVm,
                            CatalogViewModel.class, "confirmDelete", "confirmDelete()V", 0, 12);
                    composer.e0(confirmDelete);
                    cachedConfirm = confirmDelete;
                }
                v3.g_2 confirmRef = (v3.g_2) cachedConfirm;
                composer.q(false);
                u3.a_2 onConfirm = (u3.a_2) confirmRef;
                composer.U(304984360);
                boolean invalidDismiss = composer.h(catalogVm);
                Object cachedDismiss = composer.L();
                if (invalidDismiss || cachedDismiss == empty) {
                    ViewModelActionLambda dismissDelete = new ViewModelActionLambda(0, catalogVm,
                            CatalogViewModel.class, "dismissDelete", "dismissDelete()V", 0, 13);
                    composer.e0(dismissDelete);
                    cachedDismiss = dismissDelete;
                }
                v3.g_2 dismissRef = (v3.g_2) cachedDismiss;
                composer.q(false);
                // Confirm and dismiss map to confirmDelete and dismissDelete, both cached with the
                // same read-or-build step as the other callbacks.
                ComponentsKt.confirmDialog("\u5220\u9664\u8d39\u7528\u89c4\u5219\uff1f", body, "\u5220\u9664", null,
                        onConfirm, (u3.a_2) dismissRef, composer, 390, 8);
            }
        }
        L.s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposableUpdater stores catalogVm, which may be the looked-up instance rather than
            // the viewModel argument.
            endRestartGroup.d = new ComposableUpdater(changed, 9, onBack, catalogVm);
        }
    }

    /**
     * Draws text at size 13 in AltThemeColors.secondaryText with bottom padding 4. Only text has a
     * group, bits 1-3.
     */
    public static final void SectionTitle(String text, L.p_2 composer, int changed) {
        composer.W(-1826925560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when text's group reads 2 with bit 0 clear and composer.C() is true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long bodySize = x3.a_2.o0(13);
            long secondaryColor = AltThemeColors.secondaryText;
            // dirty & 0xe forwards text's group as the callee's first-argument group, and 0xdb0
            // sets fixed bits for the following groups.
            H2_2.b(text, androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0F, 0.0F, 0.0F, 4, 7), secondaryColor,
                    bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xdb0, 0, 131056);
        }
        L.s0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // TextRestart keeps text and the original changed.
            endRestartGroup.d = new TextRestart(text, changed, 7);
        }
    }
}
