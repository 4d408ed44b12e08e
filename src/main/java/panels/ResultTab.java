package panels;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of a search panel: the matching results, then the search history. */
public enum ResultTab {
    RESULTS("结果"),
    HISTORY("历史");

    public static final List<ResultTab> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ResultTab(String label) {
        this.label = label;
    }
}
