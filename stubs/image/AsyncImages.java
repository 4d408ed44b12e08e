// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder) under the
// name the tablet code uses (invented name): hands on to v1.E.host, which builds the graph once and shows the
// top entry of the back stack.
package image;

public final class AsyncImages {
    private AsyncImages() {}

    public static void show(Object navController, String startDestination, Object modifier, Object contentAlignment,
                            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                            Object popExitTransition, Object sizeTransform, Object builder, Object composer,
                            int changed, int defaults) {
        v1.E.host((v1.E) navController, startDestination, (u3.c_2) builder, (L.p_2) composer);
    }
}
