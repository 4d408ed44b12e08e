/*
 * Runs one of four no-argument actions chosen by kind, with target and source holding that
 * action's inputs. Kinds 0 and 1 flip a category id in a set kept by target, for the app.pricing
 * and app.pricing2 row types. Kind 2 launches a PrintReceiptAction for a shift. The remaining case
 * drives reader until it stops, then reports to connection how it ended. The two-argument
 * constructor fixes kind 3 and places connection in target and reader in source.
 */
package app.pricing;

import app.model.ShiftEntity;
import app.shift.PrintReceiptAction;
import app.shift.ShiftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v3.Intrinsics;

import java.io.IOException;
import java.util.Set;

public final class FormTask implements u3.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public FormTask(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public FormTask(f4.n_2 connection, f4.r_2 reader) {
        this.kind = 3;
        this.target = connection;
        this.source = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                L.c0_2 selected = (L.c0_2) this.target;
                // If the row's category id is already in the set, i3.z_2.L builds the new value;
                // otherwise i3.z_2.M does. The result replaces the value held by selected.
                selected.setValue(((Set) selected.getValue()).contains(((PriceOverviewRow) this.source).category.id) ? i3.z_2.L((Set) selected.getValue(), ((PriceOverviewRow) this.source).category.id) : i3.z_2.M((Set) selected.getValue(), ((PriceOverviewRow) this.source).category.id));
                return Unit.INSTANCE;
            case 1:
                L.c0_2 selected2 = (L.c0_2) this.target;
                selected2.setValue(((Set) selected2.getValue()).contains(((app.pricing2.PriceOverviewRow) this.source).category.id) ? i3.z_2.L((Set) selected2.getValue(), ((app.pricing2.PriceOverviewRow) this.source).category.id) : i3.z_2.M((Set) selected2.getValue(), ((app.pricing2.PriceOverviewRow) this.source).category.id));
                return Unit.INSTANCE;
            case 2:
                String shiftId = ((ShiftEntity) this.target).id;
                ShiftViewModel shiftViewModel = (ShiftViewModel) this.source;
                Intrinsics.f("shiftId", shiftId);
                // The receipt action gets the view model and the shift id read from target; its
                // scope comes from androidx.lifecycle.N_2.i applied to the same view model.
                G3.A_2.s(androidx.lifecycle.N_2.i(shiftViewModel), null, null, new PrintReceiptAction(shiftViewModel, shiftId, null), 3);
                return Unit.INSTANCE;
            default:
                f4.n_2 connection = (f4.n_2) this.target;
                f4.r_2 reader = (f4.r_2) this.source;
                try {
                    // The first read passes true and must succeed. A false result is turned into
                    // an IOException, so it takes the same reporting path as a read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end of the stream.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException reports codes 2, 2 with the exception and returns normally.
                    // Any other Throwable reports 3, 3 and is rethrown. A normal end reports 1, 9.
                    // Z3.b_2.d(reader) runs on each of these three exits.
                    connection.a(2, 2, e);
                    Z3.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    Z3.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                Z3.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }
}
