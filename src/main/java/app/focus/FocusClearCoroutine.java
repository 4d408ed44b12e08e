/*
 * Coroutine body that first checks whether the view model's current source value matches its
 * selected item, and whether the focus owner holds either no item or that same item. Only when
 * both hold does it pass each item of the focused list to focusList.b().b(...) and cut
 * previousItems down to the selected item's entry. The constructor only stores the captured
 * references. l makes a fresh copy bound to a new continuation, and i chains l with n, so every
 * run starts from the same captured state.
 */
package app.focus;

import L.Y0_2;
import L.j0;

import m.v0_2;

import v1.E;

import app.focus.i_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FocusClearCoroutine extends n3.i_2 implements u3.e_2 {
    public final v0_2 viewModelState;
    public final E focusOwner;
    public final Map previousItems;
    public final Y0_2 focusedItemsFlow;
    public final i_2 focusList;

    public FocusClearCoroutine(v0_2 viewModelState, E focusOwner, Map map, Y0_2 focusedItemsFlow, i_2 focusList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModelState = viewModelState;
        this.focusOwner = focusOwner;
        this.previousItems = map;
        this.focusedItemsFlow = focusedItemsFlow;
        this.focusList = focusList;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // The scope argument is only cast here. n runs right away with Unit and its return value
        // is dropped, so i always returns Unit.
        FocusClearCoroutine focusClearCoroutine = (FocusClearCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = h3.z_2.a;
        focusClearCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        Y0_2 mutableState = this.focusedItemsFlow;
        i_2 selectionState = this.focusList;
        return new FocusClearCoroutine(this.viewModelState, this.focusOwner, this.previousItems, mutableState, selectionState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h3.a_2.e(obj);
        v0_2 state = this.viewModelState;
        Object source = state.a.a();
        j0 selected = state.d;
        if (v3.i_2.a(source, selected.getValue())) {
            E owner = this.focusOwner;
            if (((v1.k_2) owner.g.m()) == null || v3.i_2.a(selected.getValue(), (v1.k_2) owner.g.m())) {
                Iterator it = ((List) this.focusedItemsFlow.getValue()).iterator();
                while (it.hasNext()) {
                    this.focusList.b().b((v1.k_2) it.next());
                }
                Map map = this.previousItems;
                // Keys to drop are copied into a separate map first, because removing from map
                // while iterating its own entry set fails for the standard map types. For example,
                // keys a, b and c with selected f equal to b remove a and c and keep b.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Collect every entry except the selected one, then drop them
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!v3.i_2.a(entry.getKey(), ((v1.k_2) selected.getValue()).f)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator entries = linkedHashMap.entrySet().iterator();
                while (entries.hasNext()) {
                    map.remove(((Map.Entry) entries.next()).getKey());
                }
            }
        }
        return h3.z_2.a;
    }
}
