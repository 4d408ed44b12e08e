// Stand-in for androidx.navigation.PopUpToBuilder (invented name): popUpTo's inclusive and saveState.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
