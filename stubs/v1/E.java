// Stand-in for androidx.navigation.NavHostController (obfuscated name) with the NavHost composable: a plain
// in-memory back stack. m navigates (pushes an entry for the route), n pops, popBackStack pops to a route; host composes the current
// entry's content, with the {placeholder} values of its route as arguments, and the activity's back pops
// while the host is in the composition.
// Each entry is the view-model store owner while its content runs, so its view models get its arguments (a
// detail route's id); its view models are cleared when it is popped (a tab left for another starts afresh).
package v1;

import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class E extends navigation.RouteController implements media.ImageModel {
    public C_2 graph;
    /** the back stack (an unmodifiable list of k_2), read in composition so that a change recomposes */
    public final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(Collections.emptyList(), null);

    /** NavController.navigate(route, navOptions, navigatorExtras); the flags say which defaults apply. */
    public static void m(E controller, String route, Object navOptions, int flags) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        String pattern = graph.match(route);
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        Bundle arguments = new Bundle();
        String[] p = pattern.split("/");
        String[] parts = route.split("/");
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                arguments.putString(p[i].substring(1, p[i].length() - 1), parts[i]);
            }
        }
        List<k_2> stack = new ArrayList<>(entries());
        stack.add(new k_2(pattern, route, arguments));
        setStack(stack);
    }

    private void setStack(List<k_2> stack) {
        backStack.setValue(Collections.unmodifiableList(stack));
        backStackFlow.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
        back.setEnabled(stack.size() > 1);
    }

    /** NavHost's BackHandler: the activity's back pops the stack while there is more than the start entry. */
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            n();
        }
    };

    /** NavController.popBackStack(): false when only the start entry is left. */
    public boolean n() {
        List<k_2> stack = entries();
        if (stack.size() <= 1) {
            return false;
        }
        setStack(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        stack.get(stack.size() - 1).getViewModelStore().clear();
        return true;
    }

    /** NavController.popBackStack(route, inclusive): pops the entries above the top one of route, and that one too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<k_2> stack = entries();
        int keep = stack.size();
        while (keep > 0 && !stack.get(keep - 1).pattern.equals(route)) {
            keep--;
        }
        keep = keep == 0 ? stack.size() : inclusive ? keep - 1 : keep;
        setStack(new ArrayList<>(stack.subList(0, keep)));
        for (k_2 popped : stack.subList(keep, stack.size())) {
            popped.getViewModelStore().clear();
        }
        return keep < stack.size();
    }

    @SuppressWarnings("unchecked")
    public List<k_2> entries() {
        return (List<k_2>) backStack.getValue();
    }

    /** NavHost(navController, startDestination, builder): builds the graph once, then shows the top entry. */
    public static void host(E controller, String startRoute, u3.c_2 builder, L.p_2 composer) {
        // NavHost's BackHandler: the activity's back reaches the controller while the host is in the composition.
        if (composer.L() == androidx.compose.runtime.ComposerImpl.EMPTY) {
            Object activity = t1.b_2.current;
            composer.e0(new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                    if (activity instanceof androidx.activity.ComponentActivity) {
                        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(controller.back);
                    }
                }

                @Override
                public void onForgotten() {
                    controller.back.remove();
                }
            });
        }
        if (controller.graph == null) {
            C_2 graph = new C_2();
            builder.k(graph);
            controller.graph = graph;
            controller.navigate(startRoute);
        }
        List<k_2> stack = controller.entries();
        k_2 entry = stack.get(stack.size() - 1);
        composer.startMovableGroup(-1, entry.f);
        androidx.lifecycle.ViewModelStoreOwner owner = t1.b_2.current;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            entry.activity = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
            t1.b_2.current = entry;
        }
        try {
            ((u3.g_2) controller.graph.destinations.get(entry.pattern)).g(null, entry, composer, 0);
        } finally {
            t1.b_2.current = owner;
        }
        composer.endMovableGroup();
    }
}
