package app.units;

import java.util.List;

/** State of the phone unit list (NavGraphBuilder's last kind): the units it shows. */
public final class UnitsState {
    public final List items;

    public UnitsState(List items) {
        this.items = items;
    }
}
