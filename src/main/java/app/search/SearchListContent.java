package app.search;

import H.H2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title of the product search dialog: what it picks, and how many of the products match the query
 * (matches/all).
 */
public final class SearchListContent implements u3.e_2 {
    public final int kind;
    public final List items;
    public final List results;
    public final L.c0_2 query;

    public SearchListContent(List items, List results, L.c0_2 query, int kind) {
        this.kind = kind;
        this.items = items;
        this.results = results;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 c = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            String title = "选择货品（" + this.results.size() + "/" + this.items.size() + "）";
            H2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
