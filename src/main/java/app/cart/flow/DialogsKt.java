/*
 * Draws the cart flow's checkout dialogs and rows with a slot-based composer: a text field with
 * theme-derived colours, a searchable buyer picker, a buyer balance card, and dialogs for manual
 * fees, payment, reprint, held tickets, line input and a temporary fee. Every function opens a
 * restart group and folds per-parameter change bits into a dirty mask. It skips its body when
 * every parameter reports unchanged and the composer allows skipping. On every path it then ends
 * the group and registers a block that calls it again with the same arguments. Dialogs gated by a
 * visible flag or a nullable state close the group and return early when hidden. Local UI state,
 * such as search text or a pending discard, lives in remembered mutable states, while every action
 * is a callback passed in by the caller.
 */
package app.cart.flow;

import android.view.View;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.CheckoutResult;
import app.buyer.ComposerGroups;
import app.buyer.ErrorDismissAction;
import app.buyer.MessageTextContent;
import app.buyer.ScreenButtonContent;
import app.buyer.ScreenContent;
import app.checkout.ActionHandlerLambda;
import app.cart.content.AmountRowContent;
import app.cart.content.BuyerCardRestart;
import app.checkout.BuyerPickerScreen;
import app.checkout.CheckoutPaymentContent;
import app.checkout.CheckoutSummary;
import app.checkout.ClearTicketAction;
import app.checkout.ConfirmReceiptLambda;
import app.checkout.FieldsRenderer;
import app.checkout.ForwardingFunction;
import app.checkout.HoldPoolCountLabel;
import app.checkout.ListSectionLambda;
import app.cart.content.ListSectionLambda2;
import app.checkout.MemberCardLambda;
import app.checkout.PendingOrdersContent;
import app.checkout.ReceiptPanelContent;
import app.cart.content.ReprintRestart;
import app.checkout.SoftInputAdjuster;
import app.legal2.ComponentsKt;
import app.model.BuyerEntity;
import com.renlanor.pos.domain.model.PaymentLine;
import app.pricing3.OrderPricing;
import app.theme.AltThemeColors;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.prefs.HoldTicket;
import com.renlanor.pos.domain.model.CartState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import ui.foundation.Arrangement;
import ui.foundation.BoxMeasurePolicyFactory;
import ui.foundation.RowMeasurePolicy;
import ui.foundation.RowScope;
import ui.graphics.GraphicsColors;
import ui.layout.Alignment;
import ui.layout.AlignmentFactory;
import ui.layout.Modifier;
import ui.layout.ModifierCompanion;
import ui.layout.VerticalAlignment;
import ui.material.ColorScheme;
import ui.material.ConfirmDialog;
import ui.material.LocalColorScheme;
import ui.material.OutlinedTextField;
import ui.material.Text;
import ui.material.TextColorSet;
import ui.material.TextFieldDefaults;
import ui.node.KeyHashSetter;
import ui.node.NodeFactory;
import ui.node.UiNodeSetters;
import ui.runtime.Composer;
import ui.runtime.CompositionScope;
import ui.runtime.MutableState2;
import ui.runtime.RuntimeToken;
import ui.runtime.ScopeUpdateRecord;
import ui.runtime.Slots;
import ui.runtime.StateRuntime;
import ui.runtime.lambda.ComposableLambdas;
import ui.runtime.lambda.LambdaHolder;
import ui.text.input.KeyboardConfig;
import ui.unit.TextUnits;
import ui.window.DialogConfig;

import v3.Intrinsics;
import kotlin.collections.CollectionsKt;
import util.compose.NodeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.AbstractList;
import kotlin.text.StringsKt;

/**
 * Holds only static functions and no fields, so the only state is what each function remembers in
 * the composer's slots.
 */
public abstract class DialogsKt {
    /**
     * Draws one outlined text field labelled with label and showing value, with edits sent to
     * onValueChange. Container and border colours come from the alternate theme, and every other
     * colour role falls back to the current colour scheme.
     */
    public static final void showLabeledDialog(String label, String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        // The key is fixed for this function. The group must be closed by endRestartGroup below on
        // every path, or the composer's group nesting goes out of step.
        composer.startRestartGroup(-800777289);
        // Track which parameters changed since the last composition.
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3 (label 0xe, value 0x70, onValueChange 0x380, modifier
        // 0x1c00). When the caller left a slot zero, the composer is asked and the slot gets
        // "changed" (4, 32, 256, 2048) or "same" (2, 16, 128, 1024). With changed = 0 and only
        // value edited, dirty = 2 | 32 | 128 | 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the "same" bit of all four slots. It equals 1170 (0x492) only
        // when bit 0 is clear and every parameter reports same, and even then the body is skipped
        // only if the composer also allows skipping.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyboardConfig keyboardConfig = new KeyboardConfig(9, 0, 123);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long fieldBackground = AltThemeColors.fieldBackground;
            long fieldBorder = AltThemeColors.fieldBorder;
            long unspecified = GraphicsColors.unspecified;
            // Theme defaults for every colour role come from the scheme supplied through
            // LocalColorScheme. Each role below keeps that default when its override equals 16 and
            // takes the override otherwise.
            TextColorSet baseColors = textFieldDefaults.colors((ColorScheme) composer.consume(LocalColorScheme.KEY), composer);
            long focusedTextColor;
            // Most roles use unspecified as their override, so whether they keep the theme value
            // depends only on whether unspecified equals 16.
            if (unspecified == 16) {
                focusedTextColor = baseColors.focusedTextColor;
            } else {
                focusedTextColor = unspecified;
            }
            long unfocusedTextColor;
            if (unspecified == 16) {
                unfocusedTextColor = baseColors.unfocusedTextColor;
            } else {
                unfocusedTextColor = unspecified;
            }
            long disabledTextColor;
            if (unspecified == 16) {
                disabledTextColor = baseColors.disabledTextColor;
            } else {
                disabledTextColor = unspecified;
            }
            long errorTextColor;
            if (unspecified == 16) {
                errorTextColor = baseColors.errorTextColor;
            } else {
                errorTextColor = unspecified;
            }
            long focusedContainerColor;
            // Focused and unfocused containers take fieldBackground unless it equals 16; disabled
            // and error containers follow the unspecified rule.
            if (fieldBackground == 16) {
                focusedContainerColor = baseColors.focusedContainerColor;
            } else {
                focusedContainerColor = fieldBackground;
            }
            long unfocusedContainerColor;
            if (fieldBackground == 16) {
                unfocusedContainerColor = baseColors.unfocusedContainerColor;
            } else {
                unfocusedContainerColor = fieldBackground;
            }
            long disabledContainerColor;
            if (unspecified == 16) {
                disabledContainerColor = baseColors.disabledContainerColor;
            } else {
                disabledContainerColor = unspecified;
            }
            long errorContainerColor;
            if (unspecified == 16) {
                errorContainerColor = baseColors.errorContainerColor;
            } else {
                errorContainerColor = unspecified;
            }
            long cursorColor;
            if (unspecified == 16) {
                cursorColor = baseColors.cursorColor;
            } else {
                cursorColor = unspecified;
            }
            long errorCursorColor;
            if (unspecified == 16) {
                errorCursorColor = baseColors.errorCursorColor;
            } else {
                errorCursorColor = unspecified;
            }
            long focusedIndicatorColor;
            // Only the focused indicator uses fieldBorder; the unfocused indicator below takes
            // fieldBackground, the same value the containers use.
            if (fieldBorder == 16) {
                focusedIndicatorColor = baseColors.focusedIndicatorColor;
            } else {
                focusedIndicatorColor = fieldBorder;
            }
            long unfocusedIndicatorColor;
            if (fieldBackground == 16) {
                unfocusedIndicatorColor = baseColors.unfocusedIndicatorColor;
            } else {
                unfocusedIndicatorColor = fieldBackground;
            }
            long disabledIndicatorColor;
            if (unspecified == 16) {
                disabledIndicatorColor = baseColors.disabledIndicatorColor;
            } else {
                disabledIndicatorColor = unspecified;
            }
            long errorIndicatorColor;
            if (unspecified == 16) {
                errorIndicatorColor = baseColors.errorIndicatorColor;
            } else {
                errorIndicatorColor = unspecified;
            }
            long focusedLeadingIconColor;
            if (unspecified == 16) {
                focusedLeadingIconColor = baseColors.focusedLeadingIconColor;
            } else {
                focusedLeadingIconColor = unspecified;
            }
            long unfocusedLeadingIconColor;
            if (unspecified == 16) {
                unfocusedLeadingIconColor = baseColors.unfocusedLeadingIconColor;
            } else {
                unfocusedLeadingIconColor = unspecified;
            }
            long disabledLeadingIconColor;
            if (unspecified == 16) {
                disabledLeadingIconColor = baseColors.disabledLeadingIconColor;
            } else {
                disabledLeadingIconColor = unspecified;
            }
            long errorLeadingIconColor;
            if (unspecified == 16) {
                errorLeadingIconColor = baseColors.errorLeadingIconColor;
            } else {
                errorLeadingIconColor = unspecified;
            }
            long focusedTrailingIconColor;
            if (unspecified == 16) {
                focusedTrailingIconColor = baseColors.focusedTrailingIconColor;
            } else {
                focusedTrailingIconColor = unspecified;
            }
            long unfocusedTrailingIconColor;
            if (unspecified == 16) {
                unfocusedTrailingIconColor = baseColors.unfocusedTrailingIconColor;
            } else {
                unfocusedTrailingIconColor = unspecified;
            }
            long disabledTrailingIconColor;
            if (unspecified == 16) {
                disabledTrailingIconColor = baseColors.disabledTrailingIconColor;
            } else {
                disabledTrailingIconColor = unspecified;
            }
            long errorTrailingIconColor;
            if (unspecified == 16) {
                errorTrailingIconColor = baseColors.errorTrailingIconColor;
            } else {
                errorTrailingIconColor = unspecified;
            }
            long focusedLabelColor;
            if (unspecified == 16) {
                focusedLabelColor = baseColors.focusedLabelColor;
            } else {
                focusedLabelColor = unspecified;
            }
            long unfocusedLabelColor;
            if (unspecified == 16) {
                unfocusedLabelColor = baseColors.unfocusedLabelColor;
            } else {
                unfocusedLabelColor = unspecified;
            }
            long disabledLabelColor;
            if (unspecified == 16) {
                disabledLabelColor = baseColors.disabledLabelColor;
            } else {
                disabledLabelColor = unspecified;
            }
            long errorLabelColor;
            if (unspecified == 16) {
                errorLabelColor = baseColors.errorLabelColor;
            } else {
                errorLabelColor = unspecified;
            }
            long focusedPlaceholderColor;
            if (unspecified == 16) {
                focusedPlaceholderColor = baseColors.focusedPlaceholderColor;
            } else {
                focusedPlaceholderColor = unspecified;
            }
            long unfocusedPlaceholderColor;
            if (unspecified == 16) {
                unfocusedPlaceholderColor = baseColors.unfocusedPlaceholderColor;
            } else {
                unfocusedPlaceholderColor = unspecified;
            }
            long disabledPlaceholderColor;
            if (unspecified == 16) {
                disabledPlaceholderColor = baseColors.disabledPlaceholderColor;
            } else {
                disabledPlaceholderColor = unspecified;
            }
            long errorPlaceholderColor;
            if (unspecified == 16) {
                errorPlaceholderColor = baseColors.errorPlaceholderColor;
            } else {
                errorPlaceholderColor = unspecified;
            }
            long focusedSupportingTextColor;
            if (unspecified == 16) {
                focusedSupportingTextColor = baseColors.focusedSupportingTextColor;
            } else {
                focusedSupportingTextColor = unspecified;
            }
            long unfocusedSupportingTextColor;
            if (unspecified == 16) {
                unfocusedSupportingTextColor = baseColors.unfocusedSupportingTextColor;
            } else {
                unfocusedSupportingTextColor = unspecified;
            }
            long disabledSupportingTextColor;
            if (unspecified == 16) {
                disabledSupportingTextColor = baseColors.disabledSupportingTextColor;
            } else {
                disabledSupportingTextColor = unspecified;
            }
            long errorSupportingTextColor;
            if (unspecified == 16) {
                errorSupportingTextColor = baseColors.errorSupportingTextColor;
            } else {
                errorSupportingTextColor = unspecified;
            }
            long focusedPrefixColor;
            if (unspecified == 16) {
                focusedPrefixColor = baseColors.focusedPrefixColor;
            } else {
                focusedPrefixColor = unspecified;
            }
            long unfocusedPrefixColor;
            if (unspecified == 16) {
                unfocusedPrefixColor = baseColors.unfocusedPrefixColor;
            } else {
                unfocusedPrefixColor = unspecified;
            }
            long disabledPrefixColor;
            if (unspecified == 16) {
                disabledPrefixColor = baseColors.disabledPrefixColor;
            } else {
                disabledPrefixColor = unspecified;
            }
            // Arguments are positional and must stay in TextColorSet's constructor order.
            // textSelectionColors always comes from the theme, and the last five roles (error
            // prefix and the four suffix roles) apply the same 16 rule inline.
            TextColorSet fieldColors = new TextColorSet(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, baseColors.textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, unspecified == 16 ? baseColors.errorPrefixColor : unspecified, unspecified == 16 ? baseColors.focusedSuffixColor : unspecified, unspecified == 16 ? baseColors.unfocusedSuffixColor : unspecified, unspecified == 16 ? baseColors.disabledSuffixColor : unspecified, unspecified == 16 ? baseColors.errorSuffixColor : unspecified);
            // The field's label is a remembered composable lambda under its own key that draws
            // label as text.
            LambdaHolder labelContent = ComposableLambdas.rememberLambda(-72119599, new MessageTextContent(label, 6), composer);
            // Shifting by three drops the label slot, so value, onValueChange and modifier line up
            // with the field's first three slots. For example, an edited value (32) becomes 4
            // inside 0xe, onValueChange lands in 0x70 and modifier in 0x380.
            int shifted = dirty >> 3;
            // Besides value, onValueChange, modifier, the label lambda, keyboardConfig and
            // fieldColors, every argument here is a literal or null.
            OutlinedTextField.render(value, onValueChange, modifier, false, false, null, labelContent, null, null, null, null, null, null, false, null, keyboardConfig, null, true, 0, 0, null, null, fieldColors, composer, shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, 12779520, 0, 4030392);
        }
        // When endRestartGroup returns a scope, its block is set to rerun this function with the
        // same four arguments and the caller's original changed bits, not the computed dirty mask.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandlerLambda(label, value, onValueChange, modifier, changed, 1);
        }
    }

    /**
     * Shows a buyer picker dialog only while visible. The buyer list is filtered by a search
     * query, and BuyerPickerScreen receives the filtered list, the three selection callbacks and
     * three remembered text states.
     */
    public static final void showBuyerPicker(boolean visible, List buyers, Function1 onSelect, Function0 onSelectWalkIn, Function2 onCreateTemporary, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1791310195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(buyers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectWalkIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCreateTemporary) ? 16384 : 8192;
        }
        // onDismiss is the sixth slot (mask 0x30000, "same" 65536, "changed" 131072) and is folded
        // in last to give dirtyAll.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12493 is bit 0 plus the "same" bit of all six slots; 74898 (0x12492) means every
        // parameter reports same.
        if ((dirtyAll & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When hidden, nothing is drawn and none of the state or filtering below runs. The
            // restart group is still closed and a rerun block registered before returning.
            if (!visible) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListSectionLambda(visible, buyers, onSelect, onSelectWalkIn, onCreateTemporary, onDismiss, changed, 2);
                }
                return;
            }
            // Search query, temporary name and temporary phone are each a mutable string state
            // starting empty. The Slots.EMPTY check creates a state only when nothing is stored
            // yet, then stores it so later passes reuse the same object.
            composer.startReplaceGroup(-302940145);
            Object queryState = composer.rememberedValue();
            RuntimeToken empty = Slots.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            if (queryState == empty) {
                queryState = StateRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(queryState);
            }
            MutableState2 searchQuery = (MutableState2) queryState;
            // ComposerGroups.switchGroup is called with a fresh key, and its result is checked
            // against EMPTY like a rememberedValue read, so each state is stored under its own
            // key. The single end below closes the last of these groups.
            Object nameState = ComposerGroups.switchGroup(composer, false, -302938513);
            if (nameState == empty) {
                nameState = StateRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(nameState);
            }
            MutableState2 tempName = (MutableState2) nameState;
            Object phoneState = ComposerGroups.switchGroup(composer, false, -302936849);
            if (phoneState == empty) {
                phoneState = StateRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(phoneState);
            }
            MutableState2 tempPhone = (MutableState2) phoneState;
            composer.end(false);
            // The current query is read up front so it can serve as a memo key for the filtered
            // list.
            String queryText = (String) searchQuery.getValue();
            composer.startReplaceGroup(-302935041);
            boolean buyersChanged = composer.changed(buyers);
            // Both changed calls run on every pass because | does not short-circuit. The list is
            // recomputed when the buyers or the query differ from the last pass, or when nothing
            // is remembered yet.
            boolean invalid = composer.changed(queryText) | buyersChanged;
            Object filteredBuyers = composer.rememberedValue();
            if (invalid || filteredBuyers == empty) {
                // The query is trimmed first, so whitespace-only input shows the whole list. That
                // branch reuses the buyers list object itself rather than a copy.
                String trimmed = StringsKt.trim((String) searchQuery.getValue()).toString();
                if (trimmed.length() == 0) {
                    filteredBuyers = buyers;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : buyers) {
                        BuyerEntity buyerEntity = (BuyerEntity) item;
                        // A buyer matches when the trimmed query occurs anywhere in its name or
                        // phone, compared case-sensitively. With the query " 138 ", any buyer
                        // whose phone contains 138 is kept, whatever its name.
                        if (StringsKt.contains(buyerEntity.name, trimmed, false) || StringsKt.contains(buyerEntity.phone, trimmed, false)) {
                            matches.add(item);
                        }
                    }
                    filteredBuyers = matches;
                }
                composer.updateRememberedValue(filteredBuyers);
            }
            List list = (List) filteredBuyers;
            composer.end(false);
            // The host View comes from the Android composition local. The adjuster built from it
            // is remembered and rebuilt only when that View instance changes.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(-302923512);
            boolean viewChanged = composer.changedInstance(view);
            Object adjuster = composer.rememberedValue();
            if (viewChanged || adjuster == empty) {
                adjuster = new SoftInputAdjuster(view, 1);
                composer.updateRememberedValue(adjuster);
            }
            Function0 adjustSoftInput = (Function0) adjuster;
            composer.end(false);
            // The adjuster is handed to sideEffect on each visible pass rather than being invoked
            // directly while composing.
            StateRuntime.sideEffect(adjustSoftInput, composer);
            DialogConfig dialogConfig = new DialogConfig(3);
            Modifier dialogModifier = PaddingKt.k(ModifierCompanion.INSTANCE, 5, 0.0F, 2).then(SizeKt.a);
            // dirtyAll >> 15 & 0xe moves onDismiss's slot into the dialog's first slot, which
            // takes onDismiss; for example, "same" 65536 becomes 2.
            ConfirmDialog.show(onDismiss, CheckoutLambdas.emptyContent, dialogModifier, null, null, ComposableLambdas.rememberLambda(-1138965337, new ScreenButtonContent(onDismiss, 13), composer), ComposableLambdas.rememberLambda(-853829434, new BuyerPickerScreen(list, onSelect, onCreateTemporary, onSelectWalkIn, searchQuery, tempName, tempPhone), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogConfig, composer, dirtyAll >> 15 & 0xe | 0x1b01b0, 3072, 8088);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionLambda(visible, buyers, onSelect, onSelectWalkIn, onCreateTemporary, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a clickable, full-width card for one buyer whose colour shows whether the balance
     * exceeds the credit limit; tapping anywhere on it calls onClick.
     */
    public static final void showBalanceRow(BuyerEntity buyerEntity, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1994905274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(buyerEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Same skip test as elsewhere, written inverted. 0x13 covers bit 0 and both slots' "same"
        // bits, and the body runs unless they equal 18 or the composer is not skipping.
        if ((dirty & 0x13) != 18 || !composer.isSkipping()) {
            Money balance = new Money(buyerEntity.balanceFen);
            Money limit = new Money(buyerEntity.creditLimitFen);
            // The card counts as over limit only when the balance is strictly greater than the
            // limit. A balance equal to the limit keeps cardBackground; any amount above it
            // switches to overLimitCard.
            boolean overLimit = balance.compareTo(limit) > 0;
            // The content lambda receives the buyer, both Money values and the same overLimit
            // flag, so the card's text and colour rest on one comparison.
            ConfirmDialog.card(ClickableKt.e(SizeKt.a, false, null, onClick, 7), null, ConfirmDialog.cardColors(overLimit ? AltThemeColors.overLimitCard : AltThemeColors.cardBackground, composer, 0), null, null, ComposableLambdas.rememberLambda(1647611192, new MemberCardLambda(buyerEntity, balance, overLimit, limit, 1), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BuyerCardRestart(buyerEntity, onClick, changed, 1);
        }
    }

    /**
     * Shows the manual-fee dialog only while visible. Its content works from the cart and its
     * order pricing with onRemoveManualFee, and its two buttons call onOpenManualFee and
     * onDismiss.
     */
    public static final void showManualFeeDialog(boolean visible, CartState cart, Function0 onOpenManualFee, Function1 onRemoveManualFee, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1035226852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(cart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenManualFee) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemoveManualFee) ? 2048 : 1024;
        }
        // onDismiss is the fifth slot (mask 0x6000), and 0x2493 with 9362 below is the all-"same"
        // test for five slots.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) != 9362 || !composer.isSkipping()) {
            // When hidden, the restart group is closed and a rerun block registered before
            // returning, so no pricing is read.
            if (!visible) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ManualFeeDialogRestart(visible, cart, onOpenManualFee, onRemoveManualFee, onDismiss, changed, 0);
                }
                return;
            }
            // Pricing is read from the cart on every visible pass and passed to the content lambda
            // along with the cart itself.
            OrderPricing orderPricing = cart.getOrderPricing();
            // dirtyAll >> 12 & 0xe carries onDismiss's slot into the dialog's first slot; for
            // example, "changed" 16384 becomes 4.
            ConfirmDialog.show(onDismiss, ComposableLambdas.rememberLambda(-1465846884, new ScreenButtonContent(onOpenManualFee, 14), composer), null, ComposableLambdas.rememberLambda(-484892070, new ScreenButtonContent(onDismiss, 15), composer), null, CheckoutLambdas.orderDetailsTitle, ComposableLambdas.rememberLambda(-1160943497, new ManualFeeContent(cart, orderPricing, onRemoveManualFee, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ManualFeeDialogRestart(visible, cart, onOpenManualFee, onRemoveManualFee, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the payment dialog while accountUiState is non-null. It sums the entered payments
     * against the cart total and enables confirm only when nothing remains due.
     */
    public static final void showPaymentDialog(CheckoutState accountUiState, CartState cart, Function2 onInput, Function0 onFillCashExact, Function0 onFillCashRound, Function0 onSelectBuyer, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1222879591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accountUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(cart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onInput) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFillCashExact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFillCashRound) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectBuyer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        // Eight parameters fill slots up to 0xe00000, and 0x492493 compared with 4793490 is their
        // all-"same" test.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) != 4793490 || !composer.isSkipping()) {
            // A null state draws nothing; the group is still closed and a rerun block registered
            // before returning.
            if (accountUiState == null) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PaymentDialogRestart(accountUiState, cart, onInput, onFillCashExact, onFillCashRound, onSelectBuyer, onConfirm, onDismiss, changed, 0);
                }
                return;
            }
            // The total comes from the cart. Payment lines come from the UI state, and only their
            // amounts are used below.
            Money total = cart.getTotal();
            List payments = accountUiState.toPayments();
            // The amount list is pre-sized to the number of payments, or 10 when that number is
            // not known.
            ArrayList amounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(payments, 10));
            ListIterator paymentIterator = payments.listIterator(0);
            while (paymentIterator.hasNext()) {
                amounts.add(((PaymentLine) paymentIterator.next()).amount);
            }
            Money zero = Money.ZERO;
            // The fold starts at Money.ZERO, so with no payment lines paidItems is zero and only
            // the credit input counts towards paid.
            Iterator amountIterator = amounts.iterator();
            Money paidItems = zero;
            while (amountIterator.hasNext()) {
                paidItems = paidItems.add((Money) amountIterator.next());
            }
            // paid is the sum of every payment item's amount plus the parsed credit input.
            Money paid = paidItems.add(Money.Companion.parseYuan(accountUiState.creditInput));
            // Change and amount due are each clamped at zero, so at most one of them is positive.
            // For a total of 100.00 and items of 30.00, credit "80" gives paid 110.00, change 10.00
            // and due 0. Credit "50" gives paid 80.00, change 0 and due 20.00.
            Money change = paid.subtract(total);
            if (change.isNegative()) {
                change = zero;
            }
            Money due = total.subtract(paid);
            if (due.isNegative()) {
                due = zero;
            }
            // Because due was clamped at zero, canConfirm is true exactly when paid is at least
            // total.
            boolean canConfirm = !due.isPositive();
            // The confirm lambda gets onConfirm, canConfirm and the state, while the content
            // lambda gets paid, change, due and total, so the figures shown and the button state
            // come from one pass. dirtyAll >> 21 & 0xe carries onDismiss's eighth slot into the
            // first.
            ConfirmDialog.show(onDismiss, ComposableLambdas.rememberLambda(-1083105249, new ConfirmReceiptLambda(onConfirm, canConfirm, accountUiState, 1), composer), null, ComposableLambdas.rememberLambda(-1556340899, new ScreenButtonContent(onDismiss, 16), composer), null, ComposableLambdas.rememberLambda(-2029576549, new CheckoutSummary(cart, onSelectBuyer, 1), composer), ComposableLambdas.rememberLambda(2028772922, new CheckoutPaymentContent(accountUiState, onInput, cart, paid, change, due, total, onFillCashExact, onFillCashRound, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 21 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentDialogRestart(accountUiState, cart, onInput, onFillCashExact, onFillCashRound, onSelectBuyer, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Shows a finished checkout's result with a reprint action. It has no visibility gate, so it
     * draws whenever the caller composes it.
     */
    public static final void showReprintDialog(CheckoutResult checkoutResult, Function0 onReprint, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1292153289);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit value 8 of changed selects changedInstance instead of changed when comparing
            // checkoutResult.
            dirty = (((changed & 8) == 0 ? composer.changed(checkoutResult) : composer.changedInstance(checkoutResult)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReprint) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) != 146 || !composer.isSkipping()) {
            // The two buttons are built from onDismiss and onReprint, and the content shows
            // checkoutResult. dirtyAll >> 6 & 0xe carries onDismiss's third slot into the first;
            // for example, 256 becomes 4.
            ConfirmDialog.show(onDismiss, ComposableLambdas.rememberLambda(794660481, new ScreenButtonContent(onDismiss, 17), composer), null, ComposableLambdas.rememberLambda(530012991, new ScreenButtonContent(onReprint, 18), composer), null, CheckoutLambdas.paymentSuccessRow, ComposableLambdas.rememberLambda(133041756, new ReceiptPanelContent(checkoutResult, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReprintRestart(checkoutResult, onReprint, onDismiss, changed, 1);
        }
    }

    /**
     * Draws one row of an amount list: the label takes the free width, then the amount formatted
     * by formatYuan, then a remove icon button only when onClick was supplied.
     */
    public static final void showAmountRow(String label, Money value, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1668647255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit value 4 in defaults marks onClick as omitted. Its slot is then set to 0x180, which
        // includes the "same" bit, so it never blocks skipping, and clickAction is nulled whenever
        // the body runs.
        int onClickDefaulted = defaults & 4;
        Function0 clickAction;
        if (onClickDefaulted != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // 0x93 tests bit 0 and the "same" bits of the three slots, and 146 means all three report
        // same.
        if ((dirty & 0x93) != 146 || !composer.isSkipping()) {
            if (onClickDefaulted != 0) {
                clickAction = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the width via SizeKt.a with padding from PaddingKt.k, and its children
            // start at the leading edge, centred vertically.
            Modifier rowModifier = PaddingKt.k(SizeKt.a, 0.0F, 3, 1);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            // Emit the row layout node and apply its measure policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            Modifier materializedModifier = AlignmentFactory.materialize(composer, rowModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // On the first pass a layout node is created from the constructor; on later passes the
            // existing node is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateRuntime.update(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            StateRuntime.update(composer, localMap, UiNodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateRuntime.update(composer, materializedModifier, UiNodeSetters.SET_MODIFIER);
            long labelSize = TextUnits.sp(13);
            long labelColor = AltThemeColors.labelText;
            // weight(1) gives the label all the width the amount and icon leave free. dirty & 0xe
            // passes the label's change bits to the text.
            Text.text(label, RowScope.weight(1.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0xd80, 3120, 120816);
            String formattedAmount = value.formatYuan();
            long amountSize = TextUnits.sp(13);
            composer.startReplaceGroup(2035511863);
            // Negative amounts use negativeAmount and all others use the colour scheme's content
            // colour, read inside its own replace group.
            long amountColor = value.isNegative() ? AltThemeColors.negativeAmount : ((ColorScheme) composer.consume(LocalColorScheme.KEY)).contentColor;
            composer.end(false);
            Text.text(formattedAmount, null, amountColor, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(2035515076);
            // dirty >> 6 & 0xe moves onClick's slot into the icon button's first slot; for
            // example, 256 becomes 4.
            if (clickAction != null) {
                ConfirmDialog.iconButton(clickAction, SizeKt.h(modifierCompanion, 26), false, null, null, CheckoutLambdas.removeIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            }
            composer.end(false);
            // end(true) closes the node group opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores clickAction, which is null after an omitted onClick, together with
            // the original defaults, so a rerun still treats onClick as omitted.
            scope.block = new AmountRowContent(label, value, clickAction, changed, defaults, 1);
        }
    }

    /**
     * Shows the held-ticket dialog while visible, with buttons calling onHold and onDismiss and a
     * list built from holds. It adds a discard confirmation whenever a ticket is pending discard.
     */
    public static final void showHoldsDialog(boolean visible, List holds, Function1 onTake, Function1 onDiscard, Function0 onHold, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1765455426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(holds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTake) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDiscard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onHold) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) != 74898 || !composer.isSkipping()) {
            if (!visible) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListSectionLambda2(visible, holds, onTake, onDiscard, onHold, onDismiss, changed, 2);
                }
                return;
            }
            // pendingDiscard starts null and is created once. The list content receives it, and a
            // non-null value is what brings up the confirmation below.
            composer.startReplaceGroup(1089478028);
            Object pendingState = composer.rememberedValue();
            RuntimeToken empty = Slots.EMPTY;
            if (pendingState == empty) {
                pendingState = StateRuntime.mutableStateOf(null, RuntimeToken.STRUCTURAL);
                composer.updateRememberedValue(pendingState);
            }
            MutableState2 pendingDiscard = (MutableState2) pendingState;
            composer.end(false);
            // dirtyAll >> 15 & 0xe carries onDismiss's sixth slot into the dialog's first slot, as
            // in the buyer picker.
            ConfirmDialog.show(onDismiss, ComposableLambdas.rememberLambda(1989603578, new ScreenButtonContent(onHold, 19), composer), null, ComposableLambdas.rememberLambda(-1735091912, new ScreenButtonContent(onDismiss, 20), composer), null, ComposableLambdas.rememberLambda(-1164820106, new HoldPoolCountLabel(1, holds), composer), ComposableLambdas.rememberLambda(-879684203, new PendingOrdersContent(holds, onTake, pendingDiscard, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 15 & 0xe | 0x1b0c30, 0, 16276);
            // The pending ticket is read after the main dialog is emitted, so the confirmation is
            // composed after it in the same pass.
            HoldTicket holdTicket = (HoldTicket) pendingDiscard.getValue();
            if (holdTicket != null) {
                // The message is the held cart's buyer name followed by fixed text.
                String message = holdTicket.snapshot.cart.buyerName + " 的挂单将被作废，且不可恢复。";
                composer.startReplaceGroup(1147994523);
                // 0x1c00 is onDiscard's slot, and a value of exactly 2048 means it reported
                // changed. The confirm action is therefore rebuilt when either the ticket instance
                // or onDiscard changes.
                boolean discardChanged = (dirtyAll & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(holdTicket) | discardChanged;
                Object confirmAction = composer.rememberedValue();
                if (invalid || confirmAction == empty) {
                    // The confirm action receives the state, the chosen ticket and onDiscard. The
                    // cancel action below receives only the state and is created once.
                    confirmAction = new ClearTicketAction(1, pendingDiscard, holdTicket, onDiscard);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirmDiscard = (Function0) confirmAction;
                Object cancelAction = ComposerGroups.switchGroup(composer, false, 1147998293);
                if (cancelAction == empty) {
                    cancelAction = new ErrorDismissAction(pendingDiscard, 4);
                    composer.updateRememberedValue(cancelAction);
                }
                Function0 onCancelDiscard = (Function0) cancelAction;
                composer.end(false);
                // Title, message and confirm label are passed as plain text, with the two
                // remembered actions as the confirm and cancel handlers.
                ComponentsKt.confirmDialog("\u653e\u5f03\u8fd9\u7b14\u6302\u5355\uff1f", message, "确认作废", null, onConfirmDiscard, onCancelDiscard, composer, 196998, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionLambda2(visible, holds, onTake, onDiscard, onHold, onDismiss, changed, 3);
        }
    }

    /**
     * Shows the line editor dialog while lineEditor is non-null. The title and the input content
     * both read lineEditor, edits go to onInput, and the buttons call onConfirm and onDismiss.
     */
    public static final void showInputDialog(LineEditor lineEditor, Function1 onInput, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(255603806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lineEditor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) != 1170 || !composer.isSkipping()) {
            // A null editor draws nothing; the group is still closed and a rerun block registered
            // before returning.
            if (lineEditor == null) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SummaryContent(lineEditor, onInput, onConfirm, onDismiss, changed, 0);
                }
                return;
            }
            // dirtyAll >> 9 & 0xe carries onDismiss's fourth slot (0x1c00) into the first; for
            // example, 1024 becomes 2.
            ConfirmDialog.show(onDismiss, ComposableLambdas.rememberLambda(2013195942, new ScreenButtonContent(onConfirm, 21), composer), null, ComposableLambdas.rememberLambda(-1895908952, new ScreenButtonContent(onDismiss, 22), composer), null, ComposableLambdas.rememberLambda(-1510046550, new LineEditorContent(lineEditor, 0), composer), ComposableLambdas.rememberLambda(-1317115349, new ScreenContent(lineEditor, 9, onInput), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryContent(lineEditor, onInput, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Shows a form for adding a temporary fee while visible. Name, amount and error are remembered
     * states shared by the fields and by the confirm button, which also receives onConfirm.
     */
    public static final void showTemporaryFeeDialog(boolean visible, Function2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1306295967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) != 146 || !composer.isSkipping()) {
            // When hidden, the restart group is closed and a rerun block registered before
            // returning, so none of the form state is touched.
            if (!visible) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ForwardingFunction(visible, onConfirm, onDismiss, changed, 2);
                }
                return;
            }
            // The name starts at a fixed default text, the amount as empty and the error as null.
            // Each state is created on the first visible pass and reused afterwards.
            composer.startReplaceGroup(-430229037);
            Object nameState = composer.rememberedValue();
            RuntimeToken empty = Slots.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            if (nameState == empty) {
                nameState = StateRuntime.mutableStateOf("临时力资费", policy);
                composer.updateRememberedValue(nameState);
            }
            MutableState2 feeName = (MutableState2) nameState;
            Object amountState = ComposerGroups.switchGroup(composer, false, -430227282);
            if (amountState == empty) {
                amountState = StateRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(amountState);
            }
            MutableState2 feeAmount = (MutableState2) amountState;
            Object errorState = ComposerGroups.switchGroup(composer, false, -430225703);
            if (errorState == empty) {
                errorState = StateRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorState);
            }
            MutableState2 feeError = (MutableState2) errorState;
            composer.end(false);
            // AddBillDialog and FieldsRenderer receive the same three state objects, so both work
            // on the same name, amount and error. dirtyAll >> 6 & 0xe carries onDismiss's slot
            // into the first.
            ConfirmDialog.show(onDismiss, ComposableLambdas.rememberLambda(2114607529, new AddBillDialog(onConfirm, feeAmount, feeError, feeName), composer), null, ComposableLambdas.rememberLambda(-781406165, new ScreenButtonContent(onDismiss, 23), composer), null, CheckoutLambdas.addFeeTitle, ComposableLambdas.rememberLambda(-830459410, new FieldsRenderer(feeName, feeAmount, feeError, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingFunction(visible, onConfirm, onDismiss, changed, 3);
        }
    }
}
