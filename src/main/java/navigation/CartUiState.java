package navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main tabs; each registers its screen in the navigation graph under route.
 */
public enum CartUiState {
    CASHIER("cashier", "收银", "Icons.Filled.PointOfSale"),
    STOCK("stock", "库存", "Icons.Filled.Inventory"),
    ORDERS("orders", "订单", "Icons.Filled.ReceiptLong"),
    BUYERS("buyers", "买家", "Icons.Filled.People"),
    SHIFT("shift", "交班", "Icons.Filled.Schedule"),
    REPORT("report", "报表", "Icons.Filled.BarChart"),
    SETTINGS("settings", "设置", "Icons.Filled.Settings");

    /** Every tab in order: the first whose route is the current destination's is the selected one. */
    public static final List<CartUiState> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    /** The tab shown when the destination is none of the tabs (and the start destination). */
    public static final CartUiState DEFAULT = CASHIER;
    public static final Companion Companion = new Companion();

    public final String route;
    /** The tab's name as the navigation bar shows it. */
    public final String label;
    /** The tab's icon in the navigation bar (a library icon, kept by name). */
    public final k0.e_2 icon;

    CartUiState(String route, String label, String iconName) {
        this.route = route;
        this.label = label;
        this.icon = k0.e_2.named(iconName);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
