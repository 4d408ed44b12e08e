// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: buildFlags() = getViewModelKeys().
package c3;

public interface g_2 {
    g3.b_2 buildFlags();
}
