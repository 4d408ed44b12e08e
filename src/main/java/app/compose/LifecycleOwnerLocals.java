/*
 * Picks the composition local for the lifecycle owner once, when the class loads. It looks up a
 * getLocalLifecycleOwner method by reflection and uses the local it returns; if that fails in any
 * way, or the method is marked deprecated, it falls back to a local whose default throws when no
 * owner has been provided.
 */
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Result;
import kotlin.ResultKt;
import v3.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocals {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        ProvidableCompositionLocal local;
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A null class loader throws here and is caught below, leading to the fallback.
            Intrinsics.checkNotNull(classLoader);
            // A missing class or method throws a reflection exception, which the catch turns into
            // the fallback.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            boolean deprecated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    deprecated = true;
                    break;
                }
            }
            // The platform local is only taken over while its accessor is not deprecated
            if (deprecated) {
                result = null;
            } else {
                // The method is static, so it is invoked with a null receiver and no arguments.
                Object objInvoke = method.invoke(null, new Object[0]);
                // A returned value of any other type counts as not found.
                if (objInvoke instanceof ProvidableCompositionLocal) {
                    result = (ProvidableCompositionLocal) objInvoke;
                } else {
                    result = null;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including errors, is kept as a failure value instead of breaking
            // class loading.
            result = ResultKt.createFailure(th);
        }
        // Failure and null both end in the fallback.
        Object obj = result instanceof Result.Failure ? null : result;
        if (obj != null) {
            local = (ProvidableCompositionLocal) obj;
        } else {
            // The fallback local's default throws when read without a provider.
            local = new StaticProvidableCompositionLocal(LocalLifecycleOwnerDefault.instance);
        }
        LocalLifecycleOwner = local;
    }
}
