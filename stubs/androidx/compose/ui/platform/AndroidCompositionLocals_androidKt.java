// Stand-in for Jetpack Compose androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real class name,
// obfuscated members): LocalContext (b) and LocalView (f); without a provider they give the application and a view on
// it.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.view.View;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {

    /** LocalContext */
    public static final StaticProvidableCompositionLocal b =
            new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) ActivityThread::currentApplication);
    /** LocalView */
    public static final StaticProvidableCompositionLocal f =
            new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new View(ActivityThread.currentApplication()));
}
