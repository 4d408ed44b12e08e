/*
 * Supplies the per-item content lambda for three lazy lists. For each index it reads the element
 * from items and builds or reuses one click callback per card action, keyed on the view model and
 * the element. It then hands the element and its callbacks to a card composable. Bit checks on the
 * fourth argument decide whether the item is skipped instead of drawn.
 */
package app.inventory.batch;

import L.ComposerImpl;
import L.W_2;
import androidx.lifecycle.ViewModel;
import app.batch.BatchRowClickAction;
import app.batch.ui.BatchListHelpers;
import app.model.BatchStockRow;
import app.model.ShiftEntity;
import app.pricing.FormTask;
import app.shift.ShiftCloseScreen;
import app.shift.ShiftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item renderer for lazy lists, shared by three screens. kind 0 draws stock rows with
 * StockViewModel, kind 1 shift cards with ShiftViewModel, and any other kind batch cards with
 * app.batch.StockViewModel. scope must be the matching view model and items must hold the matching
 * element type, or the casts throw ClassCastException.
 */
public final class BatchActionsSection extends Lambda implements Function4 {
    /**
     * Fixed at construction. It picks which element type, view model type, callback class and card
     * composable invoke uses.
     */
    public final int kind;
    /**
     * Read by position with get, so the index passed to invoke must lie inside the list or get
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Held as the base ViewModel type and cast to the type the kind expects on every use, once per
     * callback.
     */
    public final ViewModel scope;

    public BatchActionsSection(List list, ViewModel viewModel, int i) {
        // The arity 4 given to Lambda matches the four arguments invoke casts: t.c_2, a Number
        // index, the ComposerImpl and a Number of flags.
        super(4);
        this.kind = i;
        this.items = list;
        this.scope = viewModel;
    }

    @Override // u3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flags are built from the fourth argument. When its bits in 6 are clear, f on the
                // scope adds 4 if it returns true or 2 if not. When its bits in 48 are clear, d on
                // the index adds 32 or 16. Bits already set in the argument are kept as given.
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the item when nothing changed since the last composition.
                if ((i & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Reached unless i masked by 147 equals 146 and C returns true. With an
                    // argument of 128 and f and d both false, i is 128|2|16 = 146, so the item may
                    // be skipped. If f returns true, i is 128|4|16 = 148, and 148 & 147 = 144, so
                    // the item is drawn.
                    BatchStockRow batchStockRow = (BatchStockRow) this.items.get(intValue);
                    composer.U(-1196217146);
                    composer.U(-1146964676);
                    ViewModel viewModel = this.scope;
                    StockViewModel stockViewModel = (StockViewModel) viewModel;
                    // Each of the five callbacks is rebuilt only when h on the view model or f on
                    // the row returns true, or when the value returned by L equals L.l_2.a.
                    // Otherwise the stored object is reused, so the card keeps the same callback
                    // instances between passes.
                    boolean changed = composer.h(stockViewModel) | composer.f(batchStockRow);
                    Object objL = composer.L();
                    W_2 empty = L.l_2.a;
                    if (changed || objL == empty) {
                        // BatchActionCallback kinds 0 to 4 are created in the order in which
                        // ProductCard receives them: inbound form, loss form, the two gated
                        // actions, then the confirm.
                        objL = new BatchActionCallback(stockViewModel, batchStockRow, 0);
                        composer.e0(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    composer.q(false);
                    composer.U(-1146962855);
                    StockViewModel stockViewModel2 = (StockViewModel) viewModel;
                    boolean changed2 = composer.h(stockViewModel2) | composer.f(batchStockRow);
                    Object objL2 = composer.L();
                    if (changed2 || objL2 == empty) {
                        objL2 = new BatchActionCallback(stockViewModel2, batchStockRow, 1);
                        composer.e0(objL2);
                    }
                    Function0 function02 = (Function0) objL2;
                    composer.q(false);
                    composer.U(-1146961020);
                    StockViewModel stockViewModel3 = (StockViewModel) viewModel;
                    boolean changed3 = composer.h(stockViewModel3) | composer.f(batchStockRow);
                    Object objL3 = composer.L();
                    if (changed3 || objL3 == empty) {
                        objL3 = new BatchActionCallback(stockViewModel3, batchStockRow, 2);
                        composer.e0(objL3);
                    }
                    Function0 function03 = (Function0) objL3;
                    composer.q(false);
                    composer.U(-1146958875);
                    StockViewModel stockViewModel4 = (StockViewModel) viewModel;
                    boolean changed4 = composer.h(stockViewModel4) | composer.f(batchStockRow);
                    Object objL4 = composer.L();
                    if (changed4 || objL4 == empty) {
                        objL4 = new BatchActionCallback(stockViewModel4, batchStockRow, 3);
                        composer.e0(objL4);
                    }
                    Function0 function04 = (Function0) objL4;
                    composer.q(false);
                    composer.U(-1146956557);
                    StockViewModel stockViewModel5 = (StockViewModel) viewModel;
                    boolean changed5 = composer.h(stockViewModel5) | composer.f(batchStockRow);
                    Object objL5 = composer.L();
                    if (changed5 || objL5 == empty) {
                        objL5 = new BatchActionCallback(stockViewModel5, batchStockRow, 4);
                        composer.e0(objL5);
                    }
                    Function0 function05 = (Function0) objL5;
                    composer.q(false);
                    // The card gets the row and the five callbacks in kind order. The cast to
                    // app.runtime.Composer needs ComposerImpl to also be that type.
                    BatchListHelpers.ProductCard(batchStockRow, function0, function02, function03, function04, function05, (app.runtime.Composer) composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                // Shift cards use the same flag and skip logic as kind 0 but need only one
                // callback.
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4 & 6;
                if (i3 == 0) {
                    i = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // The element must be a ShiftEntity here. A list of BatchStockRow would fail
                    // this cast.
                    ShiftEntity shiftEntity = (ShiftEntity) this.items.get(intValue3);
                    composer2.U(1623559993);
                    composer2.U(-917457400);
                    ViewModel viewModel2 = this.scope;
                    ShiftViewModel shiftViewModel = (ShiftViewModel) viewModel2;
                    boolean changed6 = composer2.h(shiftViewModel) | composer2.f(shiftEntity);
                    Object objL6 = composer2.L();
                    if (changed6 || objL6 == L.l_2.a) {
                        // FormTask with code 2 is bound to the view model and this shift. Like the
                        // stock callbacks, it is rebuilt when h or f returns true or when the
                        // empty marker is returned.
                        objL6 = new FormTask(shiftViewModel, 2, shiftEntity);
                        composer2.e0(objL6);
                    }
                    Function0 function06 = (Function0) objL6;
                    composer2.q(false);
                    // summaryCards takes the composer as L.p_2, so the same ComposerImpl must also
                    // be of that type.
                    ShiftCloseScreen.summaryCards(shiftEntity, function06, (L.p_2) composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            default:
                // Reached by any kind other than 0 and 1, not only by one fixed value.
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i4 = intValue6 & 6;
                if (i4 == 0) {
                    i = (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    // Same lookup as kind 0, but the view model is cast to
                    // app.batch.StockViewModel, not to this package's StockViewModel of the same
                    // simple name.
                    BatchStockRow batchStockRow2 = (BatchStockRow) this.items.get(intValue5);
                    composer3.U(-16424288);
                    composer3.U(-1247454068);
                    ViewModel viewModel3 = this.scope;
                    app.batch.StockViewModel listViewModel = (app.batch.StockViewModel) viewModel3;
                    boolean changed7 = composer3.h(listViewModel) | composer3.f(batchStockRow2);
                    Object objL7 = composer3.L();
                    // Read once and compared against for all five callbacks of this card.
                    W_2 empty2 = L.l_2.a;
                    // Batch-list cards follow the same pattern as kind 0, but with
                    // BatchRowClickAction kinds 0 to 4 created against app.batch.StockViewModel.
                    if (changed7 || objL7 == empty2) {
                        objL7 = new BatchRowClickAction(listViewModel, batchStockRow2, 0);
                        composer3.e0(objL7);
                    }
                    Function0 function07 = (Function0) objL7;
                    composer3.q(false);
                    composer3.U(-1247452247);
                    app.batch.StockViewModel listViewModel2 = (app.batch.StockViewModel) viewModel3;
                    boolean changed8 = composer3.h(listViewModel2) | composer3.f(batchStockRow2);
                    Object objL8 = composer3.L();
                    if (changed8 || objL8 == empty2) {
                        objL8 = new BatchRowClickAction(listViewModel2, batchStockRow2, 1);
                        composer3.e0(objL8);
                    }
                    Function0 function08 = (Function0) objL8;
                    composer3.q(false);
                    composer3.U(-1247450412);
                    app.batch.StockViewModel listViewModel3 = (app.batch.StockViewModel) viewModel3;
                    boolean changed9 = composer3.h(listViewModel3) | composer3.f(batchStockRow2);
                    Object objL9 = composer3.L();
                    if (changed9 || objL9 == empty2) {
                        objL9 = new BatchRowClickAction(listViewModel3, batchStockRow2, 2);
                        composer3.e0(objL9);
                    }
                    Function0 function09 = (Function0) objL9;
                    composer3.q(false);
                    composer3.U(-1247448267);
                    app.batch.StockViewModel listViewModel4 = (app.batch.StockViewModel) viewModel3;
                    boolean changed10 = composer3.h(listViewModel4) | composer3.f(batchStockRow2);
                    Object objL10 = composer3.L();
                    if (changed10 || objL10 == empty2) {
                        objL10 = new BatchRowClickAction(listViewModel4, batchStockRow2, 3);
                        composer3.e0(objL10);
                    }
                    Function0 function010 = (Function0) objL10;
                    composer3.q(false);
                    composer3.U(-1247446055);
                    app.batch.StockViewModel listViewModel5 = (app.batch.StockViewModel) viewModel3;
                    boolean changed11 = composer3.h(listViewModel5) | composer3.f(batchStockRow2);
                    Object objL11 = composer3.L();
                    if (changed11 || objL11 == empty2) {
                        objL11 = new BatchRowClickAction(listViewModel5, batchStockRow2, 4);
                        composer3.e0(objL11);
                    }
                    Function0 function011 = (Function0) objL11;
                    composer3.q(false);
                    // Same card composable as kind 0. The two stock lists differ in the callback
                    // class and the view model behind the five actions.
                    BatchListHelpers.ProductCard(batchStockRow2, function07, function08, function09, function010, function011, (app.runtime.Composer) composer3, 0);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
