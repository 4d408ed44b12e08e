package app.batch.ui;

import app.checkout2.ActivationState;

import batch.BatchActionContent;
import app.batch.StallState;
import app.batch.StockViewModel;

import app.checkout.ComposableInvoker;
import app.checkout.SwitchLambda;
import app.checkout.ValueSetter;

import app.pricing2.CategoryCard;
import app.pricing2.CategoryComparator;
import category.CategoryComposables;
import category.CategoryListContent;
import category.CategoryListRestart;
import category.CategoryRowRestart;
import app.pricing2.ProductManageUiState;
import app.pricing2.QuickAccessViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelDefaults;
import channels.ConflatedChannel;

import checkout.CheckoutColors;

import collections.ArrayUtils;
import collections.ListUtils;

import common.EmptyHint;

import composable.ComposableLambdaFactory;

import di.Hashing;

import app.login.BillingContent;
import app.login.LoginCardContent;

import app.model.CategoryEntity;

import font.FontResolver;

import app.http.ModifierExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.VectorImage;

import v3.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowRows;
import layout.Padding;
import layout.SpacedArrangement;

import material.Cards;
import material.Chips;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import app.theme.AppColors;

import app.pricing.CategoryFlowContent;
import app.pricing.ListContent;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import app.printing.SettingsUiState;

import app.buyer.StatusSlot;

import text.ParagraphInfo;
import text.TextRanges;
import text.TextStyle;

import textcache.LinesConstrainer;

import textstyle.TextStyles;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierMaterializer;

import unit.Density;
import unit.LayoutDirection;
import unit.SimpleDensity;

import android.hardware.Camera;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BatchListHelpers {
    public static VectorImage cachedIcon;

    public static final void batchListOrEmpty(StallState uiState, StockViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-507472776);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: mask 6 for the first, 0x30 for
        // the second, and so on. A zero slot means the caller gave no information, so the composer
        // is asked, and 4 or 2 (32 or 16 for the second) records changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and both slots read unchanged. 0x13 keeps bits 0, 1 and
        // 4, and 18 is 2 | 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1816944993);
            // The empty branch closes its node, its replace group and the restart group itself
            // before returning. Every start must be matched by an end, or the composer's groups
            // fall out of step.
            if (uiState.batches.isEmpty()) {
                Modifier modifierFillMaxSize = ModifierExtensions.verticalScroll(c_2.c,
                        ModifierExtensions.rememberScrollState(composer));
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                        Alignments.horizontalDefault, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier layoutModifier = ModifierMaterializer.materialize(composer, modifierFillMaxSize);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs, so an unchanged hash is not set again on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, layoutModifier, NodeSetters.setModifier);
                EmptyHint.show("没有匹配的批次。\n点击右上角「新建批次」录入今天进的货。", null, composer, 6);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // When the scope is invalidated, the restart block replays this call with the
                    // same arguments and the original changed flags.
                    scope.block = new BatchActionContent(uiState, viewModel, changed, 0);
                }
                return;
            }
            // Closes the replace group opened above while it is still empty, so both branches
            // leave the same group structure.
            composer.end(false);
            FillElement fillMaxSize = c_2.c;
            float f = 14;
            Padding contentPadding = new Padding(f, f, f, f);
            SpacedArrangement arrangementSpacing = Arrangements.spacedBy(8);
            composer.startReplaceGroup(-1816932640);
            boolean invalid = composer.changedInstance(uiState) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The item lambda is rebuilt only when uiState or viewModel is a different instance,
            // or on first composition when nothing has been remembered yet.
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new SwitchLambda(uiState, 16, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            ModifierExtensions.lazyColumn(fillMaxSize, null, contentPadding, false, arrangementSpacing, null, null, false,
                    content, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BatchActionContent(uiState, viewModel, changed, 1);
        }
    }

    // Binary search for the entry whose [startIndex, endIndex) holds the position; -(insertion point + 1) if none.
    public static final int findRangeIndex(int position, final List list) {
        // Assumes entries are sorted by startIndex and do not overlap. An empty list gives high =
        // -1, so the result is -1.
        final int listSize = list.size() - 1;
        int low = 0;
        int high = listSize;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            ParagraphInfo range = (ParagraphInfo) list.get(mid);

            final int b = range.startIndex;
            final int c = range.endIndex;

            final int cmp;
            if (b > position) {
                cmp = 1;
            } else if (c <= position) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: for [0,5) and [5,9), position 7 returns 1, and position 9 returns -3, meaning
        // insertion at 2.
        return -(low + 1);
    }

    public static final void showDialog(ActivationState activationState, Function1 onValue, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(399636381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValue) ? 32 : 16;
        }
        // Same skip test with three slots: 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 | 16 | 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(null, null, Cards.cardColors(CheckoutColors.cardColor, composer, 6), null, null,
                    ComposableLambdaFactory.create(235565327, new BillingContent(activationState, onDismiss, onValue, 7),
                            composer),
                    composer, 196608, 27);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusSlot(activationState, onValue, onDismiss, changed, 9);
        }
    }

    // Binary search by line range [startLineIndex, endLineIndex).
    public static final int findSpanIndex(int charOffset, ArrayList spans) {
        // The argument is compared with startLineIndex and endLineIndex as a half-open range. A
        // miss returns -(insertion point + 1), as in findRangeIndex.
        int spansSize = spans.size() - 1;
        int left = 0;
        while (left <= spansSize) {
            int middle = (left + spansSize) >>> 1;
            ParagraphInfo span = (ParagraphInfo) spans.get(middle);

            final int d = span.startLineIndex;
            final int e = span.endLineIndex;

            final int cmp;

            if (d > charOffset) {
                cmp = 1;
            } else if (e <= charOffset) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                left = middle + 1;
            } else if (cmp > 0) {
                spansSize = middle - 1;
            } else {
                return middle;
            }
        }
        return -(left + 1);
    }

    public static final void groupedItemList(List items, String selectedId, Function1 onSelect, boolean allowNone,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1967394779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults means allowNone was omitted. Setting 0xc00 makes the skip test at
        // 0x493 read that slot as unchanged, and the value is forced to false below.
        int allowNoneDefault = defaults & 8;
        if (allowNoneDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(allowNone) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, meaning every slot is unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (allowNoneDefault != 0) {
                allowNone = false;
            }
            ArrayList roots = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Roots are categories with a null parentId. An empty items list draws only the
                // optional none chip.
                if (((CategoryEntity) element).parentId == null) {
                    roots.add(element);
                }
            }
            Iterable sortedRoots = ListUtils.sortedWith(roots, new CategoryComparator(0));
            FillElement fillMaxWidth = c_2.a;
            float spacing = 2;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.horizontalDefault, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier layoutModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, layoutModifier, NodeSetters.setModifier);
            composer.startReplaceGroup(596509245);
            if (allowNone) {
                // The none chip shows as selected exactly when selectedId is null.
                boolean noneSelected = selectedId == null;
                composer.startReplaceGroup(596512664);
                // 256 is the changed marker of the onSelect slot. The click handler is rebuilt
                // only then, or on first composition.
                int onSelectChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onSelectChanged != 0 || remembered == ComposerSentinels.empty) {
                    remembered = new ValueSetter(10, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Chips.filterChip(noneSelected, onClick, CategoryComposables.noneLabel, null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            composer.end(false);
            composer.startReplaceGroup(596517176);
            for (CategoryEntity root : (Iterable<CategoryEntity>) sortedRoots) {
                ArrayList children = new ArrayList<>();
                // Children are found by scanning all items for each root, so the work grows with
                // roots times items. Only direct children of a root are collected, so an item
                // whose parent is neither null nor a root never appears here.
                Iterator childIterator = items.iterator();
                while (childIterator.hasNext()) {
                    Object element = childIterator.next();
                    if (Intrinsics.areEqual(((CategoryEntity) element).parentId, root.id)) {
                        children.add(element);
                    }
                }
                List sortedChildren = ListUtils.sortedWith(children, new CategoryComparator(1));
                FlowRows.flowRow(c_2.a, Arrangements.spacedBy(6), Arrangements.spacedBy(spacing), 0, 0, null,
                        ComposableLambdaFactory.create(1566181014,
                                new CategoryFlowContent(selectedId, root, onSelect, sortedChildren, 1), composer),
                        composer, 1573302, 56);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(items, selectedId, onSelect, allowNone, changed, defaults, 1);
        }
    }

    // Binary search by vertical extent [top, bottom), clamped to the first and last entry.
    public static final int findIndexAtOffset(ArrayList entries, float position) {
        // A position of 0 or less maps to the first entry, and one at or below the last bottom
        // maps to the last entry. Only a gap between entries can give a negative result.
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((ParagraphInfo) ListUtils.last(entries)).bottom) {
            return ArrayUtils.lastIndex(entries);
        }
        int listSize = entries.size() - 1;
        int i = 0;
        while (i <= listSize) {
            int middle = (i + listSize) >>> 1;
            ParagraphInfo centerIndex = (ParagraphInfo) entries.get(middle);

            final float f = centerIndex.top;
            final float g = centerIndex.bottom;

            final int cmp;

            if (f > position) {
                cmp = 1;
            } else if (g <= position) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                i = middle + 1;
            } else if (cmp > 0) {
                listSize = middle - 1;
            } else {
                return middle;
            }
        }

        // Example: for [0,10) and [12,20), position 11 returns -2, and position 25 returns 1
        // through the clamp above.
        return -(i + 1);
    }

    public static final void renderRow(CategoryEntity category, int depth, int position, int siblingCount,
            Function0 onCategorySelected, Function0 onCategoryDeselected, Function0 onAddChild, Function0 onEdit,
            Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1775295454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(depth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(siblingCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCategorySelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCategoryDeselected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddChild) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 8388608 : 4194304;
        }
        // Nine slots. 0x2492493 keeps bit 0 and the low bit of each slot, and 38347922 is
        // 0x2492492, so the row skips only when all nine read unchanged.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onDelete) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rows are indented by 24 per nesting level.
            Cards.card(b_2.m(c_2.a, depth * 24, 0.0F, 0.0F, 0.0F, 14), null,
                    Cards.cardColors(AppColors.cardColor, composer, 6), null, null,
                    ComposableLambdaFactory.create(541439020, new CategoryCard(onAddChild, onEdit, onCategorySelected,
                            onCategoryDeselected, onDelete, category, depth, position, siblingCount), composer),
                    composer, 196608, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRowRestart(category, depth, position, siblingCount, onCategorySelected,
                    onCategoryDeselected, onAddChild, onEdit, onDelete, changed);
        }
    }

    // Calls the action for every non-empty entry that overlaps the given packed text range.
    public static final void forEachVisibleRange(final ArrayList entries, long range, final Function1 predicate) {
        // Starts at the entry holding the lower end of the range. The break relies on entries
        // being sorted by startIndex: the first entry starting at or after the upper end ends the
        // scan.
        final int index = findRangeIndex(TextRanges.min(range), entries);
        int size = entries.size();
        // Example: range [3,8) over [0,5), [5,9) and [9,12) visits the first two entries.
        for (int i = index; i < size; i++) {
            ParagraphInfo d1 = (ParagraphInfo) entries.get(i);
            if (d1.startIndex >= TextRanges.max(range)) {
                break;
            }
            if (d1.startIndex != d1.endIndex) {
                predicate.invoke(d1);
            }
        }
    }

    /**
     * Same shape as batchListOrEmpty, but over uiState.categories, with the roots sorted before
     * the list content is built.
     */
    public static final void categoryListOrEmpty(final ProductManageUiState uiState, final QuickAccessViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(232303378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1830016553);
            if (uiState.categories.isEmpty()) {
                Modifier modifierFillMaxSize = ModifierExtensions.verticalScroll(c_2.c,
                        ModifierExtensions.rememberScrollState(composer));
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                        Alignments.horizontalDefault, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier layoutModifier = ModifierMaterializer.materialize(composer, modifierFillMaxSize);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, layoutModifier, NodeSetters.setModifier);
                EmptyHint.show("还没有分类。\n建议按「叶菜 / 根茎 / 菌菇 / 豆制品 / 水果」分五类即可。", null, composer, 6);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CategoryListRestart(uiState, viewModel, changed, 2);
                }
                return;
            }
            composer.end(false);
            ArrayList roots = new ArrayList<>();
            Iterator iterator = uiState.categories.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((CategoryEntity) element).parentId == null) {
                    roots.add(element);
                }
            }
            List sortedRoots = ListUtils.sortedWith(roots, new CategoryComparator(2));
            FillElement fillMaxSize = c_2.c;
            float f = 12;
            Padding contentPadding = new Padding(f, f, f, f);
            SpacedArrangement arrangementSpacing = Arrangements.spacedBy(6);
            composer.startReplaceGroup(1830032902);
            boolean invalid = composer.changedInstance(sortedRoots) | composer.changedInstance(uiState)
                    | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new CategoryListContent(sortedRoots, uiState, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            ModifierExtensions.lazyColumn(fillMaxSize, null, contentPadding, false, arrangementSpacing, null, null, false,
                    content, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryListRestart(uiState, viewModel, changed, 3);
        }
    }

    // Reuses the given or the last created instance when all inputs match, else creates and caches a new one.
    public static LinesConstrainer getOrCreateStyleCache(LinesConstrainer previous, LayoutDirection layoutDirection,
            TextStyle textStyle, Density density, FontResolver fontResolver) {
        // The caller's instance is checked first, then the shared LinesConstrainer.last. A match
        // needs the same layout direction and font resolver objects, an equal style, and an equal
        // density() value.
        if (previous != null && layoutDirection == previous.layoutDirection
                && Intrinsics.areEqual(textStyle, previous.textStyle)) {
            SimpleDensity previousDensity = previous.density;
            if (density.density() == previousDensity.density && fontResolver == previous.fontResolver) {
                return previous;
            }
        }
        // Only the most recent creation is kept here. Alternating between two settings without
        // passing previous therefore creates a new instance on each switch.
        LinesConstrainer last = LinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(textStyle, last.textStyle)) {
            SimpleDensity lastDensity = last.density;
            if (density.density() == lastDensity.density && fontResolver == last.fontResolver) {
                return last;
            }
        }
        TextStyle resolvedStyle = TextStyles.resolveDefaults(textStyle, layoutDirection);
        LinesConstrainer created = new LinesConstrainer(layoutDirection, resolvedStyle,
                new SimpleDensity(density.density(), density.fontScale()), fontResolver);
        // The new instance replaces the shared one, so later calls with other inputs can return
        // it.
        LinesConstrainer.last = created;
        return created;
    }

    /**
     * Builds a channel from a capacity code and an overflow policy. Bit 1 of defaults resets
     * capacity to 0 and bit 2 resets the policy to SUSPEND, so callers can pass placeholders for
     * omitted arguments.
     */
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // Capacity -2 with SUSPEND takes ChannelDefaults.defaultCapacity. With any other policy it
        // becomes a one-slot ConflatedChannel that uses that policy.
        if (capacity == -2) {
            if (onBufferOverflow != BufferOverflow.SUSPEND) {
                return new ConflatedChannel(1, onBufferOverflow, null);
            }
            Object sentinel = BufferedChannel.sentinel;
            Channel.factory.getClass();
            return new BufferedChannel(ChannelDefaults.defaultCapacity, null);
        }
        if (capacity != -1) {
            if (capacity != 0) {
                // Integer.MAX_VALUE always yields a BufferedChannel of that size, and the policy
                // is ignored.
                return capacity == Integer.MAX_VALUE ? new BufferedChannel(Integer.MAX_VALUE, null)
                        : onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, null)
                                : new ConflatedChannel(capacity, onBufferOverflow, null);
            }
            // Capacity 0 with a non-suspending policy still gets a one-slot buffer, so the policy
            // has an element to act on.
            return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, null)
                    : new ConflatedChannel(1, onBufferOverflow, null);
        }
        // Capacity -1 accepts only SUSPEND and then means a one-slot channel that drops the oldest
        // element. Any other policy throws IllegalArgumentException.
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST, null);
    }

    /**
     * Returns a camera id, or -1 when the device reports no cameras or an explicit id is out of
     * range.
     */
    public static int findCameraId(int requestedId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("x3.a", "No cameras!");
            return -1;
        }
        // Any negative requestedId means no preference.
        boolean explicit = requestedId >= 0;
        if (!explicit) {
            // Without a requested id, pick the first back-facing camera.
            for (requestedId = 0; requestedId < numberOfCameras; requestedId++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(requestedId, cameraInfo);
                // Facing 0 is Camera.CameraInfo.CAMERA_FACING_BACK.
                if (cameraInfo.facing == 0) {
                    break;
                }
            }
        }
        // An explicit id in range is returned without checking which way the camera faces.
        if (requestedId < numberOfCameras) {
            return requestedId;
        }
        if (explicit) {
            return -1;
        }
        // With no back-facing camera the loop ends at numberOfCameras, and id 0 is used.
        return 0;
    }

    public static final void showHeader(final SettingsUiState settingsUiState, Composer composer, int changed) {
        composer.startRestartGroup(167263134);
        // One slot. The header skips when the masked value is 2, that is, the state is unchanged
        // and no recomposition is forced.
        if ((((changed & 6) == 0 ? (composer.changed(settingsUiState) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(null, null, Cards.cardColors(AppColors.panelColor, composer, 0), null, null,
                    ComposableLambdaFactory.create(1516303376, new LoginCardContent(2, settingsUiState), composer),
                    composer, 196608, 27);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(changed, 9, settingsUiState);
        }
    }
}
