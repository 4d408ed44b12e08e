// Stand-in for androidx.navigation.NavOptionsBuilder (invented name): the pop-up-to target and its flags.
package navigation;

public class NavOptionsBuilder {
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
