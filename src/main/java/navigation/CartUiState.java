package navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main tabs; each registers its screen in the navigation graph under route.
 */
public enum CartUiState {
    CASHIER("cashier", "收银"),
    STOCK("stock", "库存"),
    ORDERS("orders", "订单"),
    BUYERS("buyers", "买家"),
    SHIFT("shift", "交班"),
    REPORT("report", "报表"),
    SETTINGS("settings", "设置");

    /** Every tab in order: the first whose route is the current destination's is the selected one. */
    public static final List<CartUiState> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    /** The tab shown when the destination is none of the tabs (and the start destination). */
    public static final CartUiState DEFAULT = CASHIER;
    public static final Companion Companion = new Companion();

    public final String route;
    /** The tab's name as the navigation bar shows it. */
    public final String label;

    CartUiState(String route, String label) {
        this.route = route;
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
