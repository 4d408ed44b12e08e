// Stand-in for an R8-merged library class. Members here: C = lifecycle-viewmodel-compose viewModel(),
// x = compose's velocity least-squares fit (degree 2; coefficients from the constant term up,
// IllegalArgumentException when the points give no solution);
// A = activity-compose rememberLauncherForActivityResult (registered with the result registry of
// the current owner, the activity, under one key per contract and handler class, so a later pass
// replaces the callback as remember would keep one launcher); m = int value-class equality;
// i = navigation-compose NavGraphBuilder.composable(route, arguments, ..., content).
package Y3;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j_2 {
    private j_2() {}

    public static float[] x(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(coefficients.length - 1, sampleCount - 1) + 1;
        // The powers of x, one row per degree.
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        // QR decomposition of the rows by Gram-Schmidt.
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[i], w, sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < sampleCount; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], sampleCount);
            }
        }
        // Back substitution of R b = Q^T y.
        for (int i = n - 1; i >= 0; i--) {
            float c = dot(q[i], y, sampleCount);
            for (int j = n - 1; j > i; j--) {
                c -= r[i][j] * coefficients[j];
            }
            coefficients[i] = c / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int count) {
        float sum = 0f;
        for (int i = 0; i < count; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.f_2 A(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        // LocalActivityResultRegistryOwner is the activity, also under a navigation entry that owns view models.
        Object current = t1.b_2.current;
        while (current instanceof v1.k_2) {
            current = ((v1.k_2) current).activity;
        }
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) current;
        return new c.f_2(owner.getActivityResultRegistry()
                .register(contract.getClass().getName() + "/" + onResult.getClass().getName(), contract, onResult::invoke));
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class. */
    public static ViewModel C(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                              CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** m(a, b) = the KeyEventType / int value-class equality: a == b. */
    public static boolean m(int first, int second) {
        return first == second;
    }

    /** NavGraphBuilder.composable(route, arguments, content): adds the route; its {name} arguments are strings. */
    public static void i(v1.C_2 graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.addDestination(route, content);
    }

    /** a = Jetpack Compose BorderStroke(width, color): a plain value. */
    public static n.u_2 a(int width, long color) {
        return new n.u_2();
    }
}
