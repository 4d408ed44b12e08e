package panels;

import java.util.List;

/** A search panel: the query typed, the rows that match it, and the earlier searches (history). */
public final class SearchPanelState {
    public final String query;
    public final List results;
    public final History history;

    public SearchPanelState(String query, List results, History history) {
        this.query = query;
        this.results = results;
        this.history = history;
    }

    /** The earlier searches, newest first. */
    public static final class History {
        public final List items;

        public History(List items) {
            this.items = items;
        }
    }
}
