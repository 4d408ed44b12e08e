package navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main tabs; each registers its screen in the navigation graph under route.
 */
public enum CartUiState {
    CASHIER("cashier"),
    STOCK("stock"),
    ORDERS("orders"),
    BUYERS("buyers"),
    SHIFT("shift"),
    REPORT("report"),
    SETTINGS("settings");

    /** Every tab in order: the first whose route is the current destination's is the selected one. */
    public static final List<CartUiState> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    /** The tab shown when the destination is none of the tabs (and the start destination). */
    public static final CartUiState DEFAULT = CASHIER;
    public static final Companion Companion = new Companion();

    public final String route;

    CartUiState(String route) {
        this.route = route;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
