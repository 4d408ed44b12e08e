package app.units;

/** The row actions of the phone unit list (NavGraphBuilder's last kind); the rows hand it on. */
public interface UnitsActions {
}
