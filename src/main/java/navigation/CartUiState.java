package navigation;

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

    public final String route;

    CartUiState(String route) {
        this.route = route;
    }
}
