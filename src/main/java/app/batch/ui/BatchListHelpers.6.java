package app.batch.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.Function0Lambda;
import app.buyer.OrderBundle;
import v3.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.collections.EmptySet;
import app.collections.SetUtils;
import app.compose.ComposeUtils;
import app.compose.LayoutUtils;
import app.compose.StateCollectors;
import app.composition.ComposableLambdas;
import app.draw.ContentLambdas;
import app.drawing.DrawOps;
import app.drawing.DrawParams;
import app.drawing.ShadowDrawScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.RectF;
import app.graphics.BackgroundShape;
import app.graphics.BitmapCanvas;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.ShopState;
import app.inventory.batch.CardLambda;
import app.inventory.batch.InventoryCard;
import app.layout.Arrangement;
import app.layout.Padding;
import app.layout.Spacing;
import app.legal.PurchaseViewModel;
import app.license.AbstractLicenseDecoder;
import app.license2.AccessStatus;
import app.license2.EntitlementState;
import app.material.CardComponents;
import app.model.BatchStockRow;
import app.model.CategoryEntity;
import app.model.ProductEntity;
import app.net.StallBlock;
import app.owners.LocalViewModelStoreOwner;
import app.pos.screens.IconsProvider;
import app.pricing.FormSection;
import app.pricing.LazyListBuilder;
import app.pricing2.CategoryComparator;
import app.pricing2.CategorySummaryCard;
import app.pricing2.CategoryTree;
import app.pricing2.ProductManageUiState;
import app.printer.AboutCardContent;
import app.printer.ComposableInvoker;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelper;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.runtime.ScopeUpdateRecord;
import app.login.AuthViewModel;
import app.login.LoginComposablesKt;
import app.login.LoginUiState;
import app.text.StringsKt;
import app.theme.ColorScheme;
import app.time.Duration;
import app.time.DurationUnit;
import app.tuples.BrandHeader;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.vector.DimensionScale;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BatchListHelpers {

    public static DimensionScale bodyStyle;
    public static DimensionScale bodyStyle2;
    public static DimensionScale cachedIcon;

    // Parses an ISO-8601 duration such as "PT1H30M" into the packed duration value.
    public static final long parseIsoDuration(String value) {
        // The result keeps the value in the upper 63 bits and a unit flag in bit 0. Bit 0 is 0 for
        // nanoseconds and 1 for milliseconds, the same layout normalizeDuration and packLongValue
        // produce. Empty input, a bare sign, "P" alone and "PT" all throw.
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char first = value.charAt(0);
        int start;
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // The sign covers the whole duration. It is applied once, after all components are summed.
        boolean negative = start > 0 && value.length() > 0 && IconsProvider.equalsChar(value.charAt(0), '-', false);
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (index < length) {
            if (value.charAt(index) == 'T') {
                // A second 'T', or a 'T' as the last character, throws. Day components are
                // accepted only before 'T'.
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // A number runs over digits and any of '+', '-' and '.'. ':' is the character after
            // '9', so the first test is a digit range check.
            for (end = index; end < value.length(); end++) {
                char current = value.charAt(end);
                if (('0' > current || current >= ':') && !StringsKt.containsChar("+-.", current)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // The character right after the number is its unit letter. A number that ends the
            // string has no unit and throws.
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            DurationUnit unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Units must strictly descend in DurationUnit order, so a repeated unit or an
            // out-of-order pair throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = StringsKt.indexOfChar(component, '.', 0, false, 6);
            // Only seconds take a fraction, and only when the dot is not the first character. For
            // example, "PT1.5S" splits into whole "1" and fraction ".5", and the fraction converts
            // to 500,000,000 ns.
            if (unit == DurationUnit.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                long withWhole = Duration.plus(result, toDuration(parseLong(whole), unit));
                String fraction = component.substring(dot);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = AbstractLicenseDecoder.convertDurationUnit(fractionValue, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = roundToLongValue(nanos);
                long fractionDuration;
                // Nanosecond values in this range still fit in a long after the one-bit shift.
                // Values outside it fall back to millisecond precision through normalizeDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    // Nanosecond precision: the lowest bit stays 0.
                    fractionDuration = roundedNanos << 1;
                } else {
                    fractionDuration = normalizeDuration(roundToLongValue(
                            AbstractLicenseDecoder.convertDurationUnit(fractionValue, unit, DurationUnit.MILLISECONDS)));
                }
                result = Duration.plus(withWhole, fractionDuration);
            } else {
                result = Duration.plus(result, toDuration(parseLong(component), unit));
            }
            previousUnit = unit;
        }
        // For example, 500 ns is packed as 1000 and becomes -1000, with the unit bit still 0.
        if (negative) {
            // Negate the magnitude, keep the unit bit.
            result = (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * When transform is given, it wins over the type checks. Null takes the CharSequence branch,
     * and StringBuilder appends it as "null". A Character is appended as a single char.
     */
    public static void appendValue(StringBuilder sb, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) sb).append(((Character) value).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Points on an edge count as inside on all four sides. A NaN coordinate fails every
     * comparison, so the result is false. isPointInBounds applies the same test.
     */
    public static final boolean isPointInRect(RectF rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final boolean isPointInBounds(RectF rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final void ThemedContent(Function1 content, Composer composer, int flags) {
        composer.startRestartGroup(-1697101886);
        // Bits 1-2 of flags carry the caller's change state for content. When the caller supplies
        // none (flags & 6 == 0), the state is computed here. The body is skipped only when content
        // is unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardComponents.Card(null, null, CardComponents.cardColors(ColorScheme.surfaceColor, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(-631768688, new AboutCardContent(1, content), composer),
                    composer, 196608, 27);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope re-runs this function with the same content and flags.
            scope.updateBlock = new ComposableInvoker(content, flags, 1);
        }
    }

    public static final ShopState renderShadowBitmap(ContentLambdas density, float blurRadiusPx) {
        // The bitmap side is twice the rounded-up blur radius. For example, a blur of 4.2 rounds
        // up to 5, giving a 10 x 10 bitmap.
        int size = (int) (float) Math.ceil(blurRadiusPx) * 2;
        ShopState bitmap = AbstractLicenseDecoder.shadowBitmap;
        BitmapCanvas canvas = AbstractLicenseDecoder.shadowCanvas;
        ShadowDrawScope drawScope = AbstractLicenseDecoder.shadowScope;
        // Reuse the cached bitmap while it is large enough.
        reuse: {
            // The bitmap and canvas are shared static fields. They are replaced only when the
            // cached bitmap is smaller than size in either dimension, so the returned bitmap can
            // be larger than requested.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.bitmap;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = BackgroundShape.createBitmap(size, size, 1);
            AbstractLicenseDecoder.shadowBitmap = bitmap;
            canvas = BackgroundShape.canvasFor(bitmap);
            AbstractLicenseDecoder.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = AbstractLicenseDecoder.shadowScope = new ShadowDrawScope();
        }
        LayoutDirection layoutDirection = density.cacheParams.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        long bitmapSize = LayoutUtils.size(target.getWidth(), target.getHeight());
        // drawScope is also shared, so its density, direction, canvas and size are saved here and
        // put back after drawing. Without the restore, the shared scope would keep pointing at
        // this bitmap's canvas.
        DrawParams params = drawScope.drawParams;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        // The whole bitmap is cleared first because a reused bitmap still holds the previous
        // drawing.
        DrawOps.fillRect(0.0F, 58, ColorValue.clear, drawScope.getSize(), drawScope);
        DrawOps.fillRect(0.0F, 120, BackgroundShape.color(4278190080L), LayoutUtils.size(blurRadiusPx, blurRadiusPx), drawScope);
        DrawOps.fillRoundRect(blurRadiusPx, 120, BackgroundShape.color(4278190080L),
                ComposeUtils.cornerRadius(blurRadiusPx, blurRadiusPx), drawScope);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Shows the login screen until the user is logged in. After that it shows a pending purchase
     * if there is one, and otherwise the cashier screen. The body is skipped only when index is 0
     * and the composer can skip.
     */
    public static final void cachedIconFor(int index, Composer composer) {
        composer.startRestartGroup(-1112826459);
        if (index == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = t1.b_2.a(composer);
            // Throws when no ViewModelStoreOwner is provided in the composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = Y3.n_2.o(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners without default creation extras get s1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : s1.a_2.b;
            ViewModel viewModel = Y3.j_2.C(AuthViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            AuthViewModel authViewModel = (AuthViewModel) viewModel;
            ObservedState loginState = StateCollectors.collectAsState(authViewModel.uiState, composer);
            composer.startReplaceGroup(-1376224937);
            // Each early return must close the open replace group and the restart group and set
            // its own updateBlock. Otherwise the group structure no longer balances.
            if (!((LoginUiState) loginState.getValue()).loggedIn) {
                LoginComposablesKt.LoginScreen(authViewModel, composer, 0);
                composer.end(false);
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new OrderBundle(index, 4, false);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner purchaseOwner = t1.b_2.a(composer);
            if (purchaseOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory purchaseFactory = Y3.n_2.o(purchaseOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras purchaseExtras = purchaseOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) purchaseOwner).getDefaultViewModelCreationExtras()
                    : s1.a_2.b;
            ViewModel purchaseModel = Y3.j_2.C(PurchaseViewModel.class, purchaseOwner, purchaseFactory, purchaseExtras, composer);
            composer.end(false);
            composer.end(false);
            StallBlock purchase = (StallBlock) StateCollectors.collectAsState(((PurchaseViewModel) purchaseModel).purchaseState, composer).getValue();
            composer.startReplaceGroup(-1376212877);
            ComposerEmpty empty = ComposerDefaults.empty;
            if (purchase != null) {
                composer.startReplaceGroup(358669332);
                boolean changed = composer.changedInstance(authViewModel);
                Object remembered = composer.rememberedValue();
                // The lambda is rebuilt only when authViewModel changes instance. Otherwise
                // recomposition passes the same action object.
                if (changed || remembered == empty) {
                    remembered = new Function0Lambda(authViewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 purchaseAction = (Function0) remembered;
                composer.end(false);
                IconsProvider.PurchaseScreen(purchase, purchaseAction, composer, 0);
                composer.end(false);
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new OrderBundle(index, 5, false);
                }
                return;
            }
            composer.end(false);
            String title = ((LoginUiState) loginState.getValue()).title;
            String subtitle = ((LoginUiState) loginState.getValue()).subtitle;
            composer.startReplaceGroup(-1376205451);
            boolean changed = composer.changedInstance(authViewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new Function0Lambda(authViewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 cashierAction = (Function0) remembered;
            composer.end(false);
            showCashierScreen(title, subtitle, cashierAction, composer, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderBundle(index, 6, false);
        }
    }

    /**
     * Packs a millisecond value with the unit bit set. For example, 5 becomes 11.
     */
    public static final long packLongValue(long value) {
        return (value << 1) + 1L;
    }

    /**
     * flags holds three bits of change state per parameter. A parameter is compared here only when
     * its bits are 0.
     */
    public static final void ProductCard(BatchStockRow inventory, Function0 onClick, Function0 onEdit, Function0 onAdjustStock, Function0 onAdjustWeight, Function0 onRemove, Composer composer, int flags) {
        composer.startRestartGroup(853886974);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(inventory) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changedInstance(onAdjustStock) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedInstance(onAdjustWeight) ? 16384 : 8192;
        }
        // 74898 is the pattern in which every parameter reads as unchanged and bit 0 is clear.
        // Only then is the card skipped.
        if ((((0x30000 & flags) == 0 ? changed | (composer.changedInstance(onRemove) ? 131072 : 65536) : changed) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact status "on_sale" counts as on sale.
            boolean onSale = Intrinsics.areEqual(inventory.status, "on_sale");
            // A negative quantity also counts as out of stock.
            boolean outOfStock = inventory.quantity <= 0.0;
            String unit = inventory.unit;
            // A null or blank unit falls back to "kg".
            if (unit != null) {
                if (StringsKt.isBlankText(unit)) {
                    unit = null;
                }
                if (unit == null) {
                    unit = "kg";
                }
            } else {
                unit = "kg";
            }
            CardComponents.Card(c_2.a, null, CardComponents.cardColors(ColorScheme.surfaceColor, composer, 6), CardComponents.cardElevation(1, 62), null,
                    ComposableLambdas.rememberComposableLambda(-1667701300,
                            new InventoryCard(onClick, onEdit, outOfStock, onSale, onAdjustStock, onAdjustWeight, onRemove, inventory, unit), composer),
                    composer, 196614, 18);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardLambda(inventory, onClick, onEdit, onAdjustStock, onAdjustWeight, onRemove, flags, 1);
        }
    }

    /**
     * Converts milliseconds to the packed form. Within ±4611686018426 ms the value becomes
     * nanoseconds with bit 0 clear; for example, 1500 ms gives 1,500,000,000 ns, packed as
     * 3,000,000,000. Outside that range the milliseconds are clamped to ±4611686018427387903 and
     * packed with bit 0 set.
     */
    public static final long normalizeDuration(long value) {
        long packed;
        if (-4611686018426L <= value && value < 4611686018427L) {
            packed = value * 1000000 << 1;
        } else {
            packed = packLongValue(IconsProvider.clamp(value, -4611686018427387903L, 4611686018427387903L));
        }
        return packed;
    }

    /**
     * Builds category rows and shows them in a lazy column. Roots are at depth 0; their children
     * and orphans are at depth 1.
     */
    public static final void GroupedItemsList(CategoryTree tree, ProductManageUiState uiState, boolean isBatchMode, Composer composer, int flags) {
        composer.startRestartGroup(-1790559459);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(tree) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedBoolean(isBatchMode) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1360491433);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            // The set of collapsed ids is remembered across recompositions and starts empty, so
            // every root begins expanded.
            if (remembered == empty) {
                remembered = ComposerHelper.mutableStateOf(EmptySet.instance, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState collapsedState = (MutableState) remembered;
            composer.end(false);
            List categories = tree.categories;
            Set collapsed = (Set) collapsedState.getValue();
            composer.startReplaceGroup(1360493534);
            boolean categoriesChanged = composer.changed(categories);
            Iterable products = tree.products;
            boolean inputsChanged = categoriesChanged | composer.changed(products) | composer.changed(collapsed);
            Object cachedRows = composer.rememberedValue();
            // Rows are recomputed only when the categories, the products or the collapsed set
            // change.
            if (inputsChanged || cachedRows == empty) {
                // Roots come first, each followed by its children unless it is collapsed;
                // categories whose parent was not placed come last.
                Set collapsedIds = (Set) collapsedState.getValue();
                ArrayList groupRows = new ArrayList<>();
                cachedRows = groupRows;
                LinkedHashSet placedIds = new LinkedHashSet<>();
                ArrayList roots = new ArrayList<>();
                Iterable allCategories = tree.categories;
                for (Object item : allCategories) {
                    if (((CategoryEntity) item).parentId == null) {
                        roots.add(item);
                    }
                }
                for (CategoryEntity root : (List<CategoryEntity>) CollectionsKt.sortedWith(roots, new CategoryComparator(4))) {
                    ArrayList childList = new ArrayList<>();
                    for (Object item : allCategories) {
                        if (Intrinsics.areEqual(((CategoryEntity) item).parentId, root.id)) {
                            childList.add(item);
                        }
                    }
                    List children = CollectionsKt.sortedWith(childList, new CategoryComparator(6));
                    boolean isCollapsed;
                    // A root without children is never collapsed, even if its id is in the set.
                    if (!children.isEmpty() && collapsedIds.contains(root.id)) {
                        isCollapsed = true;
                    } else {
                        isCollapsed = false;
                    }
                    ArrayList rootProducts;
                    // A collapsed root lists its own products and those of all its children,
                    // because the child rows are not shown.
                    if (isCollapsed) {
                        ArrayList childIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                        Iterator iterator = children.iterator();
                        while (iterator.hasNext()) {
                            childIds.add(((CategoryEntity) iterator.next()).id);
                        }
                        LinkedHashSet groupIds = SetUtils.plus(CollectionsKt.toSet(childIds), root.id);
                        rootProducts = new ArrayList<>();
                        for (Object item : products) {
                            if (CollectionsKt.contains(groupIds, ((ProductEntity) item).categoryId)) {
                                rootProducts.add(item);
                            }
                        }
                    } else {
                        rootProducts = new ArrayList<>();
                        for (Object item : products) {
                            if (Intrinsics.areEqual(((ProductEntity) item).categoryId, root.id)) {
                                rootProducts.add(item);
                            }
                        }
                    }
                    groupRows.add(new CategorySummaryCard(root, 0, children.size(), isCollapsed, rootProducts));
                    // placedIds drives the orphan pass below. Children of a collapsed root are not
                    // added to it.
                    placedIds.add(root.id);
                    if (!isCollapsed) {
                        for (CategoryEntity child : (List<CategoryEntity>) children) {
                            ArrayList childProducts = new ArrayList<>();
                            for (Object item : products) {
                                if (Intrinsics.areEqual(((ProductEntity) item).categoryId, child.id)) {
                                    childProducts.add(item);
                                }
                            }
                            groupRows.add(new CategorySummaryCard(child, 1, 0, false, childProducts));
                            placedIds.add(child.id);
                        }
                    }
                }
                // Orphans are categories with a parent id that was not placed above. Products
                // whose category id matches no row appear nowhere.
                ArrayList orphans = new ArrayList<>();
                for (Object item : allCategories) {
                    String parentId = ((CategoryEntity) item).parentId;
                    if (parentId != null && !placedIds.contains(parentId)) {
                        orphans.add(item);
                    }
                }
                for (CategoryEntity orphan : (List<CategoryEntity>) CollectionsKt.sortedWith(orphans, new CategoryComparator(5))) {
                    ArrayList orphanProducts = new ArrayList<>();
                    for (Object item : products) {
                        if (Intrinsics.areEqual(((ProductEntity) item).categoryId, orphan.id)) {
                            orphanProducts.add(item);
                        }
                    }
                    groupRows.add(new CategorySummaryCard(orphan, 1, 0, false, orphanProducts));
                }
                composer.updateRememberedValue(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.end(false);
            FillElement fillMaxSize = c_2.c;
            float padding = 12;
            Padding contentPadding = new Padding(padding, padding, padding, padding);
            Spacing spacing = Arrangement.spacedBy(10);
            composer.startReplaceGroup(1360504453);
            // (changed & 0x380) == 256 means isBatchMode was reported as changed. uiState and rows
            // are compared by instance.
            boolean listChanged = composer.changedInstance(uiState) | composer.changedInstance(rows) | (changed & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (listChanged || content == empty) {
                composer.updateRememberedValue(content = new LazyListBuilder(rows, isBatchMode, uiState, collapsedState, 1));
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            LayoutUtils.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormSection(tree, uiState, isBatchMode, flags, 1);
        }
    }

    /**
     * The checks run in order, so EXPIRED, GRACE and OFFLINE_GRACE take precedence over the
     * activated flag. Only other statuses fall through to it.
     */
    public static final BrandHeader createStatusBadge(EntitlementState state) {
        AccessStatus expired = AccessStatus.EXPIRED;
        AccessStatus status = state.status;
        BrandHeader badge;
        if (status == expired) {
            badge = new BrandHeader("\u5df2\u8fc7\u671f \u00b7 \u53ea\u8bfb", new ColorValue(ColorScheme.expiredColor));
        } else if (status == AccessStatus.GRACE) {
            badge = new BrandHeader("\u5df2\u5230\u671f \u00b7 \u5bbd\u9650\u671f\u5185", new ColorValue(ColorScheme.expiredColor));
        } else if (status == AccessStatus.OFFLINE_GRACE) {
            badge = new BrandHeader("\u79bb\u7ebf\u8425\u4e1a\u4e2d", new ColorValue(ColorScheme.offlineColor));
        } else if (!state.activated && status != expired) {
            badge = new BrandHeader("\u514d\u8d39\u8bd5\u7528\u4e2d", new ColorValue(ColorScheme.activeColor));
        } else {
            badge = new BrandHeader("\u5df2\u5f00\u901a", new ColorValue(ColorScheme.activeColor));
        }
        return badge;
    }
}
