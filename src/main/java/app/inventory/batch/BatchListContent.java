/*
 * Fills the receiver scope passed to k, cast to t.g_2, with one entry per element of items. It
 * calls K with the list size, a u0_2 built around a PropertySelector, a ListItemAccessor and a
 * T.a_2 wrapping an OrderItemContent, and each of these is given the same list. The cases differ
 * only in the numbers passed to these helpers, and k returns h3.z_2.a.
 */
package app.inventory.batch;

import L.u0_2;

import app.buyer.OrderItemContent;
import app.pos.checkout.ListItemAccessor;
import app.printer.PropertySelector;

import java.util.List;

/**
 * kind picks the key, content-type and item-content helpers registered for the list. Any kind
 * other than 0, 1 or 2 uses the last set. Product stock rows are keyed by their id (PropertySelector
 * kind 8), stock records by theirs (kind 10).
 */
public final class BatchListContent implements u3.c_2 {
    public final int kind;
    public final List items;

    public BatchListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object $this$LazyColumn) {
        int n = this.kind;
        t.g_2 $this$LazyColumn2 = (t.g_2)$this$LazyColumn;
        switch (n) {
            case 0: {
                v3.i_2.f("$this$LazyColumn", $this$LazyColumn2);
                PropertySelector keySelector = new PropertySelector(8);
                // The size is read at the moment k is called, so K receives the count from that
                // moment.
                int n2 = this.items.size();
                u0_2 itemKey = new u0_2(keySelector, 9, this.items);
                ListItemAccessor contentType = new ListItemAccessor(25, this.items);
                OrderItemContent itemContent = new OrderItemContent(3, this.items);
                // Each case wraps its OrderItemContent in T.a_2 with the same int and true,
                // whereas ActionTabs builds its wrappers with false.
                $this$LazyColumn2.K(n2, itemKey, contentType, new T.a_2(-632812321, itemContent, true));
                return h3.z_2.a;
            }
            case 1: {
                v3.i_2.f("$this$LazyColumn", $this$LazyColumn2);
                // Cases 1 and 2 share PropertySelector 10 but pass different helper numbers: 10,
                // 26 and 4 here versus 29, 13 and 8 in case 2.
                PropertySelector keySelector = new PropertySelector(10);
                int n2 = this.items.size();
                u0_2 itemKey = new u0_2(keySelector, 10, this.items);
                ListItemAccessor contentType = new ListItemAccessor(26, this.items);
                OrderItemContent itemContent = new OrderItemContent(4, this.items);
                $this$LazyColumn2.K(n2, itemKey, contentType, new T.a_2(-632812321, itemContent, true));
                return h3.z_2.a;
            }
            case 2: {
                v3.i_2.f("$this$LazyColumn", $this$LazyColumn2);
                PropertySelector keySelector = new PropertySelector(10);
                int n2 = this.items.size();
                u0_2 itemKey = new u0_2(keySelector, 29, this.items);
                ListItemAccessor contentType = new ListItemAccessor(13, this.items);
                OrderItemContent itemContent = new OrderItemContent(8, this.items);
                $this$LazyColumn2.K(n2, itemKey, contentType, new T.a_2(-632812321, itemContent, true));
                return h3.z_2.a;
            }
        }
        // This default path serves kind 3 and above and any negative kind. It pairs
        // PropertySelector 8 with 28, 12 and 7, unlike case 0, which uses 9, 25 and 3.
        v3.i_2.f("$this$LazyColumn", $this$LazyColumn2);
        PropertySelector keySelector = new PropertySelector(8);
        int n3 = this.items.size();
        u0_2 itemKey = new u0_2(keySelector, 28, this.items);
        ListItemAccessor contentType = new ListItemAccessor(12, this.items);
        OrderItemContent itemContent = new OrderItemContent(7, this.items);
        $this$LazyColumn2.K(n3, itemKey, contentType, new T.a_2(-632812321, itemContent, true));
        return h3.z_2.a;
    }
}
