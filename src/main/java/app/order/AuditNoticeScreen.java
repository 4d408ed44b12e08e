/*
 * Draws the order-edit screen body: a warning notice, a 10-unit spacer, then a lazy column of
 * orders spaced by 8, all inside one column node. The `variant` field picks one of two branches.
 * The branches differ in the notice call, the outer modifier's numbers, the group key around the
 * remembered list binder, and the mode passed to BuyerRepository. In both branches, the binder is
 * remembered in the composer and rebuilt only when the `orders` instance or the `onOrderClick`
 * callback changes.
 */
package app.order;

import app.http.ModifierExtensions;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;

import kotlin.Unit;

import di.Hashing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import java.util.List;

import v3.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxLayoutHelper;
import layout.SpacerKt;

import node.ColorSchemeTokens;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionScope;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Renders the order edit screen body: a warning notice, a gap, then a lazy list of orders. Variant
 * 0 shows the notice as a status banner and any other value uses ComponentsKt.show. The two
 * branches also pass different modes to BuyerRepository.
 */
public final class AuditNoticeScreen implements Function2 {
    /**
     * Variant 0 selects the first branch, which shows a status banner and uses BuyerRepository
     * mode 0. Every other value, not just 1, falls to the default branch, which uses mode 2.
     */
    public final int variant;
    /**
     * Handed unchanged to BuyerRepository. The binder is rebuilt when `changedInstance` reports a
     * different list object, so mutating the same list in place does not rebuild it.
     */
    public final List orders;
    /**
     * Also forwarded to BuyerRepository. A change detected by `composer.changed` rebuilds the
     * remembered binder in the same way as a new `orders` list.
     */
    public final Function3 onOrderClick;

    public AuditNoticeScreen(List orders, Function3 onOrderClick, int variant) {
        this.variant = variant;
        this.orders = orders;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, flags 2 with skipping off still draws, and flags 1
                // always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The first branch builds its outer modifier from ModifierCompanion with the
                    // numbers 720 and 400. The default branch uses 720 and 520 instead.
                    Modifier rowMod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Instance, 0.0f, 720, 1).then(androidx.compose.foundation.layout.c_2.a), 0.0f, 400, 1);
                    layout.Alignment measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, ui.Alignment.Start, composer, 0);
                    int hash = composer.compositeKeyHash;
                    CompositionScope scope = composer.currentCompositionLocalScope();
                    Modifier m = ModifierMaterializer.materialize(composer, rowMod);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ColorSchemeTokens.Constructor;
                    // A new column node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, so the same node persists across
                    // frames.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ColorSchemeTokens.SetMeasurePolicy);
                    ComposerHelper.set(composer, scope, ColorSchemeTokens.SetLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
                    // The composite key hash is reapplied only on insert or when the stored value
                    // differs from the current hash. This avoids a redundant set on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Hashing.applyComposer(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, m, ColorSchemeTokens.SetModifier);
                    // The fixed warning text says edits keep before and after snapshots and roll
                    // back or re-deduct stock, and that orders locked at shift handover cannot be
                    // edited. The value 390 is passed through as flags.
                    ComponentsKt.showStatusBanner("修改会留痕（记录修改前后快照）并同步回滚/重扣库存。已交班锁定的订单不可修改。", null, NotificationType.Warning, composer, 390);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Instance, 10));
                    ArrangementSpacing spacing = Arrangement.spacedBy(8);
                    // Each branch wraps its remembered binder in its own group key: 1054227773
                    // here and 1218724657 in the default branch.
                    composer.startReplaceableGroup(1054227773);
                    // The non-short-circuit `|` makes both change checks run every time. Each
                    // argument is therefore compared even when the first check already reports a
                    // change.
                    boolean shouldRemember = composer.changedInstance(this.orders) | composer.changed(this.onOrderClick);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.Instance marks an empty slot, so the first composition always
                    // creates the binder even when neither input has changed.
                    boolean shouldCreate = shouldRemember || remembered == ComposerEmpty.Instance;
                    Object value = remembered;
                    if (shouldCreate) {
                        // Mode 0 is this branch's BuyerRepository mode; the default branch passes
                        // 2. The new object is stored so later frames can reuse it.
                        BuyerRepository repo = new BuyerRepository(this.orders, this.onOrderClick, 0);
                        composer.updateRememberedValue(repo);
                        value = repo;
                    }
                    Function1 bindFn = (Function1) value;
                    // Closes the replaceable group opened just above, before the lazy column is
                    // emitted.
                    composer.endGroup(false);
                    ModifierExtensions.lazyColumn(null, null, null, false, spacing, null, null, false, bindFn, composer, 24576, 239);
                    // The final `endGroup(true)` comes after the lazy column, so the list is
                    // emitted inside the column node started above.
                    composer.endGroup(true);
                } else {
                    // Reached only in the unchanged-and-skipping case; the previous output is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The same skip test as the first branch, written with the condition inverted, so
                // the skip path comes first.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowMod2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Instance, 720), 0.0f, 520, 1);
                    layout.Alignment measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, ui.Alignment.Start, composer, 0);
                    int hash = composer.compositeKeyHash;
                    CompositionScope scope = composer.currentCompositionLocalScope();
                    Modifier m = ModifierMaterializer.materialize(composer, rowMod2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ColorSchemeTokens.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ColorSchemeTokens.SetMeasurePolicy);
                    ComposerHelper.set(composer, scope, ColorSchemeTokens.SetLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ColorSchemeTokens.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Hashing.applyComposer(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposerHelper.set(composer, m, ColorSchemeTokens.SetModifier);
                    NotificationType severity = NotificationType.Warning;
                    // Shows the same notice text as the banner variant, with NotificationType.Warning.
                    ComponentsKt.notice("修改会留痕（记录修改前后快照）并同步回滚/重扣库存。已交班锁定的订单不可修改。", null, severity, composer, 390);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Instance, 10));
                    ArrangementSpacing spacing = Arrangement.spacedBy(8);
                    composer.startReplaceableGroup(1218724657);
                    boolean shouldRemember = composer.changedInstance(this.orders) | composer.changed(this.onOrderClick);
                    Object remembered = composer.rememberedValue();
                    boolean shouldCreate = shouldRemember || remembered == ComposerEmpty.Instance;
                    Object value = remembered;
                    if (shouldCreate) {
                        // Mode 2 is used here, against 0 in the first branch. The rest of the
                        // remember logic matches the first branch.
                        BuyerRepository repo2 = new BuyerRepository(this.orders, this.onOrderClick, 2);
                        composer.updateRememberedValue(repo2);
                        value = repo2;
                    }
                    Function1 bindFn2 = (Function1) value;
                    composer.endGroup(false);
                    ModifierExtensions.lazyColumn(null, null, null, false, spacing, null, null, false, bindFn2, composer, 24576, 239);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
